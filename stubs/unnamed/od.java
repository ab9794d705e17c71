// Stand-in for Media3's AnalyticsListener.EventTime (renamed): when an event happened (elapsed realtime).
package unnamed;

public final class od {
    public final long realtimeMs;

    public od(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
