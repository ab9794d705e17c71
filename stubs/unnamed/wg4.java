// Stand-in for Media3's LoadingInfo (renamed): the playback position and speed when loading continues.
package unnamed;

public final class wg4 {
    public final long playbackPositionUs;
    public final float playbackSpeed;

    public wg4(long playbackPositionUs, float playbackSpeed) {
        this.playbackPositionUs = playbackPositionUs;
        this.playbackSpeed = playbackSpeed;
    }
}
