/*
 * Fills a lazy list scope with the queue. It adds an "empty" text item when there are no entries,
 * then one row per entry of playerState.items, then the inner content when one is given. Each row
 * is tagged with its entry's queue index, marked selected when that index equals currentIndex, and
 * navigates to "track/<id>" on click.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The queue tab's list: a row per queue entry, the current one selected, each opening its track's
 * page; an empty queue says so. The inner content (the premium card) closes the list.
 */
public final class QueueItems implements Function1 {
    public final StateValue track;
    public final PlayerState playerState;
    public final Resources resources;
    public final m43 innerContent;
    public final Function1 onNavigate;
    public final int kind;

    public QueueItems(StateValue track, PlayerState playerState, Resources resources, m43 innerContent, Function1 onNavigate, int kind) {
        this.track = track;
        this.playerState = playerState;
        this.resources = resources;
        this.innerContent = innerContent;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ListContentScope list = (ListContentScope) scope;
        if (playerState.items.isEmpty()) {
            list.item("empty", null, (TriFunction) (item, composer, changed) -> {
                Widgets.text((ComposeSession) composer, resources.getText(R.string.now_playing_empty), null);
                return Unit.INSTANCE;
            });
        }
        // Each key joins the track id and the list position, e.g. track t9 at position 3 gives
        // "t9#3", so a track queued twice still gets distinct keys.
        list.items(playerState.items.size(), index -> ((QueueItem) playerState.items.get((Integer) index)).track.id + "#" + index, null,
                (QuadFunction) (item, index, composer, changed) -> {
                    ComposeSession c = (ComposeSession) composer;
                    QueueItem entry = (QueueItem) playerState.items.get((Integer) index);
                    Track t = entry.track;
                    // The tag and the selection use entry.index, the entry's own place in the
                    // queue, not the list position passed to this lambda.
                    UiModifier row = ModifierElement.testTag("queue_item_" + entry.index)
                            .then(ModifierElement.semantics("selected", entry.index == playerState.currentIndex))
                            .then(ModifierElement.clickable(true, () -> onNavigate.invoke("track/" + t.id)));
                    Widgets.layout(c, "Row", row, () -> {
                        Widgets.text(c, t.title, null);
                        Widgets.text(c, t.artist, null);
                    });
                    return Unit.INSTANCE;
                });
        if (innerContent != null) {
            list.item("inner", null, (TriFunction) (item, composer, changed) -> innerContent.m(composer, 0));
        }
        return Unit.INSTANCE;
    }
}
