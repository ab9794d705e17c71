/*
 * Holds the main screen's three shared colours and two composable entry points. playerTab looks up
 * the current track in the queue. It then either shows an empty note, or remembers the
 * heart-reaction animation values and hands them, the callbacks and the track to a NowPlayingBar
 * it invokes once. playToggle passes its arguments straight to TrackCoverArt's play/pause button.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The main screen's colours, its player tab and the mini player's play/pause toggle. */
public final class MainScreenParts {
    public static final long backgroundColor = ColorMath.pack(0xFF121212L);
    public static final long panelColor = ColorMath.pack(0xFF1E1E24L);
    public static final long mutedTextColor = ColorMath.pack(0xFF9E9EA8L);

    private MainScreenParts() {
    }

    /**
     * The player tab: the now-playing bar for the current track, in constraints of 360 by 640 dp
     * (density 1), or a note while nothing is queued. A heart reaction shows the floating heart,
     * animates it and hands the track to onReaction; trailing content follows the controls.
     */
    public static void playerTab(PlayerState playerState, x33 onPlayPause, x33 onNext, x33 onPrevious, Function1 onCoverChange,
            Function1 onQueueSelect, x33 onCoverClick, Function1 onReaction, my0 trailing, g53 composer, int changed) {
        // The loop does not stop at a match, so if an id appears twice in the queue, the last
        // match wins. An empty queue or an unmatched currentId leaves track null.
        Track track = null;
        for (Object item : playerState.queue) {
            if (((Track) item).id.equals(playerState.currentId)) {
                track = (Track) item;
            }
        }
        // With no current track, only the localized empty note tagged player_empty is composed,
        // and none of the heart state below is remembered.
        if (track == null) {
            composer.X(-1371044217);
            Widgets.text(composer, ((android.content.Context) composer.consume(AndroidLocals.context)).getString(R.string.now_playing_empty),
                    ModifierElement.testTag("player_empty"));
            composer.p(false);
            return;
        }
        composer.X(-1370956322);
        // Each heart value starts at zero, hidden or at the zero offset and size. Being
        // remembered, it keeps its animation progress across recompositions while a track stays
        // current.
        AnimatableValue heartScale = (AnimatableValue) composer.remember(() -> new AnimatableValue(0.0F));
        AnimatableValue heartAlpha = (AnimatableValue) composer.remember(() -> new AnimatableValue(0.0F));
        AnimatableValue heartLift = (AnimatableValue) composer.remember(() -> new AnimatableValue(0.0F));
        MutableValue heartPosition = (MutableValue) composer.remember(() -> new MutableValue(PixelOffset.ZERO));
        MutableValue heartSize = (MutableValue) composer.remember(() -> new MutableValue(PixelSize.ZERO));
        MutableValue heartVisible = (MutableValue) composer.remember(() -> new MutableValue(false));
        MutableValue rootPosition = (MutableValue) composer.remember(() -> new MutableValue(PixelOffset.ZERO));
        CoroutineScope scope = (CoroutineScope) composer.remember(EffectScopes::create);
        // With no onReaction there is no react callback, so the bar gets null and no heart plays.
        // Otherwise a reaction first starts the heart animation in the remembered scope, then
        // returns onReaction's result for the item.
        Function1 react = onReaction == null ? null : (Function1) composer.remember(() -> (Function1) item -> {
            HeartReaction.play(scope, heartVisible, heartScale, heartAlpha, heartLift);
            return onReaction.invoke(item);
        });
        PixelDensity density = new PixelDensity(1.0F);
        NowPlayingBar bar = new NowPlayingBar((PairFunction) trailing, react, density, heartScale, heartAlpha, heartLift, playerState,
                onQueueSelect, track, onCoverClick::a, onCoverChange, scope, heartPosition, heartSize, onPrevious::a, onPlayPause::a,
                onNext::a, heartVisible, rootPosition);
        bar.invoke(new ConstraintsScope(360.0F, 640.0F), composer, 0);
        composer.p(false);
    }

    /** The mini player's play/pause button. */
    public static void playToggle(PlayerState playerState, x33 onToggle, String tag, boolean small, g53 composer, int changed, int defaults) {
        TrackCoverArt.playPauseButton(playerState, onToggle::a, tag, small, composer, changed, defaults);
    }
}
