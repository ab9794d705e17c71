package unnamed;

import kotlin.jvm.functions.Function1;

/** The player's cover and play/pause button. */
public final class TrackCoverArt {
    public static final long secondaryTextColor = ColorMath.pack(0xFFB3B3B3L);
    /** The colour of the placeholder cover, which the player's background follows. */
    public static final long placeholderColor = ColorMath.pack(0xFF3A3F58L);

    private TrackCoverArt() {
    }

    /**
     * The current track's cover: a placeholder image with the cover's address, tagged "cover".
     * A tap opens the track; once a track's cover is shown, onCoverChange hears its colour.
     */
    public static void cover(String trackId, String cover, Action onClick, Function1 onCoverChange, ComposeSession composer, int changed) {
        UiModifier modifier = ModifierElement.testTag("cover").then(ModifierElement.clickable(true, onClick));
        composer.emit("Image", cover, modifier, null);
        if (composer.changed(trackId) && onCoverChange != null) {
            composer.afterComposition(() -> onCoverChange.invoke(placeholderColor));
        }
    }

    /**
     * The play/pause button tagged tag: Pause while playing, Play otherwise. Bit 8 of defaults
     * leaves small at false (the large button).
     */
    public static void playPauseButton(PlayerState state, Action onClick, String tag, boolean small, ComposeSession composer,
            int changed, int defaults) {
        boolean compact = (defaults & 8) == 0 && small;
        UiModifier modifier = Sizing.size(ModifierElement.testTag(tag), compact ? 40.0F : 64.0F)
                .then(ModifierElement.clickable(true, onClick));
        VectorIcon icon = new VectorIcon(state.playing ? "Filled.Pause" : "Filled.PlayArrow");
        composer.emit("IconButton", null, modifier,
                () -> IconDrawing.icon(icon, state.playing ? "Pause" : "Play", null, 0L, composer, 0, 0));
    }
}
