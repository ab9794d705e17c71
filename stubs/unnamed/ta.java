// Stand-in for the payment SDK's code form element (renamed): a text field without its own key.
package unnamed;

public final class ta {
    public final x77 controller;

    public ta(x77 controller) {
        this.controller = controller;
    }
}
