// Stand-in for one of the payment SDK's renamed lambdas over the sheet: kind picks the body.
package unnamed;

public final class SheetAction {
    public final SheetController controller;
    public final int kind;

    public SheetAction(SheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
