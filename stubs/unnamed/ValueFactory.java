// Stand-in for dagger.internal.Provider as the payment SDK's component casts a binding to it (renamed).
package unnamed;

public interface ValueFactory extends ValueProvider {
}
