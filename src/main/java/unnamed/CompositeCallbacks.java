/*
 * One class implements many callback interfaces. The target object is cast to the type each
 * callback expects, and kind picks the branch in get, handle and onTimestamp. The other interface
 * methods ignore kind and use target directly. A caller must pair kind with a matching target
 * type, or the chosen method throws ClassCastException on the cast. The single-argument
 * constructor fixes kind at 0 for a ResultBundle used by sendResult.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class CompositeCallbacks implements SessionCommand, ResultCallback, EventConsumer, ClientFactory, InsetsListener, ValueSupplier, EventCallback, TimestampHandler {
    public final int kind;
    public final Object target;

    public CompositeCallbacks(ResultBundle resultBundle) {
        this.kind = 0;
        Bundle bundle = Bundle.EMPTY;
        this.target = resultBundle;
    }

    /**
     * Combines the insets of two type masks, once as current and once ignoring visibility. The
     * stored state and its listeners change only when either combined value differs from the
     * stored one. The incoming insets are returned as they are.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        InsetsState state = (InsetsState) this.target;
        ArrayList listeners = state.listeners;
        InsetsHolder insetsHolder = windowInsetsCompat.impl;
        Insets insets = Insets.combine(insetsHolder.getInsets(519), insetsHolder.getInsets(64));
        Insets insetsIgnoringVisibility = Insets.combine(insetsHolder.getInsetsIgnoringVisibility(519), insetsHolder.getInsetsIgnoringVisibility(64));
        if (!insets.equals(state.start) || !insetsIgnoringVisibility.equals(state.end)) {
            state.start = insets;
            state.end = insetsIgnoringVisibility;
            // Walking the list backward by index means a listener that removes itself during
            // notifyChanged does not cause the next one to be skipped.
            for (int size = listeners.size() - 1; size >= 0; size--) {
                InsetsConsumer insetsConsumer = (InsetsConsumer) listeners.get(size);
                // Each consumer gets both values before notifyChanged, so it never sees one
                // updated without the other.
                insetsConsumer.start = insets;
                insetsConsumer.end = insetsIgnoringVisibility;
                insetsConsumer.notifyChanged();
            }
        }
        return windowInsetsCompat;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Each element of the list in obj2 is mapped through a Mapper built from the source's
        // holder and obj.
        ListenerSource listenerSource = (ListenerSource) this.target;
        List list = (List) obj2;
        ListenerHolder listenerHolder = listenerSource.holder;
        return ResourceUtils.collect(new Mapper(listenerHolder, obj), list);
    }

    @Override
    public final void accept(Object item) {
        ((VarargsBuilder) this.target).append((Item) item);
    }

    /**
     * Reassigns Registry.handlers while holding Registry.LOCK, so two concurrent calls of this
     * method cannot both read the old list and lose one addition.
     */
    public final void addHandler() {
        ValueCombiner valueCombiner = (ValueCombiner) this.target;
        synchronized (Registry.LOCK) {
            Registry.handlers = Lists.plus(Registry.handlers, valueCombiner);
        }
    }

    /**
     * Only the event is forwarded. controllerKey is dropped.
     */
    @Override
    public final void onEvent(Event event, ControllerKey controllerKey) {
        ((EventCallback) this.target).accept(event);
    }

    @Override
    public final void sendResult(ControllerStub controllerStub, int i) throws RemoteException {
        ResultBundle resultBundle = (ResultBundle) this.target;
        Bundle bundle = Bundle.EMPTY;
        // The stored bundle is sent with the given code, and a RemoteException from the stub
        // propagates to the caller.
        controllerStub.sendResult(i, resultBundle);
    }

    @Override
    public final void onTimestamp(long timestamp, MediaItem mediaItem) {
        int callbackKind = this.kind;
        Timing timing = (Timing) this.target;
        // Kind 10 uses Timers.update and every other kind uses updateAlternate, both on
        // timing.counter.
        switch (callbackKind) {
            case 10:
                Timers.update(timestamp, mediaItem, timing.counter);
                return;
            default:
                Timers.updateAlternate(timestamp, mediaItem, timing.counter);
                return;
        }
    }

    @Override
    public final Object get() {
        int callbackKind = this.kind;
        Object callbackTarget = this.target;
        // Kind 7 returns the provider's string and kind 8 a network label. Kinds 12 and 13 return
        // stored values, and kind 14 or any other kind builds a RequestPair.
        switch (callbackKind) {
            case 7:
                return (String) ((StringProvider) callbackTarget).provide();
            case 8:
                // Stays null when there is no active network or it is not connected.
                String networkLabel = null;
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((ConnectivityHolder) callbackTarget).manager).getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    int type = activeNetworkInfo.getType();
                    NetworkType network = NetworkType.Unknown;
                    // Type 1 gives WiFi and type 0 is split further by subtype. Any other type
                    // keeps Unknown.
                    if (type != 0) {
                        if (type == 1) {
                            network = NetworkType.WiFi;
                        }
                    } else {
                        // For example, subtype 13 gives Mobile4G and subtype 20 gives Mobile5G. A
                        // subtype not listed leaves Unknown.
                        switch (activeNetworkInfo.getSubtype()) {
                            case 1:
                            case 2:
                            case 4:
                            case 7:
                            case 11:
                            case 16:
                                network = NetworkType.Mobile2G;
                                break;
                            case 3:
                            case 5:
                            case 6:
                            case 8:
                            case 9:
                            case 10:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                network = NetworkType.Mobile3G;
                                break;
                            case 13:
                            case 18:
                            case 19:
                                network = NetworkType.Mobile4G;
                                break;
                            case 20:
                                network = NetworkType.Mobile5G;
                                break;
                            default:
                                break;
                        }
                    }
                    networkLabel = network.label;
                }
                return networkLabel;
            case 12:
                return ((PaymentController) ((PaymentSheetFactory) callbackTarget).args).config.value;
            case 13:
                return ((GammaSettings) callbackTarget).value;
            case 14:
                return new RequestPair(((PendingRequest) callbackTarget).request.value, null);
            default:
                // Kind 0 and any other unlisted kind land here and cast target to RequestParams.
                RequestParams requestParams = (RequestParams) callbackTarget;
                return new RequestPair(requestParams.key, requestParams.value);
        }
    }

    @Override
    public final Object handle(Dispatcher dispatcher, ControllerKey controllerKey, int i) {
        int kind = this.kind;
        Object callbackTarget = this.target;
        // Kind 1 forwards a Request to the dispatcher, and kind 2 runs an event consumer. Any
        // other kind dispatches an action built from target.
        switch (kind) {
            case 1:
                return dispatcher.handleRequest(controllerKey, (Request) callbackTarget);
            case 2:
                Marker marker = Marker.EMPTY;
                EventConsumer eventConsumer = (EventConsumer) callbackTarget;
                // Kind 2 does work only when the dispatcher is not yet ready: prepare, then
                // onEvent with the session, then a result of CommandResult(0). The EMPTY marker is
                // returned in both cases.
                if (!dispatcher.isReady()) {
                    dispatcher.prepare();
                    eventConsumer.onEvent(dispatcher.session, controllerKey);
                    SessionStub.dispatchResult(dispatcher, controllerKey, i, new CommandResult(0));
                }
                return marker;
            default:
                return dispatcher.dispatch(controllerKey, ColorSpace.of((Action2) callbackTarget), -1, -9223372036854775807L);
        }
    }

    public CompositeCallbacks(int callbackKind, Object callbackTarget) {
        this.kind = callbackKind;
        this.target = callbackTarget;
    }
}
