// Stand-in for Compose foundation's bring-into-view request (renamed): the bounds to show (a function) and the continuation to resume once shown.
package unnamed;

public class PendingEntry {
    public final x33 bounds;
    public final ResumeHandle continuation;

    public PendingEntry(x33 bounds, ResumeHandle continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
