package unnamed;

/** One entry of the play queue as the mini player shows it: the track and its place in the queue. */
public final class QueueItem {
    public final Track track;
    public final int index;

    public QueueItem(Track track, int index) {
        this.track = track;
        this.index = index;
    }
}
