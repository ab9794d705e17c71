// Stand-in for a dagger-generated assisted factory of a library component (renamed): binds a new value from the factory it wraps.
package unnamed;

public final class LazyWrapper extends InputBinding {
    public LazyWrapper(Object factory) {
        super(factory);
    }
}
