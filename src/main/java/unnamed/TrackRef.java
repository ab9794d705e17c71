package unnamed;

/**
 * Names what a playback action is for by its id.
 */
public class TrackRef {
    public final String id;

    public TrackRef(String id) {
        this.id = id;
    }
}
