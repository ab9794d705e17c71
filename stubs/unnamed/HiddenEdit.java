// Stand-in for dagger.internal.InstanceFactory (renamed): the binding of a value the component is given.
package unnamed;

import dagger.internal.InstanceFactory;

public final class HiddenEdit implements InstanceProvider {
    /** The binding of an optional value that was not given (InstanceFactory.createNullable(null)). */
    public static final HiddenEdit EMPTY = new HiddenEdit(null);

    private final Object instance;

    public HiddenEdit(Object instance) {
        this.instance = instance;
    }

    /** A null value throws, as InstanceFactory.create does. */
    public static HiddenEdit hiddenAlpha(Object value) {
        return new HiddenEdit(InstanceFactory.create(value).get());
    }

    @Override
    public Object get() {
        return instance;
    }
}
