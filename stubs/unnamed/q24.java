// Stand-in for Compose's LazyListScope (renamed): keeps the items a list declares, each its key, content type and content.
package unnamed;

public final class q24 {
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    /** item(content): one item without key or content type. */
    public static void c0(q24 scope, my0 content) {
        scope.items.add(new Object[] {null, null, content});
    }

    /** items(count, key, contentType, itemContent) */
    public final void d0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, my0 content) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[] {key.invoke(index), contentType.invoke(index), content});
        }
    }
}
