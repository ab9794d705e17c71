// Stand-in for kotlin.reflect.KProperty as a delegated Boolean semantics property names it (renamed).
package unnamed;

public final class BooleanDescriptor {
    public final String name;

    public BooleanDescriptor(String name) {
        this.name = name;
    }
}
