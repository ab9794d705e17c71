// Stand-in for a renamed dagger provider of the payment SDK: gives the saved methods controller.
package unnamed;

public interface ControllerProvider extends ValueProvider {
}
