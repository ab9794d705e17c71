// Stand-in for a renamed dagger provider of the payment SDK: gives the remote service.
package unnamed;

public interface ServiceProvider extends ValueProvider {
}
