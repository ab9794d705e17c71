// Stand-in for a renamed player progress event: the position reached, in milliseconds.
package unnamed;

public final class Progress {
    public final long positionMs;

    public Progress(long positionMs) {
        this.positionMs = positionMs;
    }
}
