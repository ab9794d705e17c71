// Stand-in for one of the payment SDK's renamed form callbacks of the sheet: kind picks the body.
package unnamed;

public final class FormCallback {
    public final int kind;
    public final SheetController controller;
    public final FormStateHelper helper;

    public FormCallback(int kind, SheetController controller, FormStateHelper helper) {
        this.kind = kind;
        this.controller = controller;
        this.helper = helper;
    }
}
