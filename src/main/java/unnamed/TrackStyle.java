package unnamed;

import android.content.Context;

import java.util.List;

/** How track rows behave: they play through the dispatcher, mark the playing track and like through the session. */
public final class TrackStyle {
    public final QuadFunction dispatcher;
    public final ListenerSession session;
    public final Context context;
    public final String currentId;

    public TrackStyle(QuadFunction dispatcher, ListenerSession session, Context context, String currentId) {
        this.dispatcher = dispatcher;
        this.session = session;
        this.context = context;
        this.currentId = currentId;
    }

    /** Plays tracks from index, the route as the play context (not shuffled). */
    public void play(List tracks, int index, String route) {
        dispatcher.invoke(tracks, ((Track) tracks.get(index)).id, false, route);
    }

    /** Plays tracks shuffled, from a random one. */
    public void shuffle(List tracks, String route) {
        dispatcher.invoke(tracks, ((Track) tracks.get((int) (Math.random() * tracks.size()))).id, true, route);
    }

    /** Likes the track, or takes the like back (the rating toggle); a guest is asked to sign in. */
    public void toggleLike(Track track) {
        ToggleRatingAction toggle = new ToggleRatingAction(session, track.id);
        session.launchAuthorized(continuation -> toggle.invoke((kotlin.coroutines.Continuation) continuation), true);
    }
}
