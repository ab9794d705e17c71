// Stand-in for dagger.internal.Provider (renamed): a javax.inject.Provider that the dependency graphs pass around.
package unnamed;

public interface ProviderRef extends ValueProvider {
}
