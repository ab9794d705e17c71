// Stand-in for renamed library mapping helpers (file-level functions of several libraries).
package unnamed;

public final class Mappers {
    private Mappers() {
    }

    /** A filter restricts a request only when it names at least one value. */
    public static Boolean toFlag(Filter filter) {
        return !filter.values.isEmpty();
    }

    public static Mapping toMapping(Field2 field, Object serializer, Schema schema, Limit limit) {
        return new Mapping(field, serializer, schema, limit);
    }

    /**
     * The now-playing bar's queue pager (the same merged class): one page a queue entry, the
     * current one selected. Tapping a page selects its index; the current page holds the reaction
     * button when reactions are on, and reports its place (here: at the origin, 300dp square at
     * density 1) to onPositioned once composed. Pages are composed by itemContent (track, composer,
     * changed).
     */
    public static void queuePager(java.util.List queue, String currentId, kotlin.jvm.functions.Function1 onSelect, UiModifier modifier,
            Object state, kotlin.jvm.functions.Function1 onReaction, PairFunction onPositioned, StoredLambda itemContent,
            ComposeSession composer, int changed, int defaults) {
        UiModifier pager = (modifier == null ? EmptyModifier.instance : modifier).then(ModifierElement.testTag("queue_pager"));
        composer.emit("Pager", null, pager, () -> {
            for (int i = 0; i < queue.size(); i++) {
                Track track = (Track) queue.get(i);
                int index = i;
                boolean current = track.id.equals(currentId);
                composer.startMovableGroup(-1, track.id);
                UiModifier page = ModifierElement.testTag("queue_" + i)
                        .then(ModifierElement.semantics("selected", current))
                        .then(ModifierElement.clickable(true, () -> onSelect.invoke(index)));
                composer.emit("Page", null, page, () -> {
                    ComposableLambda.call(itemContent, track, composer, 0);
                    if (current && onReaction != null) {
                        UiModifier heart = ModifierElement.testTag("queue_heart")
                                .then(ModifierElement.clickable(true, () -> onReaction.invoke(track)));
                        composer.emit("IconButton", null, heart, () -> IconDrawing.icon(FavoriteIcon.get(), "Reaktion", null, 0L, composer, 0, 0));
                    }
                });
                if (current && onPositioned != null) {
                    composer.afterComposition(() -> onPositioned.invoke(PixelOffset.ZERO, PixelSize.of(300, 300)));
                }
                composer.end(false);
            }
        });
    }
}
