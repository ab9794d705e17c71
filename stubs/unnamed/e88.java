// Stand-in for renamed Compose singletons (short form, R8-merged): n is the mini player's page, the queue entry's title and artist.
package unnamed;

import kotlin.Unit;

public final class e88 {
    public static final ComposableLambda n = new ComposableLambda(1178390213, (TriFunction) (item, composer, changed) -> {
        Track track = ((QueueItem) item).track;
        Widgets.text((ComposeSession) composer, track.title, null);
        Widgets.text((ComposeSession) composer, track.artist, null);
        return Unit.INSTANCE;
    });

    private e88() {
    }

    /**
     * Compose foundation's BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines,
     * color): a Text node with the text and modifier (the stand-in lays no text out).
     */
    public static void c(String text, Label modifier, l18 style, int overflow, boolean softWrap, int maxLines, int minLines, Object color,
            g53 composer, int changed, int defaults) {
        composer.emit("Text", text, modifier, null);
    }
}
