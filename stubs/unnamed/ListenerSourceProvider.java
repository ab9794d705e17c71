// Stand-in for a renamed dagger provider of the payment SDK: gives the listener source.
package unnamed;

public interface ListenerSourceProvider extends ValueProvider {
}
