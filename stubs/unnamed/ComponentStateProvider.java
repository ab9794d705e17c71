// Stand-in for a renamed dagger provider of the payment SDK: gives the sheet's component state.
package unnamed;

public interface ComponentStateProvider extends ValueProvider {
}
