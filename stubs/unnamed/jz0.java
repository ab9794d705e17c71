// Stand-in for a renamed key-input state that is enabled with its control.
package unnamed;

public final class jz0 {
    public boolean enabled;

    public void q1(boolean enabled) {
        this.enabled = enabled;
    }
}
