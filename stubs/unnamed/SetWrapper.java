// Stand-in for a dagger-generated assisted factory of a library component (renamed): binds a new value from the factory it wraps.
package unnamed;

public final class SetWrapper extends InputBinding {
    public SetWrapper(Object factory) {
        super(factory);
    }
}
