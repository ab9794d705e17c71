// Stand-in for a renamed dagger provider of the payment SDK: gives the repository.
package unnamed;

public interface RepositoryProvider extends ValueProvider {
}
