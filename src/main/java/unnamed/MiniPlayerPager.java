package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The mini player's pager over the queue: a page an entry, the current one selected; tapping a page plays it. */
public final class MiniPlayerPager {
    private MiniPlayerPager() {
    }

    /**
     * show(items, currentIndex, onSelect, modifier, tag, pagerState, flingBehavior, pageContent):
     * pageContent composes an entry (item, composer, changed).
     */
    public static void show(List items, int currentIndex, Function1 onSelect, pz4 modifier, String tag, Object pagerState,
            Object flingBehavior, Object pageContent, g53 composer, int changed, int defaults) {
        UiModifier pager = modifier.then(ModifierElement.testTag(tag));
        composer.emit("Pager", null, pager, () -> {
            for (int i = 0; i < items.size(); i++) {
                QueueItem item = (QueueItem) items.get(i);
                int index = i;
                composer.startMovableGroup(-1, item.track.id);
                UiModifier page = ModifierElement.testTag(tag + "_" + i)
                        .then(ModifierElement.semantics("selected", i == currentIndex))
                        .then(ModifierElement.clickable(true, () -> onSelect.invoke(index)));
                composer.emit("Page", null, page, () -> ComposableLambda.call(pageContent, item, composer, 0));
                composer.end(false);
            }
        });
    }
}
