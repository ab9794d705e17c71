// Stand-in for a renamed back-stack entry of the payment sheet: the editing screen with its action handler.
package unnamed;

public class ActionWrapper {
    public final ActionHandler handler;

    public ActionWrapper(ActionHandler handler) {
        this.handler = handler;
    }
}
