// Stand-in for a payment SDK state holder (renamed): c sets the state.
package unnamed;

public final class hu0 {
    public Object state;

    public void c(Object state) {
        this.state = state;
    }
}
