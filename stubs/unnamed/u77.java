// Stand-in for the payment SDK's simple text form element (renamed): a keyed text field.
package unnamed;

public final class u77 {
    public final z03 key;
    public final x77 controller;

    public u77(z03 key, x77 controller) {
        this.key = key;
        this.controller = controller;
    }
}
