// Stand-in for dagger.Lazy as the library components hand it to a binding (renamed): a value given on demand.
package unnamed;

public interface LazyProvider extends ValueProvider {
}
