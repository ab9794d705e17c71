// Stand-in for renamed library mapping helpers (file-level functions of several libraries).
package unnamed;

public final class Mappers {
    /** The semantics key a node's enabled flag is stored under. */
    public static final DataKey ENABLED_KEY = new DataKey("Enabled");

    private Mappers() {
    }

    /** dagger.internal.DaggerCollections.presizedList (renamed). */
    public static java.util.List newList(int size) {
        return dagger.internal.DaggerCollections.presizedList(size);
    }

    public static java.util.List presizedList(int size) {
        return newList(size);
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
                        composer.emit("IconButton", null, heart, () -> IconDrawing.icon(FavoriteIcon.get(), "React", null, 0L, composer, 0, 0));
                    }
                });
                if (current && onPositioned != null) {
                    composer.afterComposition(() -> onPositioned.invoke(PixelOffset.ZERO, PixelSize.of(300, 300)));
                }
                composer.end(false);
            }
        });
    }

    /**
     * The payment sheet's searchable picker (the same merged class): its label, a search field
     * (typed text goes to updateQuery) and a row an item whose text holds the query (all of them
     * for a blank query); a tap on a row hands its item to onClicked. Each row is composed by
     * rowContent (item, composer, changed).
     */
    public static void searchablePicker(java.util.List items, String text, kotlin.jvm.functions.Function1 onClicked, Label modifier, String query,
            kotlin.jvm.functions.Function1 updateQuery, ValueCombiner label, Modifier2 rowContent, UiComposer composer, int changed, int changed1) {
        composer.emit("Column", text, (modifier == null ? EmptyModifier.instance : modifier).then(ModifierElement.testTag("picker")), () -> {
            if (label != null) {
                label.combine(composer, 0);
            }
            Widgets.textField(composer, query, updateQuery::invoke, ModifierElement.testTag("picker_search"));
            String needle = query == null ? "" : query.trim().toLowerCase(java.util.Locale.ROOT);
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                if (!needle.isEmpty() && !String.valueOf(item).toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                    continue;
                }
                composer.startMovableGroup(-1, item);
                composer.emit("Row", null, ModifierElement.testTag("picker_" + i).then(ModifierElement.clickable(true, () -> onClicked.invoke(item))),
                        () -> rowContent.renderWith(item, composer, 0));
                composer.end(false);
            }
        });
    }

    /** androidx.core.os.bundleOf (renamed), for the values result extras carry. */
    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
