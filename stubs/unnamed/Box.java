// Stand-in for dagger.internal.InstanceFactory (renamed): holds one instance.
package unnamed;

public class Box implements InstanceProvider {
    public final Object value;

    public Box(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
