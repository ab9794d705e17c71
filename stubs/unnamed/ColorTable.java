// Stand-in for Guava's ImmutableList as Media3 holds it (renamed): a fixed list.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class ColorTable extends AbstractList {
    private final List items;

    public ColorTable(Object... items) {
        this.items = Arrays.asList(items.clone());
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
