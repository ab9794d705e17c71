/*
 * Implements one Function1 whose invoke runs one of thirteen behaviours, chosen by the integer
 * $r8$classId, using four captured objects plus the call argument. The cases cover several jobs:
 * adjusting or advancing animated values on each frame, stepping a scroll-driven animation, adding
 * items to a list scope, building a WebView, navigating, and assembling view-state objects from a
 * dependency component. Each constructor stores its arguments in the four slots, and some
 * constructors also fix the id, so each case reads back exactly the slots that its matching
 * constructor filled. Cases that break instead of returning end at the shared return of Unit.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class DispatchingLambda2 implements Function1 {
    /**
     * Selects the branch of invoke. Ids 0 to 11 have their own case, and every other value goes to
     * the default branch. Four constructors fix this value, and the other two take it as a
     * parameter.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The four slots are untyped, and each case casts them to its own types. Pairing an id with
     * slot contents of the wrong types throws ClassCastException at those casts.
     */
    public final Object capturedValue;
    public final Object capturedValue2;
    public final Object capturedValue3;
    public final Object capturedValue4;

    /**
     * Fixes id 9. The handled flag goes into the fourth slot and the bundle into the third, and
     * case 9 reads them back from those slots.
     */
    public DispatchingLambda2(gm6 handledFlag, z65 navigator, h75 destination, Bundle bundle) {
        this.$r8$classId = 9;
        this.capturedValue4 = handledFlag;
        this.capturedValue = navigator;
        this.capturedValue2 = destination;
        this.capturedValue3 = bundle;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // This is used only as the loop index in case 3's zero-scale branch.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        // The third and fourth slots are read once here for every case, and each case then casts
        // them to the type it expects.
        Object fourth = this.capturedValue4;
        Object third = this.capturedValue3;
        switch (this.$r8$classId) {
            // Runs holder.b on the scope's current value. If the result differs, the new value is
            // written to holder.c.k and mirror.k, onChange gets the holder, scope.a() runs and
            // changedFlag.j becomes true. Otherwise only onChange is notified. A null onChange is
            // skipped in both paths.
            case 0: {
                yl holder = (yl) this.capturedValue;
                sn mirror = (sn) this.capturedValue2;
                Function1 onChange = (Function1) third;
                gm6 changedFlag = (gm6) fourth;
                qn scope = (qn) argument;
                // This call runs before scope.e is read, so the value passed to holder.b is the
                // one seen after it.
                jd8.t(scope, holder.c);
                vm5 scopeValue = scope.e;
                Object adjusted = holder.b(scopeValue.getValue());
                if (!Intrinsics.areEqual(adjusted, scopeValue.getValue())) {
                    holder.c.k.setValue(adjusted);
                    mirror.k.setValue(adjusted);
                    if (onChange != null) {
                        onChange.invoke(holder);
                    }
                    scope.a();
                    // The flag is set only on the adjusting path, which lets the flag's owner tell
                    // whether any adjustment happened.
                    changedFlag.j = true;
                } else if (onChange != null) {
                    onChange.invoke(holder);
                }
                break;
            }
            // Wraps text and block in an rj6 and passes it, with name and settings.c, to
            // receiver.c. That call's result is returned unchanged.
            case 1: {
                String name = (String) this.capturedValue;
                String text = (String) this.capturedValue2;
                bl block = (bl) third;
                r31 settings = (r31) fourth;
                r11 receiver = (r11) argument;
                // Calling getClass throws NullPointerException on a null receiver before any other
                // work is done.
                receiver.getClass();
                return receiver.c(name, new rj6(text, block), settings.c);
            }
            // Registers only when owner.b() is true. In every case it returns a fresh pj(2), so
            // callers get a result whether or not registration happened.
            case 2: {
                x34 owner = (x34) this.capturedValue;
                g08 registry = (g08) this.capturedValue2;
                wz7 key = (wz7) third;
                ni3 node = (ni3) fourth;
                if (owner.b()) {
                    mn3 source = owner.d;
                    t91 firstContext = owner.v;
                    t91 secondContext = owner.w;
                    // The holder goes into the callback while still empty. Its j field is filled
                    // at the end, after the entry exists, which lets the callback reach an entry
                    // built after the callback itself.
                    km6 entryRef = new km6();
                    ph7 callback = new ph7(source, firstContext, entryRef, 3);
                    e86 store = registry.a;
                    store.e(key, node, callback, secondContext);
                    j08 entry = new j08(registry, store);
                    // The same entry is published to registry.b, the holder and owner.e, so all
                    // three refer to one object.
                    registry.b.set(entry);
                    entryRef.j = entry;
                    owner.e = entry;
                }
                return new pj(2);
            }
            case 3: {
                se7 timeSource = (a45) this.capturedValue;
                cl3 transitions = (cl3) this.capturedValue2;
                hm6 scaleRef = (hm6) third;
                CoroutineScope scaleSource = (CoroutineScope) fourth;
                // The argument is the frame time as a boxed Long, and unboxing a null argument
                // throws.
                long frameTime = (Long) argument;
                se7 override = (se7) timeSource.getValue();
                // If timeSource yields a non-null se7, its numeric value replaces the frame time
                // as the play time. Otherwise the frame time is used.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = transitions.c;
                c45 animations = transitions.a;
                // Restarts the clock when the start is still the Long.MIN_VALUE sentinel, or when
                // the scale from jd8.o of the coroutine context differs from the stored one. The
                // restart sets the start to this frame and flags every animation with p, so each
                // one rebases below.
                if (startTime == Long.MIN_VALUE || scaleRef.j != jd8.o(scaleSource.getCoroutineContext())) {
                    transitions.c = frameTime;
                    Object[] items = animations.j;
                    int count = animations.l;
                    for (int index = 0; index < count; index++) {
                        ((al3) items[index]).p = true;
                    }
                    scaleRef.j = jd8.o(scaleSource.getCoroutineContext());
                }
                float scale = scaleRef.j;
                // A zero scale snaps each animation to its target n.c instead of stepping it,
                // because the other branch divides by the scale.
                if (scale == 0.0f) {
                    Object[] items = animations.j;
                    int count = animations.l;
                    while (i < count) {
                        al3 animation = (al3) items[i];
                        Object targetValue = animation.n.c;
                        animation.m.setValue(targetValue);
                        animation.p = true;
                        i++;
                    }
                } else {
                    // The long difference is divided as a float, and the cast truncates the
                    // result. For example, play time 1500, start 1000 and scale 2.0 give 500 / 2.0
                    // = 250.
                    long scaledTime = (long) ((playTime - transitions.c) / scale);
                    Object[] items = animations.j;
                    int count = animations.l;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        al3 animation = (al3) items[index];
                        boolean finished = animation.o;
                        if (!finished) {
                            animation.r.b.setValue(Boolean.FALSE);
                            // The first frame after a restart records the current scaled time as
                            // this animation's start q, so its elapsed time begins at 0.
                            if (animation.p) {
                                animation.p = false;
                                animation.q = scaledTime;
                            }
                            // For example, q = 250 and scaledTime = 400 give elapsed = 150. That
                            // value sets the current value through n.f and decides completion
                            // through n.e.
                            long elapsed = scaledTime - animation.q;
                            Object currentValue = animation.n.f(elapsed);
                            animation.m.setValue(currentValue);
                            finished = animation.n.e(elapsed);
                            animation.o = finished;
                        }
                        // Animations already marked finished skip the update and count as
                        // finished.
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // Stays true while at least one animation is unfinished. It becomes false once
                    // all of them, or an empty list, are finished.
                    transitions.d.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            // Builds the WebView from the factory, sets the client from clientProvider, exposes
            // the bridge, tags the user agent, then loads a fixed page and returns the view.
            case 4: {
                Function1 viewFactory = (Function1) third;
                x33 clientProvider = (x33) this.capturedValue;
                w11 bridge = (w11) this.capturedValue2;
                String tag = (String) fourth;
                Context context = (Context) argument;
                context.getClass();
                // The factory's result is cast to vq3, so it must return that type.
                WebView webView = (vq3) viewFactory.invoke(context);
                webView.setWebViewClient((WebViewClient) clientProvider.a());
                bridge.getClass();
                // Scripts running in this view's pages can reach the bridge under the global name
                // Android.
                webView.addJavascriptInterface(bridge, "Android");
                tag.getClass();
                WebSettings settings = webView.getSettings();
                String userAgentString = webView.getSettings().getUserAgentString();
                // A null user agent counts as empty, so the result then starts with the space. For
                // example, an agent "X" with tag "T" gives "X [T]".
                String baseAgent = userAgentString == null ? "" : userAgentString;
                // Appends the tag in brackets to the existing user agent.
                settings.setUserAgentString(new StringBuilder(baseAgent).append(" [").append(tag).append("]").toString());
                // The load comes after the client, the interface and the user agent are set, so
                // the page load is made with all three in place.
                webView.loadUrl("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1");
                return webView;
            }
            // Replaces container.c with a px built from the three captured parts, then returns an
            // h6 wrapping that same container.
            case 5: {
                z14 container = (z14) this.capturedValue;
                l14 firstPart = (l14) this.capturedValue2;
                fo7 secondPart = (fo7) third;
                be6 thirdPart = (be6) fourth;
                container.c = new px(firstPart, secondPart, thirdPart);
                return new h6(7, container);
            }
            // One animation step. It scrolls by the change in the animated value since the last
            // step and records how much has been consumed in consumed.j.
            case 6: {
                hm6 consumed = (hm6) this.capturedValue;
                s05 scrollable = (s05) this.capturedValue2;
                nx6 scrollScope = (nx6) third;
                f6 shouldStop = (f6) fourth;
                qn animationScope = (qn) argument;
                // For example, an animated value of 30 with consumed.j of 10 gives delta = 20.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.j;
                if (!td2.y(delta)) {
                    // scrollable.E receives delta, and its result is subtracted from delta. If
                    // td2.y rejects the remainder, the animation is stopped with a() and
                    // consumed.j is left unchanged.
                    if (!td2.y(delta - scrollable.E(scrollScope, delta))) {
                        animationScope.a();
                        return unit;
                    }
                    consumed.j += delta;
                }
                // This check runs even when the scroll step was skipped, and it gets the running
                // total, not this step's delta.
                if (((Boolean) shouldStop.invoke(Float.valueOf(consumed.j))).booleanValue()) {
                    animationScope.a();
                }
                return unit;
            }
            // Adds content to the list scope in this order: two fixed items, an empty-state item
            // only when listState.a is empty, then one item per element of that list.
            case 7: {
                w96 listState = (w96) this.capturedValue;
                ra8 actions = (ra8) this.capturedValue2;
                x33 itemProvider = (x33) fourth;
                Function1 itemCallback = (Function1) third;
                q24 listScope = (q24) argument;
                listScope.getClass();
                z15 firstContent = new z15(actions, 2);
                q24.c0(listScope, new ComposableLambda(firstContent, true, 559005707));
                z15 secondContent = new z15(actions, 3);
                q24.c0(listScope, new ComposableLambda(secondContent, true, -214470270));
                if (listState.a.isEmpty()) {
                    h8 emptyContent = new h8(listState, actions, itemProvider, 4);
                    q24.c0(listScope, new ComposableLambda(emptyContent, true, -254115162));
                }
                List items = listState.a;
                hz4 keys = new hz4(1);
                int size = items.size();
                hj keySelector = new hj(7, keys, items);
                p25 typeSelector = new p25(0, items);
                q25 itemContent = new q25(items, listState, itemCallback, 0);
                // The size, key selector, type selector and item content all come from the same
                // items list, so they stay consistent with each other.
                listScope.d0(size, keySelector, typeSelector, new ComposableLambda(itemContent, true, 2039820996));
                return unit;
            }
            // Adds one row per element of screenState.e.c, keyed and typed through that list, then
            // one trailing item after the rows.
            case 8: {
                xf4 screenState = (xf4) this.capturedValue;
                ui1 handler = (ui1) this.capturedValue2;
                List extras = (List) third;
                x33 itemProvider = (x33) fourth;
                q24 listScope = (q24) argument;
                listScope.getClass();
                List rows = screenState.e.c;
                yy4 rowKeys = new yy4(6);
                int size = rows.size();
                hj keySelector = new hj(22, rowKeys, rows);
                p25 typeSelector = new p25(14, rows);
                j65 rowContent = new j65(rows, screenState, handler, extras, itemProvider);
                listScope.d0(size, keySelector, typeSelector, new ComposableLambda(rowContent, true, 802480018));
                m55 trailingContent = new m55(handler, screenState, 0);
                q24.c0(listScope, new ComposableLambda(trailingContent, true, 376335542));
                return unit;
            }
            // Sets handledFlag.j to true before calling navigator.a, and passes an empty list as
            // its last argument.
            case 9: {
                gm6 handledFlag = (gm6) fourth;
                z65 navigator = (z65) this.capturedValue;
                h75 destination = (h75) this.capturedValue2;
                Bundle bundle = (Bundle) third;
                s65 options = (s65) argument;
                options.getClass();
                handledFlag.j = true;
                navigator.a(destination, bundle, options, CollectionsKt.emptyList());
                break;
            }
            // Builds an l77 from the component's dependencies and the three callbacks. The
            // component's C and u fields supply values through get().
            case 10: {
                dj1 component = (dj1) this.capturedValue;
                Function1 firstCallback = (Function1) third;
                Function1 secondCallback = (Function1) this.capturedValue2;
                Function1 thirdCallback = (Function1) fourth;
                ((pc1) argument).getClass();
                d94 configuration = component.a;
                yt1 service = (yt1) component.C.get();
                di4 accountSource = (di4) component.u.get();
                lt1 reporter = component.b();
                qu6 coordinator = component.e;
                fl6 manager = component.a();
                ub4 mode = component.f;
                q64 verifier = component.c();
                // Wraps a bound reference to verifier's verifyDuringSignUp so that l77 can run it
                // as its verify action.
                SwitchedSuspendLambda verifyAction = new SwitchedSuspendLambda(0, verifier, q64.class, "verifyDuringSignUp", "verifyDuringSignUp()V", 0, 24);
                return new l77(configuration, service, accountSource, reporter, coordinator, manager, firstCallback, secondCallback, mode, thirdCallback, verifyAction);
            }
            // Builds an fc8 from the component's dependencies, the callback, the label and the
            // arguments.
            case 11: {
                dj1 component = (dj1) this.capturedValue;
                Function1 callback = (Function1) third;
                String label = (String) this.capturedValue2;
                bd4 arguments = (bd4) fourth;
                ((pc1) argument).getClass();
                di4 accountSource = (di4) component.u.get();
                lt1 reporter = component.b();
                e95 handler = (e95) component.g0.get();
                fl6 manager = component.a();
                d94 configuration = component.a;
                ub4 mode = component.f;
                // The client comes from the K provider, applied to component.c().x. It is then
                // combined into a vy with fresh b() and a() results and mode f.
                u20 client = ((vt1) component.K.get()).a(component.c().x);
                vy combined = new vy(client, component.b(), component.a(), component.f);
                return new fc8(accountSource, reporter, handler, manager, configuration, mode, combined, callback, label, arguments);
            }
            // Builds an al8 for the captured LinkAccount. Before that, it derives which
            // add-payment options apply and stores them in optionsRef.
            default: {
                dj1 component = (dj1) this.capturedValue;
                LinkAccount linkState = (LinkAccount) this.capturedValue2;
                Function1 firstCallback = (Function1) third;
                Function1 secondCallback = (Function1) fourth;
                ((pc1) argument).getClass();
                u20 client = ((vt1) component.K.get()).a(component.c().x);
                d94 configuration = component.a;
                lt1 reporter = component.b();
                lt1 secondReporter = component.b();
                fl6 manager = component.a();
                ub4 mode = component.f;
                vy combined = new vy(client, secondReporter, manager, mode);
                g7 providers = ((h7) component.i0.j).a;
                d94 providedConfiguration = (d94) providers.a.get();
                ub4 providedMode = (ub4) providers.b.get();
                providedConfiguration.getClass();
                ws2 bankSetup = providedConfiguration.v;
                providedMode.getClass();
                km6 optionsRef = new km6();
                // gg7.z combines the configured types with the session's supported types. The
                // result is then tested against the literal names "bank_account" and "card".
                Set paymentMethodTypes = gg7.z(providedConfiguration.j, linkState.consumerSession.supportedPaymentDetailsTypes);
                boolean isRestricted = providedMode instanceof tb4;
                // This list stays null unless the provided mode is a tb4. A null list means no
                // restriction by type.
                List allowedTypes = null;
                tb4 restrictedMode;
                if (isRestricted) {
                    restrictedMode = (tb4) providedMode;
                } else {
                    restrictedMode = null;
                }
                if (restrictedMode != null) {
                    allowedTypes = restrictedMode.k;
                }
                he4 options = ss3.p();
                // The bank option needs all four conditions: a publishable key, a bank setup in
                // the configuration, "bank_account" among the types, and either no restriction or
                // a restriction that includes BankAccount.
                if (linkState.consumerPublishableKey != null && bankSetup != null && paymentMethodTypes.contains("bank_account") && (allowedTypes == null || allowedTypes.contains(wc4.BankAccount))) {
                    options.add(new d7(bankSetup));
                }
                // For example, a non-tb4 mode with the type set {card} adds only the card option.
                if (paymentMethodTypes.contains("card") && (allowedTypes == null || allowedTypes.contains(wc4.Card))) {
                    options.add(e7.c);
                }
                // The bank option, when present, is added before the card option, and the finished
                // list is stored in optionsRef.
                optionsRef.j = ss3.k(options);
                di4 accountSource = (di4) component.u.get();
                e95 handler = (e95) component.g0.get();
                fl6 secondManager = component.a();
                ub4 secondMode = component.f;
                return new al8(configuration, linkState, reporter, combined, optionsRef, accountSource, handler, secondMode, secondManager, firstCallback, secondCallback);
            }
        }
        return unit;
    }

    /**
     * Fixes id 7, and puts itemProvider in the fourth slot and itemCallback in the third, as case
     * 7 expects.
     */
    public DispatchingLambda2(w96 listState, ra8 actions, x33 itemProvider, Function1 itemCallback) {
        this.$r8$classId = 7;
        this.capturedValue = listState;
        this.capturedValue2 = actions;
        this.capturedValue4 = itemProvider;
        this.capturedValue3 = itemCallback;
    }

    /**
     * Used for ids 10, 11 and the default branch. The callback goes into the third slot and the
     * two extra values into the second and fourth slots.
     */
    public DispatchingLambda2(dj1 component, Function1 callback, Object first, Object second, int classId) {
        this.$r8$classId = classId;
        this.capturedValue = component;
        this.capturedValue3 = callback;
        this.capturedValue2 = first;
        this.capturedValue4 = second;
    }

    /**
     * Stores its arguments in slot order, first to fourth, for cases whose layout matches that
     * order.
     */
    public /* synthetic */ DispatchingLambda2(Object first, Object second, Object third, Object fourth, int classId) {
        this.$r8$classId = classId;
        this.capturedValue = first;
        this.capturedValue2 = second;
        this.capturedValue3 = third;
        this.capturedValue4 = fourth;
    }

    /**
     * Fixes id 4. viewFactory goes into the third slot and tag into the fourth, as case 4 expects.
     */
    public DispatchingLambda2(Function1 viewFactory, x33 clientProvider, w11 bridge, String tag) {
        this.$r8$classId = 4;
        this.capturedValue3 = viewFactory;
        this.capturedValue = clientProvider;
        this.capturedValue2 = bridge;
        this.capturedValue4 = tag;
    }
}
