/*
 * Runs a Media3 library service that owns one player and one media session, loads track queues
 * into the player, and keeps a shared PlaybackState (desired, online, halted, phase, attempt) in
 * step with user commands and network changes. Commands such as playQueue, seekTo and stopPlayback
 * update that state, change the player, then call publishSessionState, which pushes a Bundle of
 * queue and position data into the session for controllers to read. Commands start playback
 * through prepareCurrentItem, which may launch a token sync job instead of calling
 * startPlaybackIfReady. saveResumeState writes the queue, index, position, repeat and shuffle to
 * SharedPreferences as JSON, and onCreate restores them. onDestroy saves first, then tears down
 * the session, the player and the coroutines.
 */
package de.cydara.nativeapp;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.media3.session.MediaLibraryService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ArtworkLoader;
import unnamed.PlaybackControllerCallback;
import unnamed.Preconditions;
import unnamed.Credentials;
import unnamed.PlayerBuilder;
import unnamed.PlayerImpl;
import unnamed.IndexRange;
import unnamed.EventRunnable;
import unnamed.IndexIterator;
import unnamed.JobHolder;
import unnamed.MediaItem;
import unnamed.ListenerEntry;
import unnamed.ColorSpace;
import unnamed.Listener;
import unnamed.Alignment;
import unnamed.Dispatchers;
import unnamed.IntProgression;
import unnamed.SessionRegistry;
import unnamed.Mapper;
import unnamed.Job;
import unnamed.TrackMapper;
import unnamed.CompletionUtil;
import unnamed.MediaSessionBuilder;
import unnamed.SessionBundleTask;
import unnamed.Defaults;
import unnamed.Intercepted;
import unnamed.StateHolder;
import unnamed.MediaSession;
import unnamed.LoadControlBuilder;
import unnamed.Command;
import unnamed.Waiter;
import unnamed.Empty;
import unnamed.ComponentWiring;
import unnamed.Logger;
import unnamed.SuspendLambdaDispatch;
import unnamed.AnalyticsTracker;
import unnamed.CoroutineScopes;
import unnamed.Transport;
import unnamed.ReconnectTask;
import unnamed.PlayerState;
import unnamed.BufferConfig;
import unnamed.Config;
import unnamed.Maps;
import unnamed.ArtworkProcessor;
import unnamed.Pool;
import unnamed.DefinitionRequest;
import unnamed.Listener2;
import unnamed.ControllerInfo;
import unnamed.Lists;
import unnamed.CollectionUtils;
import unnamed.Phase;
import unnamed.MediaItemBuilder;
import unnamed.PlaybackState;
import unnamed.BufferKeys;
import unnamed.Util;
import unnamed.DeviceListener;
import unnamed.Timeline;
import unnamed.PlaybackSnapshot;
import unnamed.MediaBrowser2;
import unnamed.MediaSource;
import unnamed.TaggedHolder;
import unnamed.DrmBuilder;
import unnamed.Log;
import unnamed.ConnectionCallback;
import unnamed.ArtworkBuilder;
import unnamed.XorShift;
import unnamed.DrmSession;
import unnamed.MediaSessionCompat;
import unnamed.CatalogSource;
import unnamed.MediaLoader;
import unnamed.ProgressHolder;
import unnamed.RetryPolicy;
import unnamed.PlayerListener;
import unnamed.Container;
import unnamed.SourceData;
import unnamed.ServiceListener;
import unnamed.Contexts;
import unnamed.IntCursor;
import unnamed.ExtractorFactory;
import unnamed.PlaybackLoader;
import unnamed.ShuffleOrder;
import unnamed.ErrorHandler;
import unnamed.SeekState;
import unnamed.MediaSourceFactory;
import unnamed.HandlerHolder;
import unnamed.MetadataBuilder;
import unnamed.Track;
import unnamed.Processor;
import unnamed.MediaItemSource;
import unnamed.MediaMetadata;
import unnamed.Subscriber;
import unnamed.StarterJob;
import unnamed.StateValue;
import unnamed.ColorPalette;
import unnamed.Extras;
import unnamed.ComponentFactory;
import unnamed.ProgressTracker;
import unnamed.PlaybackTracker;
import unnamed.CoroutineRunner;
import unnamed.ColorTable;
import unnamed.Dispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class PlaybackService extends MediaLibraryService {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Created in onCreate; most methods dereference it without a null check, so they must not run
     * before onCreate.
     */
    public MediaBrowser2 player;
    /**
     * Built in onCreate; publishSessionState returns early while it is still null.
     */
    public MediaSession session;
    public CatalogSource catalog;
    /**
     * Supervisor scope on the main dispatcher's immediate variant, so a failing child does not
     * cancel its siblings; onDestroy cancels it as a whole.
     */
    public final CoroutineScope scope;
    /**
     * Main-looper handler that carries the delayed reconnect task; onDestroy removes everything
     * still posted to it.
     */
    public final Handler handler;

    /**
     * Tracks behind the player's items; a media id is mapped back to its Track by searching this
     * list for an equal id.
     */
    public List queue;
    public ServiceListener listener;
    /**
     * When true, the published queue comes from the player's items in play order; when false, from
     * the music tracks in queue.
     */
    public boolean hasExplicitQueue;
    /**
     * Set by tryResume and cleared by playQueue and stopPlayback.
     */
    public boolean seekPending;
    public ConnectivityManager connectivityManager;
    public Network activeNetwork;
    /**
     * Guards the unregister call in onDestroy so it only runs after onCreate has registered the
     * callback.
     */
    public boolean callbackRegistered;
    /**
     * Set in onDestroy; startPlaybackIfReady refuses to start once it is true.
     */
    public boolean released;
    /**
     * Queue-loading job from loadQueueIfIdle; playQueue cancels it before installing its own
     * queue.
     */
    public Job prepareJob;
    /**
     * Token sync job from prepareCurrentItem; no second one is launched while this one is active.
     */
    public Job syncJob;
    public TaggedHolder resumeStore;

    /**
     * Seconds played and position for currentTrack, read by finishTrack and stopPlayback for
     * analytics and play records.
     */
    public final ProgressTracker progress;
    /**
     * Track whose listening is being measured; finishTrack sets it to null, so a second
     * finishTrack call does nothing.
     */
    public Track currentTrack;
    public double startProgress;
    public double lastProgress;
    public AnalyticsTracker analytics;
    /**
     * Groups the analytics events of one listening; onPlaybackEnded replaces it when it restarts
     * the queue with no current track.
     */
    public String analyticsSessionId;
    /**
     * Incremented by each tryResume that reseeks, and published as "reconnects".
     */
    public int reconnects;
    public final SeekState seekState;
    /**
     * Published with every session bundle, together with serviceStarted.
     */
    public final String instanceId;
    public final long serviceStarted;

    public final PlaybackState state;
    /**
     * Pending delayed task, kept so cancelReconnect can remove it; scheduleReconnect cancels
     * first, so at most one is posted.
     */
    public ReconnectTask reconnectTask;
    /**
     * Until a queue is played or restored, session extras report a null media id with zero
     * position and duration, and all seek methods return early.
     */
    public boolean selected;

    /**
     * Label passed in by playQueue and published as "context"; starts as "discover".
     */
    public String context;
    /**
     * Cached song Bundles for the published queue, rebuilt only when queueKey changes.
     */
    public ArrayList songBundles;

    public final ConnectionCallback networkCallback;
    /**
     * Ids of the last published queue joined with "|"; an empty queue also yields "", so no
     * rebuild happens while both stay empty.
     */
    public String queueKey;

    /**
     * Published as "failure"; cleared by playQueue, seekTo and onPlaybackEnded.
     */
    public String failure;

    public PlaybackService() {
        // Starts online with phase Idle; onCreate overwrites online with the state of the real
        // network.
        PlaybackState initialState = new PlaybackState();
        initialState.online = true;
        initialState.phase = Phase.Idle;
        this.state = initialState;
        JobHolder supervisor = Dispatchers.supervisorJob();
        Config defaultConfig = Defaults.DEFAULT;
        // Supervisor job plus the immediate main context, so coroutines launched from main-thread
        // callbacks can start without a redispatch.
        this.scope = CoroutineScopes.create(Log.plus(supervisor, Contexts.MAIN.immediate));
        this.handler = new Handler(Looper.getMainLooper());
        this.queue = CollectionsKt.emptyList();
        this.context = "discover";
        this.songBundles = new ArrayList<>();
        this.queueKey = "";
        this.progress = new ProgressTracker();
        this.analyticsSessionId = UUID.randomUUID().toString();
        this.failure = "";
        // Reset to this state by seek, play and resume paths through seekState.reset().
        SeekState initialSeek = new SeekState(0);
        initialSeek.lastMediaId = "";
        initialSeek.lastPositionMs = -1L;
        this.seekState = initialSeek;
        this.instanceId = UUID.randomUUID().toString();
        this.serviceStarted = System.currentTimeMillis();
        // The callback gets this service so that network events can reach it.
        this.networkCallback = new ConnectionCallback(0, this);
    }

    /**
     * Starts playback only when it is wanted, the device is online and the service is not yet
     * destroyed; in any other case it returns without touching the player.
     */
    public static final void startPlaybackIfReady(PlaybackService service) {
        PlaybackState state = service.state;
        if (!state.desired || !state.online || service.released) return;
        // Prepare again when the player is idle or stopped on an error.
        boolean needsPrepare = service.player.getPlaybackState() == 1;
        if (!needsPrepare) {
            // playbackInfo is read directly, so the thread check runs first.
            service.player.verifyApplicationThread();
            needsPrepare = service.player.playbackInfo.playbackError != null;
        }
        if (needsPrepare) {
            service.player.prepare();
        }
        // Also runs when no prepare was needed, so a paused but ready player simply resumes.
        service.player.setPlayWhenReady(true);
        service.publishSessionState();
    }

    /**
     * Builds a player item whose media id is the track id, which is what every id lookup against
     * queue relies on. Example: a track with audio null and duration 0 gives an item with no
     * playback source and no duration in its metadata.
     */
    public static MediaItem toMediaItem(Track track) {
        MediaItemBuilder clipping = new MediaItemBuilder();
        DrmBuilder drm = new DrmBuilder();
        List streamKeys = Collections.EMPTY_LIST;
        ColorTable emptyTable = ColorSpace.EMPTY;
        Alignment emptyAlignment = Alignment.EMPTY;
        ExtractorFactory live = new ExtractorFactory();
        Extras requestMetadata = Extras.EMPTY;
        String id = track.id;
        String audio = track.audio;
        Uri uri;
        // Without an audio URL no playback source is attached further down.
        if (audio == null) {
            uri = null;
        } else {
            uri = Uri.parse(audio);
        }
        MetadataBuilder metadata = new MetadataBuilder();
        metadata.title = track.title;
        metadata.artist = track.artist;
        metadata.albumTitle = track.release;
        metadata.artworkUri = Uri.parse(track.cover);
        long duration = track.duration;
        // Zero or negative durations become null, so the metadata carries no duration rather than
        // 0.
        metadata.setDurationMs(duration <= 0L ? null : Long.valueOf(duration));
        metadata.isPlayable = Boolean.TRUE;
        metadata.isBrowsable = Boolean.FALSE;
        metadata.mediaType = 1;
        MediaMetadata mediaMetadata = new MediaMetadata(metadata);
        Preconditions.checkState(drm.licenseUri == null || drm.scheme != null);
        // The last constructor argument is Long.MIN_VALUE + 1, the same sentinel currentDurationMs
        // treats as no duration.
        MediaItemSource media = uri != null
                ? new MediaItemSource(uri, null, drm.scheme != null ? new DrmSession(drm) : null, null,
                streamKeys, null, emptyAlignment, -9223372036854775807L) : null;
        return new MediaItem(id, new MediaSource(clipping), media,
            new MediaSourceFactory(live), mediaMetadata, requestMetadata);
    }

    public final void prepareCurrentItem() {
        // With no credentials, playback starts at once without any token check.
        Credentials credentials = ((StateValue) ((StateHolder) this.listener.authState).state.getValue()).credentials;
        if (credentials != null) {
            ProgressHolder tokens = (ProgressHolder) this.listener.tokens;
            String accountId = credentials.accountId;
            // A missing token, or one stored for another account, is refreshed first: playback is
            // held with playWhenReady false and a sync job is launched, unless one is already
            // active.
            if (!Objects.equals((String) tokens.accountId, accountId) || (String) tokens.token == null) {
                this.player.setPlayWhenReady(false);
                Subscriber job = this.syncJob;
                if (job != null && job.isActive()) {
                    return;
                }
                this.syncJob = CoroutineRunner.launch(this.scope, null,
                    new SuspendLambdaDispatch(this, credentials, 9), 3);
                return;
            }
        }
        startPlaybackIfReady(this);
    }

    /**
     * Builds the Bundle that controllers read and hands a copy to the session on its application
     * handler. Song bundles are rebuilt only when the list of queue ids changes, so an unchanged
     * queue costs only the scalar fields.
     */
    public final void publishSessionState() {
        if (this.session == null) return;
        ArrayList queueIds;
        if (this.hasExplicitQueue) {
            // Indices follow shuffle order when shuffle is on, so the ids list the items in the
            // order they will play.
            Iterable indices = queueIndices();
            queueIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(indices, 10));
            for (Number index : (Iterable<Number>) indices) {
                int intValue = index.intValue();
                queueIds.add(this.player.getMediaItemAt(intValue).mediaId);
            }
        } else {
            ArrayList musicTracks = new ArrayList<>();
            for (Object element : this.queue) {
                if (Objects.equals(((Track) element).kind, "music")) {
                    musicTracks.add(element);
                }
            }
            queueIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(musicTracks, 10));
            for (Object element : musicTracks) {
                queueIds.add(((Track) element).id);
            }
        }
        // Example: ids a, b and c give the key "a|b|c"; the same ids in the same order on a later
        // call reuse songBundles.
        String queueKey = Lists.joinToString(queueIds, "|", null, null, null, 62);
        if (!queueKey.equals(this.queueKey)) {
            this.queueKey = queueKey;
            Iterable queueTracks = this.queue;
            int capacity = Maps.mapCapacity(CollectionUtils.collectionSizeOrDefault(queueTracks, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // A repeated id keeps its first position here, but its value is the last Track with
            // that id.
            LinkedHashMap tracksById = new LinkedHashMap<>(capacity);
            for (Object element : queueTracks) {
                tracksById.put(((Track) element).id, element);
            }
            ArrayList queuedTracks = new ArrayList<>();
            // Ids without a Track in queue are dropped from the song list.
            for (Object id : queueIds) {
                Track track = (Track) tracksById.get((String) id);
                if (track != null) {
                    queuedTracks.add(track);
                }
            }

            ArrayList songs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(queuedTracks, 10));
            for (Object element : queuedTracks) {
                Track track = (Track) element;
                BaseBundle bundle = new Bundle();
                bundle.putString("id", track.id);
                bundle.putString("title", track.title);
                bundle.putString("artist", track.artist);
                bundle.putString("cover", track.cover);
                bundle.putLong("duration", track.duration);
                bundle.putString("release", track.release);
                songs.add(bundle);
            }
            this.songBundles = new ArrayList<>(songs);
        }
        MediaSession session = this.session;
        Bundle extras = new Bundle();
        // Shuffle and repeat are read as fields, so the thread check runs before each read.
        this.player.verifyApplicationThread();
        extras.putBoolean("shuffle", this.player.shuffleModeEnabled);
        this.player.verifyApplicationThread();
        extras.putInt("repeat", this.player.repeatMode);
        extras.putString("context", this.context);
        extras.putBoolean("hasNext", this.player.hasNextMediaItem());
        extras.putBoolean("hasPrevious", this.player.hasPreviousMediaItem());
        int suppression = this.player.getPlaybackSuppressionReason();
        PlaybackState state = this.state;
        // Any suppression reason other than 0 reports "Paused", whatever phase is stored.
        extras.putString("phase", suppression != 0 ? "Paused" : state.phase.name());
        extras.putBoolean("desired", state.desired);
        extras.putBoolean("selected", this.selected);
        String mediaId = null;
        if (this.selected) {
            MediaItem mediaItem = this.player.getCurrentMediaItem();
            if (mediaItem != null) {
                mediaId = mediaItem.mediaId;
            }
        }
        extras.putString("mediaId", mediaId);
        long position = 0L;
        if (this.selected) {
            position = this.player.getCurrentPosition();
            // A negative position is reported as 0.
            if (position < 0L) {
                position = 0L;
            }
        }
        extras.putLong("position", position);
        extras.putLong("duration", this.selected ? this.currentDurationMs() : 0L);
        extras.putInt("suppression", this.player.getPlaybackSuppressionReason());
        extras.putInt("playbackState", this.player.getPlaybackState());
        extras.putString("instanceId", this.instanceId);
        extras.putLong("serviceStarted", this.serviceStarted);
        extras.putInt("reconnects", this.reconnects);
        extras.putBoolean("online", state.online);
        extras.putString("failure", this.failure);
        extras.putInt("attempt", state.attempt);
        extras.putParcelableArrayList("songs", this.songBundles);
        MediaSessionCompat impl = session.impl;
        // A copy is passed on, so the posted task does not share this Bundle.
        Bundle copy = new Bundle(extras);
        Util.postOrRun(impl.applicationHandler, new SessionBundleTask(0, impl, copy));
    }

    /**
     * Returns item indices in play order. With shuffle on and a non-empty timeline, it walks the
     * timeline from its first window with shuffle set, stopping at -1 or after getMediaItemCount
     * entries; otherwise it returns 0 to count - 1. Example: three items shuffled as 2, 0, 1 give
     * [2, 0, 1].
     */
    public final List queueIndices() {
        this.player.verifyApplicationThread();
        if (this.player.shuffleModeEnabled) {
            if (!this.player.getCurrentTimeline().isEmpty()) {
                ArrayList indices = new ArrayList<>();
                Timeline timeline = this.player.getCurrentTimeline();
                for (int i = timeline.getFirstWindowIndex(true); i != -1; i = timeline.getNextWindowIndex(i, 0, true)) {
                    // The size cap bounds the walk even if the timeline keeps returning indices.
                    if (indices.size() >= this.player.getMediaItemCount()) {
                        break;
                    }
                    indices.add(i);
                }
                return indices;
            }
        }
        return Lists.toList(Intercepted.until(0, this.player.getMediaItemCount()));
    }

    /**
     * Reseeks the current item at its current position, but only when playback is wanted, online,
     * not halted, selected and not suppressed; in any other case nothing happens.
     */
    public final void tryResume() {
        PlaybackState state = this.state;
        if (state.desired && state.online && !state.halted &&
            this.selected && this.player.getPlaybackSuppressionReason() == 0
        ) {
            // Negative index and position are clamped to 0 so the seek below stays in range.
            int index = this.player.getCurrentMediaItemIndex();
            if (index < 0) {
                index = 0;
            }
            long positionMs = this.player.getCurrentPosition();
            if (positionMs < 0L) {
                positionMs = 0L;
            }
            // Marks the seek as a resume and counts it in reconnects, which publishSessionState
            // then reports.
            this.seekPending = true;
            this.reconnects++;
            this.seekState.reset();
            // A player in state 2 is stopped before the reseek.
            if (this.player.getPlaybackState() == 2) {
                this.player.stop();
            }
            this.player.seekTo(index, positionMs, false);
            // Goes through the token check, and its prepare path prepares again when the player is
            // idle or in error.
            prepareCurrentItem();
            publishSessionState();
        }
    }

    /**
     * Replaces the queue with tracks and starts at trackId. An empty list is ignored entirely, so
     * the previous queue stays loaded.
     */
    public final void playQueue(ArrayList tracks, String trackId, boolean shuffle, String context) {
        if (tracks.isEmpty()) {
            return;
        }
        // Cancels any background queue load so that it does not run alongside this explicit queue.
        Subscriber job = this.prepareJob;
        if (job != null) {
            job.cancel(null);
        }
        this.prepareJob = null;
        // Clears leftovers from the previous queue: seek tracking, the pending reconnect, the
        // resume flag and the failure text.
        this.seekState.reset();
        this.cancelReconnect();
        this.seekPending = false;
        this.failure = "";
        this.selected = true;
        PlaybackState state = this.state;
        state.markPlaying();
        this.context = context;
        this.hasExplicitQueue = true;
        this.queue = tracks;

        // Start at trackId, or at the top when no track matches.
        int startIndex = -1;
        // Example: ids [a, b, c] with trackId "c" start at index 2; a trackId that no track has
        // starts at 0.
        for (int i = 0; i < tracks.size(); i++) {
            if (Objects.equals(((Track) tracks.get(i)).id, trackId)) {
                startIndex = i;
                break;
            }
        }

        if (startIndex < 0) startIndex = 0;
        // The start offset comes from listener.startPositionFor for the starting track.
        long startPosition = this.listener.startPositionFor((Track) tracks.get(startIndex));
        ArrayList mediaItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tracks, 10));
        for (Object track : tracks) {
            mediaItems.add(toMediaItem((Track) track));
        }

        this.player.setMediaItems(mediaItems, startIndex, startPosition);
        // Runs after setMediaItems, so the head that applyShuffle keeps fixed ends at the new
        // start index.
        this.applyShuffle(shuffle);
        // Offline, the items are loaded but not prepared; onNetworkChanged later calls tryResume
        // when the connection returns.
        if (state.online) {
            this.prepareCurrentItem();
        }

        this.publishSessionState();
    }

    /**
     * Pauses without clearing the queue and records where listening stopped.
     */
    public final void stopPlayback() {
        this.state.markStopped();
        // Flushed before the new position is recorded below.
        this.listener.flush();
        this.cancelReconnect();
        this.seekPending = false;
        this.player.setPlayWhenReady(false);
        Track track = this.currentTrack;
        if (track != null) {
            // The position is saved with playedThrough false.
            this.listener.recordPosition(track, this.player.getCurrentPosition(), false);
            if (Objects.equals(track.kind, "music")) {
                double secondsPlayed = this.progress.secondsPlayed;
                // A progress event is sent only for music that has played for some time.
                if (secondsPlayed > 0.0) {
                    this.analytics.sendTrackEvent("progress", track, this.analyticsSessionId, secondsPlayed);
                }
            }
        }

        // Saves after pausing, so the snapshot stores the position where playback stopped.
        this.saveResumeState();
        this.publishSessionState();
    }

    public final void onPlaybackEnded() {
        // Ignored until a queue has been selected.
        if (!this.selected) {
            return;
        }

        this.cancelReconnect();
        this.failure = "";
        PlaybackState state = this.state;
        state.markPlaying();

        // After the queue ended, start over from the first item.
        if (this.player.getPlaybackState() == 4) {
            this.player.seekTo(0, 0L, false);
            // With no track being measured, the tracker and analytics session are reset and
            // currentTrack is set to the queue entry for the player's current item after the seek;
            // it stays null if no entry matches.
            if (this.currentTrack == null) {
                ProgressTracker tracker = this.progress;
                tracker.secondsPlayed = 0.0;
                tracker.positionMs = 0L;
                tracker.lastUpdateMs = 0L;
                tracker.active = false;
                Track match = null;
                Iterator iterator = this.queue.iterator();
                while (iterator.hasNext()) {
                    Track track = (Track) iterator.next();
                    MediaItem mediaItem = this.player.getCurrentMediaItem();
                    if (Objects.equals(track.id, mediaItem != null ? mediaItem.mediaId : null)) {
                        match = track;
                        break;
                    }
                }

                this.currentTrack = match;
                this.analyticsSessionId = UUID.randomUUID().toString();
                this.startProgress = 0.0;
                this.lastProgress = 0.0;
            }
        }

        // Offline, the restart is prepared later through onNetworkChanged.
        if (state.online) {
            this.prepareCurrentItem();
        }

        this.saveResumeState();
        this.publishSessionState();
    }

    // Stores the queue and playback position so onCreate can restore them.
    public final void saveResumeState() {
        try {
            // Does nothing without a store or with an empty player, so an earlier snapshot stays
            // in place.
            if (this.resumeStore != null) {
                MediaBrowser2 player = this.player;
                if (player != null && player.getMediaItemCount() != 0) {
                    Iterable queueTracks = this.queue;
                    int capacity = Maps.mapCapacity(CollectionUtils.collectionSizeOrDefault(queueTracks, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap tracksById = new LinkedHashMap<>(capacity);
                    for (Object element : queueTracks) {
                        tracksById.put(((Track) element).id, element);
                    }

                    // Tracks are written in player item order, not shuffle order; shuffle is
                    // stored as a separate flag.
                    int count = this.player.getMediaItemCount();
                    IndexRange range = Intercepted.until(0, count);
                    ArrayList tracks = new ArrayList<>();
                    Iterator iterator = range.iterator();
                    while (((IndexIterator) iterator).hasNext) {
                        int index = ((IntCursor) iterator).nextInt();
                        // Items whose media id has no Track in queue are left out of the snapshot.
                        Track track = (Track) tracksById.get(this.player.getMediaItemAt(index).mediaId);
                        if (track != null) {
                            tracks.add(track);
                        }
                    }

                    TaggedHolder store = this.resumeStore;
                    int currentIndex = this.player.getCurrentMediaItemIndex();
                    if (currentIndex < 0) {
                        currentIndex = 0;
                    }
                    long position = this.player.getCurrentPosition();
                    if (position < 0L) {
                        position = 0L;
                    }
                    this.player.verifyApplicationThread();
                    int repeatMode = this.player.repeatMode;
                    this.player.verifyApplicationThread();
                    boolean shuffle = this.player.shuffleModeEnabled;
                    boolean desired = this.state.desired;
                    // When no item maps to a Track, nothing is written.
                    if (!tracks.isEmpty()) {
                        // Each track becomes one JSON object with all of its fields; the edit is
                        // committed with apply(), which writes asynchronously.
                        JSONArray array = new JSONArray();
                        for (Object element : tracks) {
                            Track track = (Track) element;
                            array.put(new JSONObject().put("id", track.id).put("title", track.title)
                                .put("artist", track.artist).put("cover", track.cover).put("audio", track.audio)
                                .put("duration", track.duration).put("release", track.release)
                                .put("releaseSlug", track.releaseSlug).put("artistSlugs", new JSONArray(track.artistSlugs))
                                .put("releaseType", track.releaseType).put("publishedAt", track.publishedAt)
                                .put("genre", track.genre).put("kind", track.kind).put("parentId", track.parentId)
                                .put("description", track.description).put("number", track.number));
                        }

                        ((SharedPreferences) store.holder).edit()
                            .putString("snapshot",
                                new JSONObject().put("queue", array).put("index", currentIndex)
                                    .put("position", position < 0L ? 0L : position).put("repeat", repeatMode)
                                    .put("shuffle", shuffle).put("desired", desired).toString()).apply();
                        return;
                    }
                }
            }
        } catch (Throwable thrown) {
            // The JSON calls declare JSONException; sneakyThrow rethrows any failure unchanged and
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Schedules one delayed tryResume attempt with growing delays. Any reconnect that is already
     * pending is removed first.
     */
    public final void scheduleReconnect() {
        this.cancelReconnect();
        PlaybackState state = this.state;
        Long delay;
        if (state.desired && state.online && !state.halted) {
            // Exponential backoff starting at 1 s, capped at 30 s.
            int attempt = state.attempt;
            // Example: attempt 0 waits 1000 ms, attempt 3 waits 8000 ms, attempt 5 gives 32000 ms,
            // which is capped to 30000; later attempts also shift by 5 and wait 30000 ms.
            long backoff = 1000L << (attempt <= 5 ? attempt : 5);
            long capped = backoff > 30000L ? 30000L : backoff;
            // The counter grows with each scheduled retry; onNetworkChanged resets it to 0 once
            // playback is confirmed.
            attempt++;
            state.attempt = attempt;
            state.phase = Phase.Reconnecting;
            delay = capped;
        } else {
            // When playback is not wanted, offline or halted, nothing is scheduled and attempt
            // stays as it was.
            delay = null;
        }

        if (delay != null) {
            long delayMs = delay;
            ReconnectTask task = new ReconnectTask(2, this);
            this.handler.postDelayed(task, delayMs);
            this.reconnectTask = task;
        }
    }

    public final void seekClamped(long position) {
        if (!this.selected) {
            return;
        }

        int index = this.player.getCurrentMediaItemIndex();
        long maxPosition = this.currentDurationMs();
        // Example: with a 180000 ms duration, 200000 becomes 180000 and -5 becomes 0; with no
        // known duration every seek goes to 0.
        this.seekTo(index, Intercepted.coerceIn(position, 0L, maxPosition < 0L ? 0L : maxPosition));
    }

    @Override
    public final MediaSession onGetSession(ControllerInfo controllerInfo) {
        // Every controller gets the same session, which is null before onCreate.
        return this.session;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Catalog, listener, store and analytics must exist before the player, because the
        // player's data source reads catalog.value.
        this.catalog = new CatalogSource(this, 1);
        this.listener = Container.INSTANCE.get(this);
        // The listener from Container is given this service as its service field.
        this.listener.service = this;
        this.resumeStore = new TaggedHolder(this);
        Transport transport = (Transport) this.listener.transport;
        this.analytics = new AnalyticsTracker(transport);
        PlayerBuilder builder = new PlayerBuilder(this);
        HashMap bufferSizes = new HashMap<>();
        bufferSizes.put(BufferKeys.DEFAULT.key, 144179200);

        // Each check requires the first named value to be at least the second: 750 >= 0, 1500 >=
        // 0, 15000 >= 750, 15000 >= 1500 and 45000 >= 15000, the same values passed to the load
        // control below.
        LoadControlBuilder.assertGreaterOrEqual("bufferForPlaybackMs", 750, "0", 0);
        LoadControlBuilder.assertGreaterOrEqual("bufferForPlaybackAfterRebufferMs", 1500, "0", 0);
        LoadControlBuilder.assertGreaterOrEqual("minBufferMs", 15000, "bufferForPlaybackMs", 750);
        LoadControlBuilder.assertGreaterOrEqual("minBufferMs", 15000, "bufferForPlaybackAfterRebufferMs", 1500);
        LoadControlBuilder.assertGreaterOrEqual("maxBufferMs", 45000, "minBufferMs", 15000);
        BufferConfig allocator = new BufferConfig(2, (byte) 0);
        LoadControlBuilder loadControl = new LoadControlBuilder(allocator, 15000, 15000, 45000, 45000,
            750, 750, 1500, 1500, 8388608, false, bufferSizes);
        // Each setter is preceded by a check that the builder is not built; built is set last, so
        // all configuration has to come before it.
        Preconditions.checkState(!builder.built);
        builder.loadControlSupplier = new ComponentFactory(2, loadControl);

        DefinitionRequest audioAttributes = new DefinitionRequest(2, 0, 1, 1, 0, false, true);
        Preconditions.checkState(!builder.built);
        builder.audioAttributes = audioAttributes;
        builder.handleAudioFocus = true;
        Preconditions.checkState(!builder.built);
        builder.handleAudioBecomingNoisy = true;
        Preconditions.checkState(!builder.built);
        builder.wakeMode = 2;
        builder.wakeModeEnabled = true;
        SourceData source = (SourceData) this.catalog.value;
        Mapper dataSourceFactory = new Mapper(source);
        Pool extractors = new Pool();
        MediaLoader mediaSourceFactory = new MediaLoader(dataSourceFactory, extractors);
        mediaSourceFactory.setErrorPolicy(new RetryPolicy(3, false));
        Preconditions.checkState(!builder.built);
        builder.mediaSourceFactorySupplier = new ComponentFactory(3, mediaSourceFactory);
        Preconditions.checkState(!builder.built);
        builder.built = true;
        // The player listener is attached right after creation, before any items are restored.
        MediaBrowser2 createdPlayer = this.player = new MediaBrowser2(builder);
        PlayerListener playerListener = new PlayerListener(this);
        createdPlayer.listeners.add(playerListener);

        PlaybackSnapshot snapshot = this.resumeStore.loadSnapshot();
        PlaybackState state = this.state;
        // A restored snapshot selects its queue in stopped state, so loadQueueIfIdle later skips
        // the background load.
        if (snapshot != null) {
            ArrayList tracks = snapshot.queue;
            this.queue = tracks;
            this.selected = true;
            this.hasExplicitQueue = true;
            state.markStopped();
            List defaults = TrackMapper.DEFAULTS;
            ArrayList mediaItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tracks, 10));
            for (Object track : tracks) {
                mediaItems.add(TrackMapper.toMediaItem((Track) track));
            }
            // The saved index and position are handed to the player together with the items.
            this.player.setMediaItems(mediaItems, snapshot.index, snapshot.positionMs);
            this.player.setRepeatMode(snapshot.repeatMode);
            // Shuffle runs after the items are set, because applyShuffle needs at least two items
            // to build an order.
            this.applyShuffle(snapshot.shuffle);
        }

        PlaybackControllerCallback sessionPlayer = new PlaybackControllerCallback(this, this.player);
        // Immutable intent that opens MainActivity from the session.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        MediaSessionBuilder mediaSessionBuilder = new MediaSessionBuilder(this, sessionPlayer, new ErrorHandler(this));
        int sdk = Build.VERSION.SDK_INT;
        // On SDK 31 and later the session activity must be an activity PendingIntent.
        if (sdk >= 31) {
            Preconditions.checkArgument(pendingIntent.isActivity());
        }

        mediaSessionBuilder.sessionActivity = pendingIntent;
        Preconditions.checkState(!mediaSessionBuilder.built);
        mediaSessionBuilder.built = true;
        Object sessionLock = MediaSession.LOCK;
        int bitmapSize = (Integer) MediaSessionCompat.bitmapSizeLimit.get();
        Context builderContext = mediaSessionBuilder.context;
        // Below SDK 27 the limit is raised to at least the applyDimension result for 320.
        if (sdk < 27) {
            bitmapSize = Math.max(bitmapSize,
                (int) TypedValue.applyDimension(1, 320.0F, builderContext.getResources().getDisplayMetrics()));
        }

        ArtworkLoader bitmapLoader = mediaSessionBuilder.bitmapLoader;
        if (bitmapLoader == null) {
            ArtworkBuilder defaultLoader = new ArtworkBuilder(builderContext, 2, (byte) 0);
            // Example: a bitmapSize of 512 gives a maxSize of 1023.
            defaultLoader.maxSize = bitmapSize * 2 - 1;
            bitmapLoader = mediaSessionBuilder.bitmapLoader = new Processor(defaultLoader);
        }

        ArtworkLoader sizedLoader = new ArtworkBuilder(bitmapSize, 13, bitmapLoader);
        mediaSessionBuilder.bitmapLoader = sizedLoader;
        // On SDK 29 the loader is also limited by the display size, which is computed once and
        // cached in a static reference. Example: a 1080x2200 window on a 1080x2340 display gives a
        // rotated size of 2340x940 and limits {366, 390}.
        if (sdk == 29) {
            AtomicReference cache = MediaSessionBuilder.displaySizeLimits;
            ColorPalette palette = (ColorPalette) cache.get();
            if (palette == null) {
                Display display = builderContext.getSystemService(WindowManager.class).getDefaultDisplay();
                Point size = new Point();
                display.getSize(size);
                Point realSize = new Point();
                display.getRealSize(realSize);
                int realHeight = realSize.y;
                int realWidth = realSize.x;
                int rotatedWidth = realHeight - (realWidth - size.x);
                int rotatedHeight = realWidth - (realHeight - size.y);
                Point rotated = new Point(rotatedWidth, rotatedHeight);
                int[] limits = {Math.max(size.x / 6, size.y / 6), Math.max(rotated.x / 6, rotated.y / 6)};
                palette = new ColorPalette(limits, 2);
                cache.set(palette);
            }
            sizedLoader = mediaSessionBuilder.bitmapLoader = new Mapper(19, sizedLoader, palette);
        }

        // The final wrapper goes around whichever loader the steps above produced.
        mediaSessionBuilder.bitmapLoader = new ArtworkProcessor(10, sizedLoader);
        PendingIntent sessionActivity = mediaSessionBuilder.sessionActivity;
        ArtworkLoader artworkLoader = mediaSessionBuilder.bitmapLoader;
        boolean periodicPositionUpdates = mediaSessionBuilder.periodicPositionUpdates;
        int errorReplicationMode = mediaSessionBuilder.errorReplicationMode;
        String sessionId = mediaSessionBuilder.id;
        PlaybackControllerCallback builderPlayer = mediaSessionBuilder.player;
        Alignment customLayout = mediaSessionBuilder.customLayout;
        Alignment buttonPreferences = mediaSessionBuilder.buttonPreferences;
        Alignment commandButtons = mediaSessionBuilder.commandButtons;
        ErrorHandler callback = mediaSessionBuilder.callback;
        Bundle tokenExtras = mediaSessionBuilder.tokenExtras;
        Bundle sessionExtras = mediaSessionBuilder.sessionExtras;
        boolean playIfSuppressed = mediaSessionBuilder.playIfSuppressed;
        // Every value is read back from the builder, so any field set on it above is applied.
        this.session = new MediaSession(builderContext, sessionId, builderPlayer, sessionActivity,
                customLayout, buttonPreferences, commandButtons, callback,
                tokenExtras, sessionExtras, artworkLoader, playIfSuppressed, periodicPositionUpdates, errorReplicationMode);

        ConnectivityManager manager = this.getSystemService(ConnectivityManager.class);
        this.connectivityManager = manager;
        Network network = manager.getActiveNetwork();
        this.activeNetwork = network;
        boolean online;
        // Online only when the active network reports capability 16; with no active network the
        // service starts offline.
        if (network != null) {
            NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(network);
            online = capabilities != null && capabilities.hasCapability(16);
        } else {
            online = false;
        }

        state.online = online;
        // Wanted playback shows Reconnecting when online and Offline otherwise; other phases are
        // left as they are.
        if (state.desired && !state.halted) {
            state.phase = online ? Phase.Reconnecting : Phase.Offline;
        }

        this.connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
        this.callbackRegistered = true;
        // Starts a background queue load only if no snapshot has already selected a queue.
        this.loadQueueIfIdle();
        CoroutineScope scope = this.scope;
        // The four coroutines run in scope and are cancelled with it in onDestroy.
        CoroutineRunner.launch(scope, null, new StarterJob(this, null, 0), 3);
        CoroutineRunner.launch(scope, null, new StarterJob(this, null, 1), 3);
        CoroutineRunner.launch(scope, null, new PlaybackTracker(this, 0), 3);
        CoroutineRunner.launch(scope, null, new PlaybackTracker(this, 1), 3);
    }

    @Override
    public final void onDestroy() {
        // Saves first, while the player still holds its items and position.
        this.saveResumeState();
        // Reports the current track as not played through.
        this.finishTrack(false);
        this.listener.flush();
        // From here on, startPlaybackIfReady refuses to start.
        this.released = true;
        this.cancelReconnect();
        this.handler.removeCallbacksAndMessages(null);
        CoroutineScopes.cancel(this.scope, null);
        if (this.callbackRegistered) {
            this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
        }

        MediaSession session = this.session;
        try {
            // The session is removed from the static registry under its lock and then released;
            // any exception is ignored so that player teardown still runs.
            synchronized (MediaSession.LOCK) {
                MediaSession.SESSIONS.remove(session.impl.sessionId);
            }

            session.impl.release();
        } catch (Exception ignored) {
        }

        // Release the player.
        MediaBrowser2 player = this.player;
        StringBuilder message = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(player)))
                .append(" [AndroidXMedia3/1.11.0] [").append(Util.DEVICE_DEBUG_INFO).append("] [");
        HashSet modules = SessionRegistry.registeredModules;
        String registeredModules;
        synchronized (SessionRegistry.class) {
            registeredModules = SessionRegistry.registeredModulesString;
        }
        Log.info("ExoPlayerImpl", message.append(registeredModules).append("]").toString());
        player.verifyApplicationThread();
        // Turns off noisy-audio handling and the wake and wifi locks before releasing the player.
        player.audioBecomingNoisyManager.setEnabled(false);
        player.wakeLockManager.setStayAwake(false);
        player.wifiLockManager.setStayAwake(false);
        CatalogSource deviceIdListener = player.deviceIdChangeListener;
        // The device id listener is unregistered only on SDK 34 and later, and only while its
        // context is still reachable.
        if (deviceIdListener != null && Build.VERSION.SDK_INT >= 34) {
            Context appContext = (Context) ((WeakReference) deviceIdListener.contextRef).get();
            if (appContext != null) {
                appContext.unregisterDeviceIdChangeListener((DeviceListener) deviceIdListener.value);
            }
        }

        ComponentWiring volumeController = player.volumeController;
        ((HandlerHolder) volumeController.handler).handler.removeCallbacksAndMessages(null);
        ((MediaBrowser2) volumeController.player).removeListener((Listener2) volumeController.listener);

        PlayerImpl impl = player.internalPlayer;
        boolean releasedInTime;
        // The internal player is released by a message to its playback thread, waiting at most 500
        // ms; a release that already happened or a dead thread counts as done.
        if (!impl.released && impl.playbackLooper.getThread().isAlive()) {
            impl.released = true;
            Waiter waiter = new Waiter(0);
            impl.handler.obtainMessage(7, waiter).sendToTarget();
            releasedInTime = waiter.await(500L);
        } else {
            releasedInTime = true;
        }

        // Listeners get event 10 only when the wait timed out.
        if (!releasedInTime) {
            player.listeners.sendEvent(10, new EventRunnable(18));
        }

        player.listeners.release();
        player.eventHandler.handler.removeCallbacksAndMessages(null);
        Dispatcher bandwidthMeter = player.bandwidthMeter;
        Listener collector = player.analyticsCollector;
        CopyOnWriteArrayList entries = (CopyOnWriteArrayList) bandwidthMeter.eventDispatcher.listeners;
        // Removing from a CopyOnWriteArrayList inside this loop works, because its iterator walks
        // a snapshot of the list.
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) entries) {
            if (entry.listener == collector) {
                entry.released = true;
                entries.remove(entry);
            }
        }

        PlayerState playbackInfo = player.playbackInfo;
        if (playbackInfo.needsCopy) {
            playbackInfo = playbackInfo.copy();
            player.playbackInfo = playbackInfo;
        }

        // Masks the state to 1, then sets the buffered position to the current one and the total
        // buffered time to 0.
        PlayerState idleInfo = MediaBrowser2.maskPlaybackState(playbackInfo, 1);
        player.playbackInfo = idleInfo;
        PlayerState resetInfo = idleInfo.copyWithPeriodId(idleInfo.periodId);
        player.playbackInfo = resetInfo;
        resetInfo.bufferedPositionUs = resetInfo.positionUs;
        player.playbackInfo.totalBufferedDurationUs = 0L;
        Listener releasingCollector = player.analyticsCollector;
        HandlerHolder collectorHandler = releasingCollector.handler;
        collectorHandler.post(new Command(14, releasingCollector));
        // Detaches surface callbacks and releases only a surface the player created itself.
        player.removeSurfaceCallbacks();
        Surface surface = player.ownedSurface;
        if (surface != null) {
            surface.release();
            player.ownedSurface = null;
        }

        player.currentCueGroup = Empty.EMPTY;
        player.playerReleased = true;
        // Checks that the current period still exists in a non-empty timeline, and reports its
        // uid, timeline class and period count otherwise.
        if (!player.playbackInfo.timeline.isEmpty()) {
            PlayerState current = player.playbackInfo;
            boolean periodFound = current.timeline.getIndexOfPeriod(current.periodId.periodUid) != -1;
            Object[] args = new Object[3];
            PlayerState latest = player.playbackInfo;
            args[0] = latest.periodId.periodUid;
            args[1] = latest.timeline.getClass().getName();
            args[2] = player.playbackInfo.timeline.getPeriodCount();
            Preconditions.check(String.format(Locale.US, "periodUid %s not found in timeline %s with size %d", args), periodFound);
        }

        // Analytics work is cancelled last, after finishTrack has sent its events; super.onDestroy
        // comes at the very end.
        AnalyticsTracker tracker = this.analytics;
        CompletionUtil.cancel(tracker.events);
        CoroutineScopes.cancel(tracker.scope, null);
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        // Only saves the snapshot; playback is not stopped here.
        this.saveResumeState();
    }

    /**
     * Turns shuffle on with an order that keeps every item up to the current one in place and
     * shuffles the rest, or turns it off.
     */
    public final void applyShuffle(boolean shuffle) {
        if (shuffle) {
            // With fewer than two items, or when turning shuffle off, the code falls through to a
            // plain setShuffleModeEnabled call.
            if (this.player.getMediaItemCount() >= 2) {
                this.player.verifyApplicationThread();
                // If shuffle is already on, it returns without publishing or saving.
                if (this.player.shuffleModeEnabled) return;

                int count = this.player.getMediaItemCount();
                int current = this.player.getCurrentMediaItemIndex();
                long seed = System.nanoTime();
                int[] order;
                if (count <= 0) {
                    order = new int[0];
                } else {
                    // Items up to the current one keep their order; the rest are shuffled.
                    int pinned = Intercepted.coerceIn(current, 0, count - 1);
                    // Example: 5 items with current index 1 give head [0, 1] and tail [2, 3, 4],
                    // and could produce the order [0, 1, 4, 2, 3].
                    List head = Lists.toMutableList(new IntProgression(0, pinned, 1));
                    List tail = Lists.toMutableList(Intercepted.until(pinned + 1, count));
                    // The nanoTime seed is split into its low and high 32 bits to fill the
                    // generator state.
                    int low = (int) seed;
                    int high = (int) (seed >> 32);
                    int inverted = ~low;
                    XorShift random = new XorShift();
                    random.x = low;
                    random.y = high;
                    random.z = 0;
                    random.w = 0;
                    random.v = inverted;
                    random.addend = low << 10 ^ high >>> 4;
                    if ((high | low | inverted) == 0) {
                        Logger.illegalArgument("Initial state must have at least one non-zero element.");
                        return;
                    }
                    // The first 64 outputs are discarded before the shuffle draws numbers.
                    for (int i = 0; i < 64; i++) {
                        random.next();
                    }
                    ArrayList shuffled = (ArrayList) tail;
                    // Fisher–Yates: going from the end down, each position i swaps with a random j
                    // in [0, i].
                    for (int i = shuffled.size() - 1; i > 0; i--) {
                        int j = random.nextBelow(i + 1);
                        // set returns the old value, so this one line swaps the elements at i and
                        // j.
                        shuffled.set(j, shuffled.set(i, shuffled.get(j)));
                    }
                    ((ArrayList) head).addAll(tail);
                    order = Lists.toIntArray(head);
                }

                // The order is installed before shuffle is enabled, so the first shuffled step
                // already follows it.
                this.player.setShuffleOrder(new ShuffleOrder(order, System.nanoTime()));
                this.player.setShuffleModeEnabled(true);
                this.publishSessionState();
                this.saveResumeState();
                return;
            }
        }

        this.player.setShuffleModeEnabled(shuffle);
        this.publishSessionState();
    }

    public final void cancelReconnect() {
        ReconnectTask task = this.reconnectTask;
        if (task != null) {
            this.handler.removeCallbacks(task);
        }

        // Cleared even when nothing was pending.
        this.reconnectTask = null;
    }

    public final long currentDurationMs() {
        Long duration = this.player.getDuration();
        long durationMs = duration.longValue();
        // Long.MIN_VALUE + 1 and non-positive values both mean the player has no usable duration.
        if (durationMs == -9223372036854775807L || durationMs <= 0L) {
            duration = null;
        }
        if (duration != null) {
            return duration;
        }

        // Fall back to the duration stored with the queued track.
        Track queueMatch = null;
        Iterator iterator = this.queue.iterator();
        while (iterator.hasNext()) {
            Track track = (Track) iterator.next();
            MediaItem mediaItem = this.player.getCurrentMediaItem();
            if (Objects.equals(track.id, mediaItem != null ? mediaItem.mediaId : null)) {
                queueMatch = track;
                break;
            }
        }

        Long fallback = null;
        if (queueMatch != null) {
            fallback = queueMatch.duration;
        }
        if (fallback != null) {
            return fallback;
        }
        return 0L;
    }

    /**
     * Closes the measurement for currentTrack. It records the position, sends an analytics event,
     * and records a play once enough time has been listened.
     */
    public final void finishTrack(boolean playedThrough) {
        Track track = this.currentTrack;
        if (track == null) {
            return;
        }

        ProgressTracker tracker = this.progress;
        this.listener.recordPosition(track, tracker.positionMs, playedThrough);
        if (tracker.secondsPlayed > 0.0 && Objects.equals(track.kind, "music")) {
            // Example: music with 30 s played sends "complete" if played through and "next"
            // otherwise.
            String event = playedThrough ? "complete" : "next";
            this.analytics.sendTrackEvent(event, track, this.analyticsSessionId, tracker.secondsPlayed);
        }

        // Example: 9.5 s played records no play; 42 s records the full duration if played through,
        // or else the position that was reached.
        if (tracker.secondsPlayed >= 10.0) {
            this.listener.recordPlay(track, this.analyticsSessionId,
                    playedThrough ? track.duration : tracker.positionMs, playedThrough);
        }

        this.currentTrack = null;
    }

    public final void loadQueueIfIdle() {
        Subscriber job = this.prepareJob;
        // Skipped while a load is running or once a queue has been selected.
        if (job != null && job.isActive() || this.selected) {
            return;
        }
        this.prepareJob = CoroutineRunner.launch(this.scope,
                null, new PlaybackLoader(this, null), 3);
    }

    public final void seekTo(int index, long positionMs) {
        // Out-of-range indices and calls before a queue is selected are ignored.
        if (this.selected && index >= 0 && index < this.player.getMediaItemCount()) {
            this.seekState.reset();
            this.cancelReconnect();
            PlaybackState state = this.state;
            boolean desired = state.desired;
            this.failure = "";
            // Only wanted playback is marked as playing, so a seek while paused stays paused.
            if (desired) {
                state.markPlaying();
            }

            // A negative position is clamped to 0.
            this.player.seekTo(index, positionMs < 0L ? 0L : positionMs, false);
            if (desired && state.online) {
                this.prepareCurrentItem();
            }

            this.publishSessionState();
        }
    }

    /**
     * Stores the new connectivity, updates the phase of wanted playback, and resumes it when the
     * connection returns.
     */
    public final void onNetworkChanged(boolean connected) {
        this.cancelReconnect();
        PlaybackState state = this.state;
        state.online = connected;
        boolean resume;
        if (state.desired && !state.halted) {
            state.phase = connected ? Phase.Reconnecting : Phase.Offline;
            resume = connected;
        } else {
            resume = false;
        }

        // A connection with no queue yet starts the background load.
        if (connected && this.queue.isEmpty()) {
            this.loadQueueIfIdle();
        }

        if (resume) {
            // If the player is already playing, only the phase and the backoff counter are reset;
            // otherwise tryResume reseeks.
            if (this.player.isPlaying()) {
                if (state.desired && state.online && !state.halted) {
                    state.phase = Phase.Playing;
                    state.attempt = 0;
                }
            } else {
                this.tryResume();
            }
        }

        this.publishSessionState();
    }

    public final void seekToNextIndex() {
        // -1 means there is no next item, for example at the end without repeat, and then nothing
        // happens.
        int next = this.player.getNextMediaItemIndex();
        Integer index = next != -1 ? Integer.valueOf(next) : null;
        if (index != null) {
            this.seekTo(index.intValue(), 0L);
        }
    }

    /**
     * The cast to the type parameter disappears at runtime, so a checked exception is thrown
     * without being declared; the return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
