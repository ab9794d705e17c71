// Stand-in for the payment SDK's renamed application context provider.
package unnamed;

public interface ContextProvider extends ValueProvider {
}
