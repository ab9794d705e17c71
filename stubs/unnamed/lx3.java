// Stand-in for kotlin.reflect.KProperty as a delegated semantics property names it (renamed).
package unnamed;

public final class lx3 {
    public final String name;

    public lx3(String name) {
        this.name = name;
    }
}
