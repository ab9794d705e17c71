// Stand-in for a renamed Media3 analytics event: a rendered first frame with its output and render time.
package unnamed;

public final class jz {
    public final od eventTime;
    public final Object output;
    public final long renderTimeMs;

    public jz(od eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }
}
