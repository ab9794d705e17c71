// Stand-in for dagger.internal.InstanceFactory (renamed): provides the instance it was made with.
package unnamed;

public final class ho3 implements dq2 {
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
