// Stand-in for Guava's Supplier as Media3's builders hold them (renamed): hands out the value it was made with;
// the many-input form is a dagger-generated factory of a library component under the same name (see InputBinding).
package unnamed;

import com.google.common.base.Supplier;

public final class ComponentFactory implements Supplier, ValueProvider {
    public final int kind;
    public final Object value;

    public ComponentFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public ComponentFactory(Object... inputs) {
        this(-1, inputs);
    }

    @Override
    public Object get() {
        return this.kind == -1 ? InputBinding.gather((Object[]) this.value) : this.value;
    }
}
