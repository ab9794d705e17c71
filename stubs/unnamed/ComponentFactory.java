// Stand-in for Guava's Supplier as Media3's builders hold them (renamed): hands out the value it was made with.
package unnamed;

import com.google.common.base.Supplier;

public final class ComponentFactory implements Supplier {
    public final int kind;
    public final Object value;

    public ComponentFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
