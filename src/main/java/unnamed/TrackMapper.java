package unnamed;

import de.cydara.nativeapp.PlaybackService;

import java.util.Collections;
import java.util.List;

/**
 * Turns restored tracks into player items, the same way PlaybackService.toMediaItem does for a new
 * queue.
 */
public final class TrackMapper {
    /** No extra items are added around a restored queue. */
    public static final List DEFAULTS = Collections.EMPTY_LIST;

    private TrackMapper() {
    }

    public static MediaItem toMediaItem(Track track) {
        return PlaybackService.toMediaItem(track);
    }
}
