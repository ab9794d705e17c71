package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

/** The main screen's state: the last route asked for and the playback session's connection. */
public final class UiState {
    public final String route;
    public final String trackId;
    public final List tracks;
    public final boolean shuffle;
    public final String context;
    public final Bundle extras;
    public final boolean connected;

    public UiState(String route, String trackId, List tracks, boolean shuffle, String context, Bundle extras, boolean connected) {
        this.route = route;
        this.trackId = trackId;
        this.tracks = tracks;
        this.shuffle = shuffle;
        this.context = context;
        this.extras = extras;
        this.connected = connected;
    }

    public static final UiState INITIAL = new UiState("home", null, Collections.emptyList(), false, null, Bundle.EMPTY, false);

    /** Copies the state; each field whose bit (1 for route up to 64 for connected) is clear in mask goes back to its initial value. */
    public static UiState copy(UiState state, int mask) {
        return new UiState(
                (mask & 1) != 0 ? state.route : INITIAL.route,
                (mask & 2) != 0 ? state.trackId : INITIAL.trackId,
                (mask & 4) != 0 ? state.tracks : INITIAL.tracks,
                (mask & 8) != 0 ? state.shuffle : INITIAL.shuffle,
                (mask & 16) != 0 ? state.context : INITIAL.context,
                (mask & 32) != 0 ? state.extras : INITIAL.extras,
                (mask & 64) != 0 ? state.connected : INITIAL.connected);
    }

    /**
     * Copies the state as a data class's copy with defaults does: each field whose bit (1 for route up
     * to 64 for connected) is set in mask keeps its value, the others take the given one (a missing
     * flag is false).
     */
    public static UiState copy(UiState state, Object route, Object trackId, Object tracks, Object shuffle, Object context, Object extras,
            Object connected, int mask) {
        return new UiState(
                (mask & 1) != 0 ? state.route : (String) route,
                (mask & 2) != 0 ? state.trackId : (String) trackId,
                (mask & 4) != 0 ? state.tracks : (List) tracks,
                (mask & 8) != 0 ? state.shuffle : Boolean.TRUE.equals(shuffle),
                (mask & 16) != 0 ? state.context : (String) context,
                (mask & 32) != 0 ? state.extras : (Bundle) extras,
                (mask & 64) != 0 ? state.connected : Boolean.TRUE.equals(connected));
    }
}
