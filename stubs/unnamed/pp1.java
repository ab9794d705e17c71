// Stand-in for the payment SDK's product usage source (renamed): makes the usage entry for a feature.
package unnamed;

public final class pp1 {
    public final String source;

    public pp1(String source) {
        this.source = source;
    }

    /** The features whose use has started, with when. */
    public final java.util.Map<cc2, Long> started = new java.util.concurrent.ConcurrentHashMap<>();

    public final void d(cc2 feature) {
        started.put(feature, System.currentTimeMillis());
    }

    public final yb2 b(cc2 feature) {
        return new yb2(feature, source);
    }
}
