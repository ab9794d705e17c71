// Stand-in for dagger.internal.InstanceFactory (renamed): provides the instance it was made with.
package unnamed;

import dagger.internal.Factory;

public final class ho3 implements Factory<Object> {
    public final Object instance;

    private ho3(Object instance) {
        this.instance = instance;
    }

    public static ho3 a(Object instance) {
        return new ho3(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
