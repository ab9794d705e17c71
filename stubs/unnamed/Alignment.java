// Stand-in for Guava's ImmutableList of Media3 command buttons or subtitle configurations (renamed): a fixed list.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class Alignment extends AbstractList {
    public static final Alignment EMPTY = new Alignment();

    private final List items;

    public Alignment(Object... items) {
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
