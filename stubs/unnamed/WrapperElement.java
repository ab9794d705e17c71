// Stand-in for the payment SDK's renamed form element with its controller.
package unnamed;

public final class WrapperElement extends FormElement {
    public final ElementController controller;

    public WrapperElement(String key, ElementController controller) {
        super(key);
        this.controller = controller;
    }
}
