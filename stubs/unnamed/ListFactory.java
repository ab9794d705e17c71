// Stand-in for kotlin.collections' listOf and buildList (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static ListBuilder newBuilder() {
        ListBuilder builder = new ListBuilder();
        builder.items = new ObjectCounts();
        return builder;
    }

    /** The added elements in order, each as often as it was added. */
    public static List build(ListBuilder builder) {
        ObjectCounts counts = builder.items;
        ArrayList list = new ArrayList();
        for (int i = 0; i < counts.size; i++) {
            for (int n = 0; n < counts.values[i]; n++) {
                list.add(counts.keys[i]);
            }
        }
        return list;
    }
}
