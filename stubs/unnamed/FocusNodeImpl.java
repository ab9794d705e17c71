// Stand-in for Compose's FocusTargetNode (renamed): whether it has the focus.
package unnamed;

public class FocusNodeImpl implements FocusNode {
    public boolean focused;

    public void setState(boolean focused) {
        this.focused = focused;
    }
}
