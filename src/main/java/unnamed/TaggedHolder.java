/*
 * Bundles many unrelated small behaviours into one class. The final int type, fixed by the
 * constructor, decides what holder contains and which branch a switching method takes. Other
 * methods ignore the tag and cast holder straight to the object they need, such as a MediaCodec,
 * SwipeDismissBehavior, Region, cache editor or SharedPreferences. Each such method may therefore
 * only be called on an instance built with that object. The longest paths are the remote wallet
 * calls, pointer-history mapping and playback-snapshot parsing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Region;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.common.api.Status;
import com.google.android.material.behavior.SwipeDismissBehavior;

import de.cydara.nativeapp.PlaybackService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaggedHolder implements ViewCommand, InputBufferQueue, MenuCallback, AnimationSpecs, ClientCall {

    public final int type;
    /**
     * Contents depend on type: a collection, platform object, provider, array or plain value; it
     * stays null for kind 16 of the int constructor.
     */
    public Object holder;

    /**
     * Kind 4 gets an empty LinkedHashSet, 5 an empty Region, 19 a PointerVelocityTracker and 24 a
     * SparseIntArray. Kind 16 leaves holder null, and 14 or any unlisted kind gets an empty
     * LongKeyMap.
     */
    public TaggedHolder(int kind) {
        type = kind;
        switch (kind) {
            case 4:
                holder = new LinkedHashSet<>();
                return;

            case 5:
                holder = new Region();
                return;

            // A switch matches by value, so placing default here does not stop case 16, 19 or 24
            // from being reached.
            case 14:
            default:
                holder = new LongKeyMap(null);
                return;

            case 16:
                return;

            case 19:
                holder = new PointerVelocityTracker(1);
                return;

            case 24:
                Object shared = SparseIntSupport.shared;
                holder = new SparseIntArray();
        }
    }

    /**
     * Intentionally empty; the event needs no handling here.
     */
    @Override
    public void onEvent() {
    }

    /**
     * Every type falls to a branch that returns false, so menu clicks are never consumed here.
     */
    @Override
    public boolean onMenuItemClick(AppMenu menu, MenuItem item) {
        switch (type) {
            case 14:
            default:
                return false;
        }
    }


    /**
     * Sends a wallet request over the client's binder. Type 25 requests payment data, and every
     * other type sends an isReadyToPay check. Either way the task completes through the
     * WalletCallback passed to the remote side, or through the catch block if the transaction
     * throws.
     */
    @Override
    public void accept(Object clientArg, Object taskArg) {
        int type = this.type;
        Status status = Status.o;
        TaskCompletion task = (TaskCompletion) taskArg;
        WalletClient client = (WalletClient) clientArg;
        switch (type) {
            default:
                // On this path holder must be the ReadyCheckRequest built for this call.
                ReadyCheckRequest payload = (ReadyCheckRequest) this.holder;
                client.getClass();
                WalletCallback wrapper = new WalletCallback(task, 0);
                try {
                    RemoteProxy binder = (RemoteBinderHolder) client.getService();
                    Bundle bundle = client.buildOptions();
                    Parcel parcel = Parcel.obtain();
                    // The remote side reads the parcel in write order: interface token, request,
                    // options bundle, then the callback interface, so this sequence must not
                    // change.
                    parcel.writeInterfaceToken(binder.descriptor);
                    ParcelWriter.writeParcelable(parcel, payload);
                    ParcelWriter.writeParcelable(parcel, bundle);
                    ParcelWriter.writeInterface(parcel, wrapper);
                    // Transaction code 14 selects the ready check; the payment-data path below
                    // uses 19.
                    binder.transact(parcel, 14);
                } catch (RemoteException e) {
                    Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
                    Bundle bundle = Bundle.EMPTY;
                    ApiFailure failure = new ApiFailure(status);
                    wrapper.completion.task.fail(failure);
                }
                return;
            case 25:
                PaymentRequest paymentRequest = (PaymentRequest) this.holder;
                Bundle options = client.buildOptions();
                // Only the payment-data request asks for an auto-resolvable result.
                options.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
                wrapper = new WalletCallback(task, 2);
                try {
                    RemoteProxy binder = (RemoteBinderHolder) client.getService();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(binder.descriptor);
                    ParcelWriter.writeParcelable(parcel, paymentRequest);
                    ParcelWriter.writeParcelable(parcel, options);
                    ParcelWriter.writeInterface(parcel, wrapper);
                    binder.transact(parcel, 19);
                } catch (RemoteException e) {
                    Log.e("WalletClientImpl", "RemoteException getting payment data", e);
                    Bundle emptyBundle = Bundle.EMPTY;
                    // Completes the same task with the failure status and a null result.
                    TaskResults.setResultOrFailure(status, null, wrapper.completion);
                }
                return;
        }
    }

    /**
     * holder must be the MediaCodec; the bundle is applied as codec parameters.
     */
    @Override
    public void setParameters2(Bundle bundle) {
        ((MediaCodec) holder).setParameters(bundle);
    }

    /**
     * Input always starts at offset 0 in the buffer. Note that the time and flags arguments arrive
     * in a different order from MediaCodec's own parameters.
     */
    @Override
    public void queueSecureInput(int index, CryptoData data, long presentationTimeUs, int flags) {
        ((MediaCodec) holder).queueSecureInputBuffer(index, 0, data.cryptoInfo, presentationTimeUs, flags);
    }

    /**
     * If behavior.s() is true, shifts the view one full width sideways and makes it transparent,
     * then returns true; otherwise it changes nothing and returns false.
     */
    @Override
    public boolean applyDismissOffset(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) holder;
        if (behavior.s()) {
            boolean isRtl = view.getLayoutDirection() == 1;
            int swipeDirection = behavior.swipeDirection;
            int offset = 0;
            // For example, a 200-pixel-wide LTR view with swipe direction 1 moves by -200, and the
            // same view in RTL moves by +200.
            if (swipeDirection == 0 && isRtl || swipeDirection == 1 && !isRtl) {
                offset = -view.getWidth();
            } else {
                offset = view.getWidth();
            }
            WeakHashMap tags = ViewCompatCache.map;
            view.offsetLeftAndRight(offset);
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    /**
     * Queues size bytes from offset 0 of the input buffer at index.
     */
    @Override
    public void queueInput(int index, int size, int flags, long timeUs) {
        ((MediaCodec) holder).queueInputBuffer(index, 0, size, timeUs, flags);
    }

    /**
     * Intentionally empty; nothing needs flushing.
     */
    @Override
    public void flush() {

    }

    /**
     * Requires both components of the packed maximum to be positive, otherwise it goes to
     * Checks.illegalArgument with the formatted value. Each axis tracker then computes its
     * velocity against that axis's maximum, and the x and y results are packed into one long.
     */
    public long maxVelocity(long velocity) {
        PointerVelocityTracker limits = (PointerVelocityTracker) holder;
        if (!(VelocityPair.x(velocity) > 0.0f) || !(VelocityPair.y(velocity) > 0.0f)) {
            Checks.illegalArgument("maximumVelocity should be a positive value. You specified=".concat(VelocityPair.format(velocity)));
        }
        return FloatPacking.pack(((AxisVelocityTracker) limits.xTracker).calculateVelocity(VelocityPair.x(velocity)), ((AxisVelocityTracker) limits.yTracker).calculateVelocity(VelocityPair.y(velocity)));
    }


    /**
     * Intentionally empty; nothing needs starting.
     */
    @Override
    public void start() {

    }

    /**
     * Intentionally empty; nothing needs shutting down.
     */
    @Override
    public void shutdown() {

    }

    /**
     * For type 17, returns the per-dimension spring built by the FloatVector constructor, so index
     * must be below that vector's size. Otherwise holder is one shared spec returned for every
     * index.
     */
    @Override
    public FloatAnimSpec get(int index) {
        switch (type) {
            case 17:
                return ((FloatSpring[]) holder)[index];
            default:
                return (FloatAnimSpec) holder;
        }
    }

    /**
     * Marks the editor complete and then looks the entry up. Both steps run under the cache's
     * lock, so no other thread holding that lock can change the cache between them. Returns null
     * if no entry exists for the key.
     */
    public SnapshotHandle readSnapshot() {
        CacheEditor owner = (CacheEditor) holder;
        DiskCache store;
        CacheSnapshot entry;
        synchronized (store = (DiskCache) owner.cache) {
            owner.complete(true);
            entry = store.get(((CacheEntry) owner.entry).key);
        }
        if (entry != null) {
            return new SnapshotHandle(1, entry);
        }
        return null;
    }


    /**
     * Type 6 holds a method reference to the owner's updateServerStateIfNeeded, built after a null
     * check on owner.
     */
    public TaggedHolder(CheckoutStateHolder owner) {
        type = 6;
        owner.getClass();
        MethodReference updater = new MethodReference(4, owner, CheckoutStateHolder.class, "updateServerStateIfNeeded", "updateServerStateIfNeeded-BWLJW6A(Lcom/stripe/android/paymentsheet/repositories/CheckoutSessionResponse;Lcom/stripe/android/paymentsheet/repositories/CheckoutSessionResponse$TaxAddressSource;Lcom/stripe/android/checkout/CheckoutController$Address$State;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        holder = updater;
    }

    /**
     * By default, if the toolbar's o() reports true, the panel for feature 108 is closed.
     * Otherwise it is opened only when onPreparePanel agrees. Type 14 prepares the menu providers
     * and then forwards to the toolbar's own nested holder.
     */
    @Override
    public void notifyPanelOpened(AppMenu menu) {
        switch (type) {
            default:
                ToolbarActionHost host = (ToolbarActionHost) holder;
                boolean open = host.decor.toolbar.o();
                Window.Callback callback = host.windowCallback;
                if (open) {
                    callback.onPanelClosed(108, menu);
                } else if (callback.onPreparePanel(0, null, menu)) {
                    callback.onMenuOpened(108, menu);
                }
                return;
            case 14:
                Toolbar toolbar = (Toolbar) holder;
                OverflowPresenter presenter = toolbar.j.C;
                // Providers are asked to prepare only while the overflow menu is not showing.
                // Iterating a CopyOnWriteArrayList tolerates providers being added or removed
                // during the loop.
                if (presenter == null || !presenter.isOverflowShowing()) {
                    for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) toolbar.P.l) {
                        entry.target.onPrepare();
                    }
                }
                // Chains to the toolbar's nested holder, if any, so it also sees the panel event.
                TaggedHolder menuHolder = toolbar.a0;
                if (menuHolder != null) {
                    menuHolder.notifyPanelOpened(menu);
                }
                return;
        }
    }

    /**
     * Replaces the Region's contents with this single rectangle.
     */
    public void setBounds(IntBounds rect) {
        ((Region) holder).set(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Builds a fresh map of pointer changes keyed by pointer id. For each pointer it pairs the
     * current sample with that pointer's previous uptime, position and down state. As a side
     * effect it updates the stored history in holder, so calls must follow event order.
     */
    public TaggedValue mapQueue(TaggedPair event, PositionMapper mapper) {
        LongKeyMap oldMap = (LongKeyMap) holder;
        LongKeyMap result = new LongKeyMap(((ArrayList) event.first).size());
        List pairs = (List) event.first;
        int size = pairs.size();
        for (int index = 0; index < size; index++) {
            PointerSample source = (PointerSample) pairs.get(index);
            long key = source.id;
            PointerHistory old = (PointerHistory) oldMap.get(key);
            long startValue;
            long endValue;
            boolean flag;
            // A pointer seen for the first time uses its own sample as the previous state, with
            // previous down set to false. For example, a first press at uptime 100 and position P
            // gives a previous state of (100, P, false).
            if (old == null) {
                startValue = source.uptime;
                endValue = source.position;
                flag = false;
            } else {
                startValue = old.uptime;
                flag = old.down;
                // The stored position is in screen coordinates, so it is mapped into local
                // coordinates before use.
                endValue = mapper.mapToLocal(old.positionOnScreen);
            }
            long trackId = source.id;
            PointerChangeData mapped = new PointerChangeData(trackId, source.uptime, source.position, source.down, source.pressure, startValue, endValue, flag, source.type, source.historical, source.scrollDelta, source.originalEventPosition, source.auxiliary, source.platformData);
            result.put(trackId, mapped);
            // Only pressed pointers keep history; a release removes the entry, so the next press
            // of that id starts fresh.
            if (source.down) {
                PointerHistory oldRange = new PointerHistory(source.uptime, source.positionOnScreen, source.down);
                oldMap.put(key, oldRange);
            } else {
                oldMap.remove(key);
            }
        }
        return new TaggedValue(6, result, event);
    }

    /**
     * Restores the saved playback queue from the "snapshot" preference string. Returns null if
     * there is no snapshot, the queue is empty, or anything in parsing throws.
     */
    public PlaybackSnapshot loadSnapshot() {
        Object outcome;
        String snapshot;
        try {
            snapshot = ((SharedPreferences) holder).getString("snapshot", null);
            if (snapshot == null) return null;
            JSONObject root = new JSONObject(snapshot);
            JSONArray queue = root.getJSONArray("queue");
            IndexRange indices = Intercepted.rangeUntil(0, queue.length());
            ArrayList trackMaps = new ArrayList(CollectionUtils.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (((IndexIterator) iterator).hasNext) {
                int index = ((IntCursor) iterator).nextInt();
                trackMaps.add(queue.getJSONObject(index));
            }
            ArrayList tracks = new ArrayList(CollectionUtils.collectionSizeOrDefault(trackMaps, 10));
            for (Object rawTrack : trackMaps) {
                JSONObject trackJson = (JSONObject) rawTrack;
                // id, title, artist and audio are read with getString, so a track missing any of
                // them throws JSONException and the whole load returns null.
                String id = trackJson.getString("id");
                id.getClass();
                String title = trackJson.getString("title");
                title.getClass();
                String artist = trackJson.getString("artist");
                artist.getClass();
                // optString without a default yields an empty string for a missing key.
                String cover = trackJson.optString("cover");
                cover.getClass();
                String audio = trackJson.getString("audio");
                audio.getClass();
                long duration = trackJson.optLong("duration");
                String release = trackJson.optString("release");
                release.getClass();
                String releaseSlug = trackJson.optString("releaseSlug");
                releaseSlug.getClass();
                JSONArray artistSlugs = trackJson.optJSONArray("artistSlugs");
                List artistList = null;
                if (artistSlugs != null) {
                    artistList = JsonLists.toStringList(artistSlugs);
                }
                // Missing or empty-to-null artist slugs become the shared empty list.
                if (artistList == null) {
                    artistList = EmptyValues.list;
                }
                // Missing releaseType defaults to "single", and missing kind to "music".
                String releaseType = trackJson.optString("releaseType", "single");
                releaseType.getClass();
                String publishedAt = trackJson.optString("publishedAt");
                publishedAt.getClass();
                String genre = trackJson.optString("genre");
                genre.getClass();
                String kind = trackJson.optString("kind", "music");
                kind.getClass();
                String parentId = trackJson.optString("parentId");
                parentId.getClass();
                String description = trackJson.optString("description");
                description.getClass();
                int number = trackJson.optInt("number");
                Track track = new Track(id, title, artist, cover, audio, duration, release, releaseSlug, artistList, releaseType, publishedAt, genre, kind, parentId, description, number, null, 65536);
                tracks.add(track);
            }
            if (tracks.isEmpty()) return null;
            int index = root.optInt("index");
            // The saved index is clamped into the queue: index 7 with 3 tracks gives 2, and -1
            // gives 0.
            int clamped = Intercepted.clamp(index, 0, tracks.size() - 1);
            long position = root.optLong("position");
            int repeat = root.optInt("repeat", 0);
            boolean shuffle = root.optBoolean("shuffle");
            boolean desired = root.optBoolean("desired");
            outcome = new PlaybackSnapshot(tracks, clamped, position, repeat, shuffle, desired);
        } catch (Throwable error) {
            outcome = new FailureResult(error);
        }
        if (outcome instanceof FailureResult) return null;
        return (PlaybackSnapshot) outcome;
    }



    /**
     * Type 22 wires a provider chain. Each stage is wrapped with CachedProvider.of, and later
     * stages receive earlier providers rather than built objects. The holder is a provider of a
     * TaggedPair that combines the repository provider and the provider wrapped around it.
     */
    public TaggedHolder(Context context) {
        type = 22;
        ContextModule source = new ContextModule(context);
        CachedProvider ioDispatcher = CachedProvider.of(ts3.q);
        ContextSupplier repository = new ContextSupplier(source);
        CachedProvider repositoryRef = CachedProvider.of(new RepositoryFactory(source, ioDispatcher, repository));
        CachedProvider useCaseRef = CachedProvider.of(new WrappedValue(repositoryRef));
        holder = CachedProvider.of(new TaggedPair(29, repositoryRef, useCaseRef));
    }

    public TaggedHolder(PlaybackService service) {
        type = 0;
        // Type 0 holds the service's private "playback_resumption" preferences, the store
        // loadSnapshot reads from.
        holder = service.getSharedPreferences("playback_resumption", 0);
    }

    /**
     * Type 7 copies the given longs into a GrowableLongArray, inserting them at the array's
     * current size; a null array gives an empty container.
     */
    public TaggedHolder(long[] longs) {
        type = 7;
        GrowableLongArray container;
        if (longs != null) {
            long[] copy = Arrays.copyOf(longs, longs.length);
            container = new GrowableLongArray(copy.length);
            int used = container.size;
            if (used < 0) {
                Errors.indexOutOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + used;
                long[] storage = container.content;
                if (storage.length < required) {
                    // Growth takes the larger of the needed length and 1.5 times the current
                    // capacity; for example, capacity 4 with 10 needed gives 10.
                    storage = Arrays.copyOf(storage, Math.max(required, (storage.length * 3) / 2));
                    container.content = storage;
                }
                int end = container.size;
                // Any elements after the insertion point are first shifted right by the inserted
                // count to make room.
                if (used != end) {
                    ArrayUtils.copyRange(storage, storage, copy.length + used, used, end);
                }
                ArrayUtils.copyRange(copy, storage, used, 0, copy.length);
                container.size += copy.length;
            }
        } else {
            container = new GrowableLongArray();
        }
        holder = container;
    }

    public TaggedHolder(View view) {
        type = 8;
        // API 30 and above get a ViewInsetsController for the view; older versions hold the view
        // in a WrappedValue.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewInsetsController wrapper = new ViewInsetsController(view);
            wrapper.view = view;
            holder = wrapper;
        } else {
            holder = new WrappedValue(view);
        }
    }

    /**
     * Generic form: the caller picks the tag and must supply the holder type that tag's methods
     * cast to.
     */
    public TaggedHolder(int kind, Object value) {
        type = kind;
        holder = value;
    }

    /**
     * Type 17 builds one FloatSpring per vector dimension, all sharing minValue and maxValue and
     * each taking its own component; get(index) returns them.
     */
    public TaggedHolder(FloatVector source, float minValue, float maxValue) {
        type = 17;
        int count = source.size();
        FloatSpring[] items = new FloatSpring[count];
        for (int index = 0; index < count; index++) {
            items[index] = new FloatSpring(minValue, maxValue, source.get(index));
        }
        holder = items;
    }
}
