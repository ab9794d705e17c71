// Stand-in for a renamed dagger provider of the payment SDK: gives the saved methods counter.
package unnamed;

public interface CounterProvider extends ValueProvider {
}
