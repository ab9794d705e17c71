// Stand-in for javax.inject.Provider (renamed, as the dependency graphs' bindings implement it): gives an instance on each call.
package unnamed;

public interface ValueProvider extends wi6 {
    @Override
    Object get();
}
