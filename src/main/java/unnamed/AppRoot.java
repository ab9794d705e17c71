package unnamed;

import android.os.Bundle;

import de.cydara.nativeapp.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

/**
 * The app's root screen: the main screen (ContentScreen) over the listener session and the
 * playback session. It keeps the screen's states, turns the playback session's extras into the
 * player's state and hands the screens' player commands to the session's player.
 */
public final class AppRoot {
    public final MainActivity activity;
    public final ListenerSession session;
    public final Settings settings = new Settings();
    public final Navigator navigator;
    public final BrowseModel model;
    public final Resources resources;
    /** The premium purchase the premium card starts. */
    public final PremiumBilling billing;
    public final MutableValue expanded = new MutableValue(false);
    public final MutableValue query = new MutableValue("");
    public final MutableValue text = new MutableValue("");
    /** The catalog section whose detail shows, or null. */
    public final MutableValue selection = new MutableValue(null);
    /** The colour of the current cover, as the player reports it. */
    public final MutableValue coverColor = new MutableValue(TrackCoverArt.placeholderColor);
    private final EffectScopes.CompositionScope scope = EffectScopes.create();

    public AppRoot(MainActivity activity, ListenerSession session) {
        this.activity = activity;
        this.session = session;
        this.resources = new Resources(activity);
        this.navigator = new Navigator(settings, "en");
        this.model = new BrowseModel(session, activity, new DispatchFunction(3, activity));
        navigator.model = model;
        navigator.premiumCard = this::premiumCard;
        model.start(scope);
        billing = new PremiumBilling(session, resources, activity, model.billing, model.purchasing);
        billing.start(scope);
    }

    /** Ends the root's work: its loads and the session's state are no longer followed. */
    public void dispose() {
        scope.close();
    }

    /** The player's state from the playback session's extras; the catalog names the queued tracks it knows. */
    public static PlayerState playerState(Bundle extras, Catalog catalog) {
        PlayerState state = new PlayerState();
        List queue = new ArrayList();
        List items = new ArrayList();
        ArrayList<Bundle> songs = extras.getParcelableArrayList("songs");
        if (songs != null) {
            for (Bundle song : songs) {
                Track track = null;
                for (Object item : catalog.tracks) {
                    if (((Track) item).id.equals(song.getString("id"))) {
                        track = (Track) item;
                    }
                }
                if (track == null) {
                    track = new Track(song.getString("id"), song.getString("title"), song.getString("artist"), song.getString("cover"), "",
                            song.getLong("duration"), song.getString("release"), "", new ArrayList(), "", "", "", "music", "", "", 0, null, 65536);
                }
                items.add(new QueueItem(track, queue.size()));
                queue.add(track);
            }
        }
        state.queue = queue;
        state.items = items;
        state.currentId = extras.getString("mediaId");
        for (int i = 0; i < queue.size(); i++) {
            if (((Track) queue.get(i)).id.equals(state.currentId)) {
                state.currentIndex = i;
                state.coverState = ((Track) queue.get(i)).cover;
            }
        }
        state.shuffled = extras.getBoolean("shuffle");
        state.repeatMode = extras.getInt("repeat");
        String phase = extras.getString("phase", "Idle");
        state.playing = phase.equals("Playing");
        state.status = phase.equals("Playing") ? PlaybackStatus.Playing : phase.equals("Paused") ? PlaybackStatus.Paused
                : phase.equals("Reconnecting") || phase.equals("Offline") ? PlaybackStatus.Buffering
                : phase.equals("Failed") ? PlaybackStatus.Error : PlaybackStatus.Idle;
        String failure = extras.getString("failure");
        state.statusDetail = failure != null && !failure.isEmpty() ? failure : phase.equals("Offline") ? "offline" : null;
        return state;
    }

    /**
     * Back within the screens: to the catalog tab, else to the previous route (SwitchTask case
     * 15). False when there is nowhere to go back to.
     */
    public boolean back() {
        if (settings.selectedTab() == 0 && ((List) settings.backStack.getValue()).isEmpty()) {
            return false;
        }
        navigator.back();
        return true;
    }

    /** Runs a command on the playback session's player, when connected. */
    private x33 player(java.util.function.Consumer<PlayerWrapper> command) {
        return () -> {
            if (activity.activeConnection != null) {
                command.accept(activity.activeConnection.getPlayer());
            }
            return Unit.INSTANCE;
        };
    }

    /** The premium card: the plan the listener's billing state offers; a guest is asked to sign in. */
    private Object premiumCard(Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        JSONObject billing = (JSONObject) model.billing.getValue();
        JSONArray plans = billing == null ? null : billing.optJSONArray("plans");
        c.startReplaceGroup(plans == null || plans.length() == 0 ? 0 : 1);
        if (plans == null || plans.length() == 0) {
            Widgets.text(c, resources.getText(R.string.premium_sign_in), ModifierElement.testTag("premium_sign_in"));
        } else {
            JSONObject plan = plans.optJSONObject(0);
            PremiumPlan offered = new PremiumPlan(plan.optString("productId"), plan.optLong("price"), plan.optString("currency"),
                    plan.optInt("promoCount"), plan.optInt("targetLevel"), plan.optLong("levelPrice"));
            new ComposeContent(resources, offered, billing, model.premiumActive, model.purchasing).load(null, c, 0);
            this.billing.compose(c);
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    /** The root composable. */
    public void compose(ComposeSession composer, int changed) {
        composer.startProviders(AppLocals.navigator.provides(navigator));
        UiState ui = (UiState) activity.uiState.getValue();
        PlayerState player = playerState(ui.extras, (Catalog) model.catalog.getValue());
        model.currentTrackId.setValue(player.currentId);
        Function1 onLanguage = option -> {
            navigator.language.setValue(((LanguageOption) option).code);
            return Unit.INSTANCE;
        };
        Function1 onQueueSelect = index -> player(p -> p.seekToItem((Integer) index)).a();
        Function1 onCoverChange = color -> {
            coverColor.setValue(color);
            return Unit.INSTANCE;
        };
        x33 onCoverClick = () -> {
            if (player.currentId != null) {
                navigator.navigate("track/" + player.currentId);
            }
            return Unit.INSTANCE;
        };
        new ContentScreen((StateValue) model.sessionState.getValue(), session, player, settings, resources, expanded, navigator, onLanguage, query,
                text, model.dispatcher, () -> {
                    navigator.back();
                    return Unit.INSTANCE;
                }, BrowseModel.routes(navigator), player(p -> p.setPlaying(!player.playing)), player(PlayerWrapper::skipToNext),
                player(PlayerWrapper::skipToPrevious), onCoverChange, onQueueSelect, onCoverClick, this::premiumCard, selection, () -> {
                    settings.selectTab(0);
                    return Unit.INSTANCE;
                }, () -> {
                    selection.setValue(null);
                    return Unit.INSTANCE;
                }).m(composer, changed);
        composer.endProviders();
    }
}
