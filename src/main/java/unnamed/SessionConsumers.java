package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The player's heart reaction on a track: sent by the session under its own event id (kept for later when offline). */
public final class SessionConsumers implements Function1 {
    public final int kind;
    public final ListenerSession session;

    public SessionConsumers(int kind, ListenerSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke(Object item) {
        Track track = (Track) item;
        JSONObject payload;
        try {
            payload = new JSONObject().put("eventId", java.util.UUID.randomUUID().toString()).put("trackId", track.id).put("type", "heart");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        PostReactionCoroutine post = new PostReactionCoroutine(session, payload);
        session.launchAuthorized(continuation -> post.invoke(null, (kotlin.coroutines.Continuation) continuation), true);
        return Unit.INSTANCE;
    }
}
