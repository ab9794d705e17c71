/*
 * Packs many small actions into one Task2. The opcode picked at construction selects a branch of
 * run, and the three Object fields are that branch's arguments, each cast to the type the branch
 * expects. Types are checked only when run executes, so an opcode paired with mismatched arguments
 * fails there with ClassCastException. Most branches return Unit.INSTANCE after side effects,
 * while some return a computed value such as a rectangle, a map, a page result or a new object.
 * The fields are final; any state touched lives in the passed objects.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchTask implements Task2 {
    /**
     * Selects the branch of run. Values 0 to 28 each have a case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int opcode;
    public final Object payload;
    public final Object extra;
    public final Object extra2;

    /**
     * This overload always uses opcode 7; the tag only distinguishes it from the general
     * constructor and is not stored.
     */
    public SwitchTask(g53 payload, Callbacks extra, Handler2 extra2, ConstructorTag tag) {
        this.opcode = 7;
        this.payload = payload;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * The three objects are stored untyped and cast only inside run, so nothing is checked here.
     */
    public SwitchTask(Object payload, Object extra, Object extra2, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public Object run() {
        switch (opcode) {
            case 0: {
                Releasable releasable = (Releasable) payload;
                CounterHolder counterHolder = (CounterHolder) extra;
                Slot slot = (Slot) extra2;

                // The resource is released before the counter is touched.
                releasable.release();

                AtomicInteger counter = (AtomicCounter) counterHolder.counter;
                int slotIndex = slot.index;

                int current;
                int updated;
                // Compare-and-set retry loop. Bits 27 to 30 of the word are read as a slot number,
                // and the whole word is decremented only when that number equals this slot's
                // index. For example, with index 3 the word (3 << 27) + 5 becomes (3 << 27) + 4;
                // with index 2 the same value is written back. A failed compareAndSet means the
                // word changed meanwhile, so the test reruns on the fresh value.
                do {
                    current = counter.get();
                    int slotBits = (current >>> 27) & 0xf;
                    updated = (slotBits == slotIndex) ? current - 1 : current;
                } while (!counter.compareAndSet(current, updated));

                return Unit.INSTANCE;
            }

            case 1: {
                ac0 node = (ac0) payload;
                NodeState state = (NodeState) extra;
                HttpCall call = (HttpCall) extra2;

                Rect2 rect2 = ac0.T0(node, state, call);
                // When ac0.T0 yields no rectangle, null is returned and the requester node is
                // never consulted.
                if (rect2 == null) {
                    return null;
                }

                k81 requesterNode = node.x;
                // An E value equal to -1 triggers jm3.c with the placement message before the size
                // and destination are read.
                if (hp3.b(requesterNode.E, -1L)) {
                    jm3.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }

                long size = requesterNode.U0();
                long destination = requesterNode.X0(rect2, size, 0L);
                // The XOR flips the top bit of each 32-bit half of the destination before it is
                // used as the translation.
                return rect2.translate(destination ^ 0x8000000080000000L);
            }

            case 2: {
                CardScanLauncher launcher = (CardScanLauncher) payload;
                ResultCallback callback = (ResultCallback) extra;
                Context context = (Context) extra2;

                ((SavedStateHolder) launcher.state).savedState.d(Boolean.TRUE, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN");
                // The saved-state key is set to true before the callback runs, so the flag is
                // already recorded whatever the callback does.
                callback.invoke(context);
                return Unit.INSTANCE;
            }

            case 3: {
                k81 node = (k81) payload;
                ResultHolder resultHolder = (ResultHolder) extra;
                dc0 constraints = (dc0) extra2;

                TargetVector targetVector = node.C;

                // Requests are settled from the end of the vector. While the last entry has no
                // bounds, or k81.V0 accepts its bounds, that entry is removed and its continuation
                // resumed with Unit. The first rejected entry stops the loop, and it and all
                // entries before it stay pending.
                while (true) {
                    c45 vector = targetVector.requests;
                    if (vector.l == 0) {
                        break;
                    }

                    boolean proceed;
                    if (vector.l != 0) {
                        PendingEntry entry = (PendingEntry) vector.j[vector.l - 1];
                        Rect2 rect = (Rect2) entry.bounds.a();

                        if (rect == null) {
                            proceed = true;
                        } else {
                            proceed = k81.V0(node, rect, 0L, 0L, 3);
                        }

                        if (proceed) {
                            vector = targetVector.requests;
                            ((PendingEntry) vector.k(vector.l - 1)).continuation.h(Unit.INSTANCE);
                        } else {
                            break;
                        }
                    } else {
                        zl6.g("MutableVector is empty.");
                        return null;
                    }
                }

                // Flag D is cleared only if B currently yields bounds that k81.V0 accepts;
                // otherwise it stays set for a later run.
                if (node.D) {
                    Rect2 rect = (Rect2) node.B.a();
                    if (rect != null && k81.V0(node, rect, 0L, 0L, 3)) {
                        node.D = false;
                    }
                }

                // The measured value is stored only after the pending requests have been drained.
                resultHolder.value = node.T0(constraints, 0L);
                return Unit.INSTANCE;
            }

            case 4: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) payload;
                Scope scope = (Scope) extra;
                Params params = (Params) extra2;

                Editor editor = paymentViewModel.editor;
                // Each getClass throws NullPointerException on null, so a missing argument fails
                // before any handler is built.
                scope.getClass();
                params.getClass();
                editor.getClass();
                Binding bindInput = params.binding;
                StateHolder viewState = paymentViewModel.viewState;

                Flag editingFlag = editor.isEditing;
                Binding displayData = editor.displayBinding;
                // Bound reference to Editor.toggleEditing, identified by method name and JVM
                // signature.
                ToggleReference toggleAction = new ToggleReference(0, editor, Editor.class, "toggleEditing", "toggleEditing()V", 0, 14);
                EventHandlerLambda commandDispatch = new EventHandlerLambda(paymentViewModel, 2);
                EditorAction resultCallback = new EditorAction(editor, 0);
                EventHandlerLambda finalAction = new EventHandlerLambda(paymentViewModel, 3);
                Binding deleteData = editor.deleteBinding;
                StateHolder errorSink = paymentViewModel.host.b;

                // The handler combines the editor's flag and bindings, the view model's state and
                // error sink, and callbacks back into both. It takes effect only once wrapped and
                // pushed onto the navigator.
                ActionHandler handler = new ActionHandler(
                        bindInput,
                        scope,
                        viewState,
                        editingFlag,
                        displayData,
                        toggleAction,
                        commandDispatch,
                        resultCallback,
                        finalAction,
                        deleteData,
                        errorSink);

                ActionWrapper wrapper = new ActionWrapper(handler);
                paymentViewModel.navigator.push(wrapper);

                return Unit.INSTANCE;
            }

            case 5: {
                Probe probe = (Probe) payload;
                Context context = (Context) extra;
                Holder3 holder = (Holder3) extra2;

                boolean enabled = probe.enabled;
                Object raw = holder.value;
                raw.getClass();
                Dispatcher dispatcher = (Dispatcher) raw;

                Map authenticatorMap = Defaults.authenticators;

                // A disabled probe skips the lookup and returns the default authenticators
                // directly.
                if (enabled) {
                    Map resolved;
                    try {
                        // The handler map is fetched reflectively: the static INSTANCE field is
                        // read and its no-argument get method invoked.
                        PaymentSheetNextActionHandlers singleton = PaymentSheetNextActionHandlers.INSTANCE;
                        java.lang.reflect.Field field = PaymentSheetNextActionHandlers.class.getDeclaredField("INSTANCE");
                        Object instance = field.get(null);
                        Object result = instance.getClass().getDeclaredMethod("get").invoke(instance);
                        // A null result throws here. Like a missing field or method, or a non-Map
                        // result, it lands in the catch below.
                        result.getClass();
                        resolved = (Map) result;
                    } catch (Exception ex) {
                        // Failures are reported through a newly built reporter with the
                        // authenticators-not-found code and details mapped from the exception. The
                        // default map is then returned, so the caller still gets a map.
                        ErrorReporter2 reporter2 = PaymentHelpers.buildClient(context, new ArgumentHolder(10, dispatcher), Authenticators.DEFAULT);
                        int code = ErrorParams.code;
                        ErrorParams params = ErrorMapper.from(ex);
                        ErrorCode errorCode = ErrorCode.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND;
                        ErrorReporter2.report(reporter2, errorCode, params, null, 4);
                        resolved = authenticatorMap;
                    }
                    return resolved;
                }

                return authenticatorMap;
            }

            case 6: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) payload;
                Scope scope = (Scope) extra;
                Resolver resolver = (Resolver) extra2;

                // The flow is started even when the navigator is closed; only the push of its
                // redirect is skipped then.
                Outcome outcome = Flows.start(paymentViewModel, scope, resolver);
                BackStackController controller = paymentViewModel.navigator;
                Redirect redirect = new Redirect(outcome);

                if (!controller.closed.get()) {
                    controller.push(redirect);
                }

                return Unit.INSTANCE;
            }

            case 7: {
                g53 composer = (g53) payload;
                Callbacks callbacks = (Callbacks) extra;
                Handler2 handler2 = (Handler2) extra2;

                // For the duration of composer.C, the callbacks and G are swapped in, o and v are
                // nulled, and writes are disabled. Each value is restored in its own finally
                // block, innermost first, so the previous state returns even if C throws.
                ComposerState composerState = composer.M;
                Callbacks previousCallbacks = composerState.callbacks;

                try {
                    composerState.callbacks = callbacks;
                    Handler2 previousHandler2 = composer.G;
                    int[] previousState = composer.o;
                    Value previousValue = composer.v;

                    composer.o = null;
                    composer.v = null;

                    try {
                        composer.G = handler2;
                        boolean allowWrite = composerState.writesAllowed;

                        try {
                            composerState.writesAllowed = false;
                            composer.C(null, null);
                        } finally {
                            composerState.writesAllowed = allowWrite;
                        }

                    } finally {
                        composer.G = previousHandler2;
                        composer.o = previousState;
                        composer.v = previousValue;
                    }

                    return Unit.INSTANCE;

                } finally {
                    composerState.callbacks = previousCallbacks;
                }
            }

            case 8: {
                Context context = (Context) payload;
                String sessionKey = (String) extra;
                ErrorReporter2 errorReporter = (ErrorReporter2) extra2;

                return Helpers.create(context, sessionKey, errorReporter);
            }

            case 9: {
                Listener listener = (Listener) payload;
                ReadableState readableState1 = (a45) extra;
                ReadableState readableState2 = (ReadableState) extra2;

                // Both states are read when run executes, so the listener receives their current
                // contents, not those at construction.
                Map map = (Map) readableState1.getValue();
                Boolean flag = (Boolean) readableState2.getValue();

                listener.update(map, flag);
                return Unit.INSTANCE;
            }

            case 10: {
                a45 state1 = (a45) payload;
                a45 state2 = (a45) extra;
                Task2 factory = (Task2) extra2;

                QuadFunction function = (QuadFunction) state1.getValue();
                Function1 callback = (Function1) state2.getValue();
                // The factory task runs on every call; its result may be any Number and is
                // narrowed to int.
                int token = ((Number) factory.run()).intValue();

                return new Combined(function, callback, token);
            }

            case 11: {
                StateSource stateSource = (StateSource) payload;
                Store store = (Store) extra;
                Scoped scoped = (Scoped) extra2;

                Entry entry = (Entry) stateSource.getValue();
                q14 ref = (q14) store.state.e;
                // The binder pairs the value currently held in store.state.e with the entry read
                // from the state source.
                p33 binder = new p33((Payload) ref.getValue(), entry);

                return new Holder5(store, entry, scoped, binder);
            }

            case 12: {
                CoroutineScope scope = (CoroutineScope) payload;
                Function1 callback = (Function1) extra;
                Function1 function1 = (Function1) extra2;

                CoroutineRunner.launch(scope, null, new Block(callback, function1, null, 17), 3);
                return Unit.INSTANCE;
            }

            case 13: {
                ValueCombiner combiner = (ValueCombiner) payload;
                Holder4 holder4 = (Holder4) extra;
                Key key = (Key) extra2;

                Cache cache = (Cache) holder4.value;
                MapType mapType = cache.entries;

                // The entry map is created on first use and kept on the cache, so later calls
                // share it.
                if (mapType == null) {
                    long[] empty = Constants.EMPTY;
                    mapType = new MapType();
                    cache.entries = mapType;
                }

                Object value = mapType.get(key);
                Wrapper2 wrapper2 = (Wrapper2) value;

                // Get-or-create gives one Wrapper2 per key, reused on repeat calls with an equal
                // key. Its pending flag is cleared before the combiner receives it with the key.
                if (wrapper2 == null) {
                    wrapper2 = new Wrapper2(cache);
                    mapType.set(key, wrapper2);
                }

                wrapper2.pending = false;
                combiner.combine(wrapper2, key);

                return Unit.INSTANCE;
            }

            case 14: {
                a45 state = (a45) payload;
                ActionHandler handler = (ActionHandler) extra;
                Handler5 callback = (Handler5) extra2;

                ClickState clickState = (ClickState) state.getValue();
                boolean enabled = clickState.enabled;

                // The same callback is wrapped as Enabled or Disabled according to the click state
                // read at run time.
                if (enabled) {
                    Enabled enabledCallback = new Enabled(callback);
                    handler.handle(enabledCallback);
                } else {
                    Disabled disabledCallback = new Disabled(callback);
                    handler.handle(disabledCallback);
                }

                return Unit.INSTANCE;
            }

            case 15: {
                BackStack backStack = (BackStack) payload;
                a45 state1 = (a45) extra;
                a45 state2 = (a45) extra2;

                // Away from position 0, the stack is only moved back to 0; the two states change
                // only when already at 0.
                if (backStack.position() != 0) {
                    backStack.moveTo(0);
                } else {
                    List list = (List) state1.getValue();
                    // The item nu0.f0 yields from the list becomes the new value of state2, or
                    // "home" when it yields null. The list state is then replaced by nu0.T of the
                    // list.
                    String last = (String) nu0.f0(list);
                    state2.setValue(last == null ? "home" : last);

                    List rest = (List) state1.getValue();
                    List truncated = nu0.T(rest);
                    state1.setValue(truncated);
                }

                return Unit.INSTANCE;
            }


            case 16: {
                Function1 callback = (Function1) payload;
                MenuChoice result = (MenuChoice) extra;
                a45 state = (a45) extra2;

                // The callback runs while the state still holds its old value; it is set to false
                // afterwards.
                callback.invoke(result);
                state.setValue(false);

                return Unit.INSTANCE;
            }

            case 17: {
                ListenerSession ui = (ListenerSession) payload;
                Request request = (Request) extra;
                String commandText = (String) extra2;

                String username = request.id;
                // The list ss3.w builds from the command text is sent as the remove argument,
                // keyed by the request's id.
                List remove = ss3.w(commandText);

                ui.enqueueListen("remove", username, null, remove);

                return Unit.INSTANCE;
            }

            case 18: {
                ListenerSession ui = (ListenerSession) payload;
                ReadableState devStatus = (a45) extra;
                a45 updateStatus = (a45) extra2;

                String username = (String) devStatus.getValue();
                String command = (String) updateStatus.getValue();

                // A null username or command throws NullPointerException here, before any
                // coroutine is created.
                ui.getClass();
                username.getClass();
                command.getClass();

                LoginCoroutine coroutine = new LoginCoroutine(ui, username, command, null);
                ui.launchAuthorized(coroutine, false);

                // The command state is cleared once launchAuthorized returns.
                updateStatus.setValue("");
                return Unit.INSTANCE;
            }

            case 19: {
                Function1 onComplete = (Function1) payload;
                String artistName = (String) extra;
                Task2 enqueueTask = (Task2) extra2;

                // For example, artistName "Foo" gives route "artist/Foo". The route is handed on
                // first, then enqueueTask runs with its result ignored.
                String route = "artist/" + artistName;
                onComplete.invoke(route);

                enqueueTask.run();
                return Unit.INSTANCE;
            }

            case 20: {
                Function1 onComplete = (Function1) payload;
                Track track = (Track) extra;
                Task2 enqueueTask = (Task2) extra2;

                // Same order as the artist case, with the route built from the track's releaseId;
                // for example, 42 gives "release/42".
                String route = "release/" + track.releaseId;
                onComplete.invoke(route);

                enqueueTask.run();
                return Unit.INSTANCE;
            }

            case 21: {
                Context context = (Context) payload;
                Track track = (Track) extra;
                Task2 enqueueTask = (Task2) extra2;

                String artist = track.artist();
                String title = track.title;

                // The share is started before enqueueTask runs.
                CompletionUtil.share(context, artist, title);

                enqueueTask.run();
                return Unit.INSTANCE;
            }

            case 22: {
                StateValue stateValue = (StateValue) payload;
                ListenerSession ui = (ListenerSession) extra;
                a45 loginState = (a45) extra2;

                Object value = stateValue.account;
                // A null account reports "login_required" and leaves loginState untouched; any
                // account sets it to true.
                if (value == null) {
                    ui.setLoginError("login_required");
                } else {
                    loginState.setValue(true);
                }

                return Unit.INSTANCE;
            }

            case 23: {
                ReorderState state = (ReorderState) payload;
                Request request = (Request) extra;
                ListenerSession ui = (ListenerSession) extra2;

                String draggedId = (String) state.dragged.getValue();

                // A reorder is sent only while an item is being dragged and the state's order
                // differs from the request's. The list state is then reset to the request's items.
                // The drag marker is cleared in every case.
                if (draggedId != null && !Intrinsics.areEqual(state.items(), request.items)) {
                    ui.enqueueListen("reorder", request.id, null, state.items());
                    List items = request.items;
                    state.itemsState.setValue(items);
                }

                state.dragged.setValue(null);
                return Unit.INSTANCE;
            }

            case 24: {
                Launcher launcher = (Launcher) payload;
                Args args = (Args) extra;
                Context context = (Context) extra2;

                Scope scope = (Scope) args.scope;
                ScopeWrapper scopeWrapper = new ScopeWrapper(scope);

                // makeCustomAnimation takes the enter and exit animation resource ids, passed here
                // as stored.
                ActivityOptions options = ActivityOptions.makeCustomAnimation(context, 2130772019, 2130772020);
                launcher.launch(scopeWrapper, new OptionsWrapper(options));

                return Unit.INSTANCE;
            }

            case 25: {
                Function1 callback = (Function1) payload;
                NodeState nodeState = (NodeState) extra;
                FlagHolder holder = (FlagHolder) extra2;

                Config config = NodeState.sharedConfig;
                // The callback mutates the single shared Config, so the comparisons below set its
                // new values against nodeState's earlier ones.
                callback.invoke(config);

                boolean sameSource = Intrinsics.areEqual(nodeState.shape, config.shape);
                boolean changedOffset = nodeState.clip != config.clip;

                // The outline is rebuilt on every run from shape, size, direction and density.
                // holder.value reports whether its bounds differ from the stored bounds.
                CacheFactory newFactory = config.shape.a(config.size, config.direction, config.density);
                config.outline = newFactory;

                boolean sameRect = Intrinsics.areEqual(nodeState.bounds, newFactory.bounds());
                holder.value = !sameRect;

                // State is copied only when shape, clip or outline bounds changed. A missing
                // outline or bounds falls back to Rect2.ZERO for both bounds and roundedBounds.
                if (!sameSource || changedOffset || !sameRect) {
                    nodeState.shape = config.shape;
                    nodeState.clip = config.clip;

                    CacheFactory cacheFactory = config.outline;
                    Rect2 defaultRect = Rect2.ZERO;

                    Rect2 newRect = cacheFactory != null ? cacheFactory.bounds() : null;
                    if (newRect == null) {
                        newRect = defaultRect;
                    }
                    nodeState.bounds = newRect;

                    CacheFactory innerFactory = config.outline;
                    Rect2 insetsRect = defaultRect;

                    if (innerFactory != null) {
                        Rect2 outlineBounds = innerFactory.bounds();
                        if (outlineBounds != null) {
                            dp3 insets = Geometry.round(outlineBounds);
                            float left = insets.a;
                            float top = insets.b;
                            float right = insets.c;
                            float bottom = insets.d;
                            insetsRect = new Rect2(left, top, right, bottom);
                        }
                    }

                    nodeState.roundedBounds = insetsRect;

                    // owner.G runs only for an already placed node, and only when clip toggled or
                    // when clipping is on and the shape changed. The first run never calls it,
                    // because placed becomes true only at the end.
                    if (nodeState.placed && (changedOffset || (nodeState.clip && !sameSource))) {
                        nodeState.owner.G();
                    }
                }

                nodeState.placed = true;
                return Unit.INSTANCE;
            }

            case 26: {
                Anchor anchor = (Anchor) payload;
                Scroller scroller = (Scroller) extra;
                ItemSource itemSource = (ItemSource) extra2;

                // A non-null anchor first scrolls to the anchor's position minus the scroller's
                // offset.
                if (anchor != null) {
                    int position = scroller.positionOf(anchor);
                    scroller.scrollTo(position - scroller.offset);
                }

                int limit = scroller.offset;
                List items = Pagination.visible(scroller, null, limit, null);
                PageItem firstItem = (PageItem) nu0.f0(items);
                // The parentId of the item nu0.f0 picks from the visible list, or null without
                // one, selects which items itemSource returns.
                Integer anchorId = firstItem != null ? firstItem.parentId : null;

                List newItems = itemSource.getItems(anchorId);
                List mergeableItems;

                // With an anchor and new items, the item nu0.W selects is replaced by a PageItem
                // holding only its id and the anchor id. That item is placed ahead of
                // nu0.S(newItems, 1), and the result is appended after the visible items.
                if (anchorId != null && !newItems.isEmpty()) {
                    PageItem lastNew = (PageItem) nu0.W(newItems);
                    List newRemaining = nu0.S(newItems, 1);
                    int id = lastNew.id;

                    List singleton = ss3.w(new PageItem(id, null, anchorId));
                    mergeableItems = nu0.j0(singleton, newRemaining);
                } else {
                    mergeableItems = newItems;
                }

                List merged = nu0.j0(items, mergeableItems);
                boolean hasNext = itemSource.isReady();

                return new PageResult(merged, hasNext);
            }

            case 27: {
                Resolver resolver = (Resolver) payload;
                String flowKey = (String) extra;
                Scope scope = (Scope) extra2;

                // resolve takes the scope first and the key second.
                return resolver.resolve(scope, flowKey);
            }

            case 28: {
                d94 linkAccount = (d94) payload;
                ScopeHolder scopeHolder = (ScopeHolder) extra;
                Config2 config2 = (Config2) extra2;

                // Without an account nothing changes. With one, an update carrying the brand
                // derived from the account and config2's mode is applied, then committed.
                if (linkAccount != null) {
                    LinkBrand brand = LinkBrands.of(linkAccount, config2.mode);
                    Update update = new Update(brand, null, null, null, 14);
                    scopeHolder.update(update);
                    scopeHolder.commit();
                }

                return Unit.INSTANCE;
            }

            default: {
                // Any opcode outside 0 to 28 reads both sources when run executes and returns
                // whatever the combiner makes of the two values.
                ValueCombiner combiner = (ValueCombiner) payload;
                ValueSource source1 = (ValueSource) extra;
                ValueSource source2 = (ValueSource) extra2;

                Object value1 = source1.getValue();
                Object value2 = source2.getValue();

                return combiner.combine(value1, value2);
            }
        }
    }
}
