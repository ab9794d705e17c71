package unnamed;

import kotlin.Unit;

/** The player screen's composable lambdas that capture nothing, made once. */
public final class PlayerSingletons {
    /** A page of the queue pager: the track's cover (track, composer, changed). */
    public static final StoredLambda queueItem = new ComposableLambda(-1044318842, (TriFunction) (track, composer, changed) -> {
        Track item = (Track) track;
        ((ComposeSession) composer).emit("Image", item.cover, ModifierElement.semantics("contentDescription", item.title), null);
        return Unit.INSTANCE;
    });
    public static final StoredLambda previousIcon = icon(-1512409871, "Filled.SkipPrevious", "Previous");
    public static final StoredLambda nextIcon = icon(1960346203, "Filled.SkipNext", "Next");

    private PlayerSingletons() {
    }

    private static StoredLambda icon(int key, String name, String description) {
        VectorIcon icon = new VectorIcon(name);
        return new ComposableLambda(key, (PairFunction) (composer, changed) -> {
            IconDrawing.icon(icon, description, null, 0L, (ComposeSession) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
