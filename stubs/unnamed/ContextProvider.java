// Stand-in for javax.inject.Provider (renamed, as the payment SDK's modules bind a context or work context): gives the bound value.
package unnamed;

public interface ContextProvider extends ValueProvider {
}
