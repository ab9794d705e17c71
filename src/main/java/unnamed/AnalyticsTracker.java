/*
 * Builds analytics events as JSON and offers each one to a queue created in the constructor. The
 * constructor also builds a coroutine scope on a shared background dispatcher and a client with a
 * 1500 ms timeout and its feature flag off. It then launches a SynonymRequest that is given this
 * tracker. Each send method tags its event with a fresh random UUID and the source
 * "android_native".
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

public final class AnalyticsTracker {
    public final AnalyticsHost host;
    public final Completion events;
    public final CoroutineScope scope;
    public final Client client;

    public AnalyticsTracker(AnalyticsHost host) {
        this.host = host;
        this.events = QueueFactory.create(8, 6, null);
        JobHandle job = JobFactory.create();
        DispatcherBase dispatcher = DispatcherRegistry.instance;
        this.scope = ScopeFactory.create(ContextUtil.combine(job, BackgroundDispatchers.shared));
        ClientBuilder builder = new ClientBuilder();
        builder.timeoutMillis = Durations.toMillis(1500L, TimeUnit.MILLISECONDS);
        builder.featureEnabled = false;
        this.client = new Client(builder);
        // This launch runs last because the request receives this tracker, and every field is
        // assigned by this point.
        CoroutineRunner.launch(this.scope, null, new SynonymRequest(this, null), 3);
    }

    public final void sendTrackEvent(String event, Track track, String listenerId, double listenTime) {
        try {
            // Duration is divided by 1000.0, so a track duration of 215000 is sent as 215.0; both
            // "path" and "track" carry track.id.
            this.events.offer(new JSONObject().put("id", UUID.randomUUID().toString()).put("kind", event).put("path", "/track/" + track.id).put("play", listenerId).put("track", track.id).put("listened", listenTime).put("duration", track.duration / 1000.0).put("source", "android_native"));
        } catch (Throwable thrown) {
            // The throw only satisfies the compiler, since rethrowUnchecked throws by itself and
            // never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    public final void sendPageView(String relativeUrl) {
        try {
            this.events.offer(new JSONObject().put("id", UUID.randomUUID().toString()).put("kind", "page").put("path", relativeUrl).put("source", "android_native"));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type.
        throw (T) thrown;
    }
}
