// Stand-in for the payment SDK's renamed controller that wraps one field's controller.
package unnamed;

public final class WrappedController extends ElementController {
    public final FieldController field;

    public WrappedController(FieldController field) {
        this.field = field;
    }
}
