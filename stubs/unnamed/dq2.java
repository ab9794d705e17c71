// Stand-in for dagger.internal.Factory (renamed): hands on to the served dagger interface.
package unnamed;

public interface dq2 extends wi6, dagger.internal.Factory<Object> {
}
