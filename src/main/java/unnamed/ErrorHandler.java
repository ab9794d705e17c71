package unnamed;

import android.os.Bundle;

import de.cydara.nativeapp.PlaybackService;

import java.util.ArrayList;
import java.util.List;

/**
 * The session's answer to its controllers' custom commands. "replace" plays the given tracks as
 * the new queue from trackId; the arguments are built by routeArgs.
 */
public final class ErrorHandler implements MediaSession.Callback {
    public static final String REPLACE = "replace";

    public final PlaybackService service;

    public ErrorHandler(PlaybackService service) {
        this.service = service;
    }

    /** The arguments of a route command: the tracks, where to start, shuffle and the context. */
    public static Bundle routeArgs(String trackId, List tracks, boolean shuffle, String context) {
        Bundle args = new Bundle();
        args.putString("trackId", trackId);
        args.putSerializable("tracks", new ArrayList(tracks));
        args.putBoolean("shuffle", shuffle);
        args.putString("context", context);
        return args;
    }

    @Override
    public Bundle onCustomCommand(MediaSession session, ControllerInfo controller, String action, Bundle args) {
        if (REPLACE.equals(action)) {
            ArrayList tracks = (ArrayList) args.getSerializable("tracks");
            this.service.playQueue(tracks, args.getString("trackId"), args.getBoolean("shuffle"), args.getString("context", "discover"));
        }
        return Bundle.EMPTY;
    }
}
