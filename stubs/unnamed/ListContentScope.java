// Stand-in for Compose foundation's LazyListScope (renamed): collects a lazy list's items (each with a key) for the list to compose; every item is composed, none is left out for being off screen.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ListContentScope {
    /** The scope every item is composed in. */
    public static final class Item implements ListItemScope, ItemScope, sr6, SectionScope, SheetScope, AnimatedScope {
        static final Item INSTANCE = new Item();
    }

    /** One item: its key, and how it is composed (item scope, composer). */
    private static final class Entry {
        final Object key;
        final Object content;
        final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content); content takes (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, content, -1));
    }

    /** The generated bridge of item with key and content type left out. */
    public static void item(ListContentScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** items(count, key, contentType, itemContent); itemContent takes (item scope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key == null ? null : key.invoke(i), itemContent, i));
        }
    }

    public int size() {
        return entries.size();
    }

    /** Composes every item, each in a group under its key (or its place when it has none). */
    public void compose(ComposeSession composer) {
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = entries.get(i);
            composer.startMovableGroup(-1, entry.key == null ? i : entry.key);
            if (entry.index < 0) {
                ComposableLambda.call(entry.content, Item.INSTANCE, composer, 0);
            } else {
                ComposableLambda.call(entry.content, Item.INSTANCE, entry.index, composer, 0);
            }
            composer.end(false);
        }
    }
}
