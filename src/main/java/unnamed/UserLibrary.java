package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/** The listener's library: saved entries (the playlists), liked tracks, recently played ids (newest first) and followed artists. */
public final class UserLibrary {
    public static final UserLibrary EMPTY = new UserLibrary(Collections.emptyList(), Collections.emptySet(), Collections.emptyList(),
            Collections.emptySet());

    public final List savedEntries;
    public final Set likedTrackIds;
    public final List recentTrackIds;
    public final Set followedArtistIds;

    public UserLibrary(List savedEntries, Set likedTrackIds, List recentTrackIds, Set followedArtistIds) {
        this.savedEntries = savedEntries;
        this.likedTrackIds = likedTrackIds;
        this.recentTrackIds = recentTrackIds;
        this.followedArtistIds = followedArtistIds;
    }
}
