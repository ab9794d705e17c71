// Stand-in for one of the payment SDK's renamed callbacks of the sheet: kind picks the body.
package unnamed;

public final class SheetCallback {
    public final SheetController controller;
    public final int kind;

    public SheetCallback(SheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
