// Stand-in for dagger.Lazy / javax.inject.Provider (renamed): gives its value on get().
package unnamed;

public interface LazyProvider {
    Object get();
}
