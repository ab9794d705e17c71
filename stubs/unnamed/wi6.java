// Stand-in for dagger.internal.Provider (renamed): hands on to the served dagger interface.
package unnamed;

public interface wi6 extends vi6, dagger.internal.Provider<Object> {
}
