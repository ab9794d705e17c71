// Stand-in for a renamed slot of a suspended frame that keeps the delegate's state across the suspension.
package unnamed;

public final class DelegateFrame {
    public final Object state;

    public DelegateFrame(Object state) {
        this.state = state;
    }
}
