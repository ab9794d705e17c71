// Stand-in for Compose's lazy list content (renamed): the items added to a lazy list, each with its key and the lambda that composes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class wb7 {
    /** One item: its key, its value and its content lambda (item scope, modifier, composer, flags). */
    public static final class Entry implements a67 {
        public final String key;
        public final Object item;
        public final o43 content;

        Entry(String key, Object item, o43 content) {
            this.key = key;
            this.item = item;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public void add(String key, Object item, o43 content) {
        entries.add(new Entry(key, item, content));
    }

    /** Composes every item with composer, in order. */
    public void compose(g53 composer) {
        for (Entry entry : entries) {
            composer.startMovableGroup(0, entry.key);
            entry.content.j(entry, EmptyModifier.instance, composer, 0);
            composer.endGroup(false);
        }
    }
}
