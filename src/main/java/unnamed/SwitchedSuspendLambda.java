/*
 * Packs many bound member calls without arguments into one class. switchId is fixed at
 * construction and chooses which member a() runs on the receiver held in the inherited field k.
 * Most cases call one method on the receiver, pass a new task object to zh5.P together with
 * sm0.q(receiver), or update a we7 value with a loop that rereads getValue until i accepts the old
 * and new pair. Case 25 is the largest: it records a launch flag and sends one of four request
 * kinds through a launcher.
 */
package unnamed;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchedSuspendLambda extends x43 implements x33 {
    /**
     * Chooses the case in a(). Values without a case of their own, including 29 and negative
     * numbers, fall to the default case, which expects an of8 receiver.
     */
    public final int switchId;

    /**
     * The x43 constructor takes flags before owner and receiver, so the arguments are passed in a
     * different order from this constructor's parameters.
     */
    public SwitchedSuspendLambda(int functionArity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(functionArity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    // Runs the bound member selected by switchId on the receiver held in k.
    @Override
    public final Object a() {
        // Each case casts k to a fixed type, so pairing a switchId with a receiver of another type
        // throws ClassCastException. Every case returns Unit.INSTANCE except one path in case 8.
        switch (this.switchId) {
            case 0: {
                uq3 viewModel = (uq3) this.k;
                mm1 reporter = viewModel.m;
                String key = viewModel.k.m;
                // The event is built from the IntentConfirmationChallenge entry and the key in
                // viewModel.k.m, and it is reported before the sq3 task is handed to zh5.P.
                yb2 entry = reporter.c.b(cc2.IntentConfirmationChallenge);
                reporter.d(new iq3(mm1.a(entry), key, 0));
                zh5.P(sm0.q(viewModel), null, new sq3(viewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                qm3 owner = (qm3) this.k;
                we7 flow = owner.r;
                Object value = flow.getValue();
                // When i rejects the pair because the value changed after getValue, the loop
                // rereads it and flips j on the fresh state, so a concurrent update is not lost.
                while (!flow.i(value, sm3.a((sm3) value, null, !((sm3) value).j, false, null, 3583))) {
                    value = flow.getValue();
                }
                // The flow is read again, so the check sees the state after the flip. Setting E to
                // true before the call means this case sends w94.u through n only the first time j
                // is found true.
                if (((sm3) flow.getValue()).j && !owner.E) {
                    owner.E = true;
                    owner.n.a(w94.u, null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                we7 flow = ((qm3) this.k).r;
                Object value = flow.getValue();
                // Uses the same retry loop as case 1, but passes false instead of the negated j,
                // with 7935 as the last argument.
                while (!flow.i(value, sm3.a((sm3) value, null, false, false, null, 7935))) {
                    value = flow.getValue();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q64 viewModel = (q64) this.k;
                viewModel.x(new e64(kd2.E(viewModel.l)));
                return Unit.INSTANCE;
            }
            case 4: {
                q64 viewModel = (q64) this.k;
                // Cases 4 and 6 are identical. Case 5 is case 3 with this guard added, so each
                // action runs only while k.a().a is true.
                if (viewModel.k.a().a) {
                    viewModel.t.a.q(b95.a);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q64 viewModel = (q64) this.k;
                if (viewModel.k.a().a) {
                    viewModel.x(new e64(kd2.E(viewModel.l)));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q64 viewModel = (q64) this.k;
                if (viewModel.k.a().a) {
                    viewModel.t.a.q(b95.a);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q64 viewModel = (q64) this.k;
                // Stores FALSE under use_link_configuration_customer_info first. The rw2 task is
                // started only when y() returns an account.
                viewModel.r.d(Boolean.FALSE, "use_link_configuration_customer_info");
                LinkAccount current = viewModel.y();
                if (current != null) {
                    zh5.P(sm0.q(viewModel), null, new rw2(viewModel, current, null, 14), 3);
                }
                // When F currently holds an ew6, a u54 with no reason is reported and dw6(ad4.d)
                // is written to E. Otherwise t54.LoggedOut is reported and q64.C runs with ad4.d
                // and true.
                if (viewModel.F.getValue() instanceof ew6) {
                    viewModel.m.a(new u54(null, null));
                    we7 flow = viewModel.E;
                    dw6 next = new dw6(ad4.d);
                    // getClass only makes a null flow fail before k is called.
                    flow.getClass();
                    flow.k(null, next);
                } else {
                    viewModel.m.a(new u54(null, t54.LoggedOut));
                    q64.C(viewModel, ad4.d, true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PaymentMethodsController owner = (PaymentMethodsController) this.k;
                // Nothing happens unless the list is empty. For yg2 nothing more happens, and xg2
                // or wg2 post bh2(false). Any other mode calls h.b() and returns null instead of
                // Unit.INSTANCE.
                if (((List) owner.d.d.k.a()).isEmpty()) {
                    zg2 mode = owner.k;
                    if (!(mode instanceof yg2)) {
                        if (!(mode instanceof xg2) && !(mode instanceof wg2)) {
                            h.b();
                            return null;
                        }
                        ((oh2) owner.e.get()).c(new bh2(false));
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ze5 viewModel = (ze5) this.k;
                // getClass null-checks the receiver before the task captures it. Cases 9 and 10
                // differ only in the boolean passed to ye5.
                viewModel.getClass();
                zh5.P(sm0.q(viewModel), null, new ye5(viewModel, true, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                ze5 viewModel = (ze5) this.k;
                viewModel.getClass();
                zh5.P(sm0.q(viewModel), null, new ye5(viewModel, false, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                zw5 viewModel = (zw5) this.k;
                ku5 params = ((dw5) viewModel.t.getValue()).f;
                // If the f field of t's current dw5 is null, no task starts and only an error
                // message goes to o.
                if (params == null) {
                    viewModel.o.c("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                } else {
                    zh5.P(sm0.q(viewModel), null, new yw5(viewModel, params, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                we7 flow = ((zw5) this.k).t;
                Object value = flow.getValue();
                // Retries until i accepts a copy built by dw5.a with true as its second argument.
                while (!flow.i(value, dw5.a((dw5) value, null, true, null, null, 111))) {
                    value = flow.getValue();
                }
                return Unit.INSTANCE;
            }
            case 13:
                ((dy5) this.k).I();
                return Unit.INSTANCE;
            case 14: {
                dy5 viewModel = (dy5) this.k;
                viewModel.getClass();
                zh5.P(sm0.q(viewModel), null, new ay5(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 15:
                ((u46) this.k).I();
                return Unit.INSTANCE;
            case 16:
                ((s60) this.k).E();
                return Unit.INSTANCE;
            case 17: {
                u46 viewModel = (u46) this.k;
                viewModel.getClass();
                // getClass null-checks the receiver before the n46 task is built.
                zh5.P(sm0.q(viewModel), null, new n46(viewModel, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                u46 viewModel = (u46) this.k;
                viewModel.getClass();
                viewModel.L(qy5.j, p46.SheetTopWallet);
                return Unit.INSTANCE;
            }
            case 19: {
                we7 flow = ((nb6) this.k).n;
                Object value = flow.getValue();
                // Retries until i accepts a gb6 copy built from 0L, null, false and 7.
                while (!flow.i(value, gb6.a((gb6) value, 0L, null, false, 7))) {
                    value = flow.getValue();
                }
                return Unit.INSTANCE;
            }
            case 20:
                ((nb6) this.k).w();
                return Unit.INSTANCE;
            case 21:
                ((a95) this.k).c();
                return Unit.INSTANCE;
            case 22:
                ((SepaMandateActivity) this.k).finish();
                return Unit.INSTANCE;
            case 23: {
                l77 viewModel = (l77) this.k;
                we7 flow = viewModel.x;
                Object value;
                d77 state;
                // The qa task is started between two separate update loops. The first loop writes
                // the copy made with 383 before the launch and the second writes the copy made
                // with 447 after it. Each loop rereads the value whenever i rejects the pair.
                do {
                    value = flow.getValue();
                    state = (d77) value;
                    // getClass only null-checks the state read from the flow.
                    state.getClass();
                } while (!flow.i(value, d77.a(state, false, null, false, null, null, 383)));
                zh5.P(sm0.q(viewModel), null, new qa(viewModel, null), 3);
                Object nextValue;
                d77 nextState;
                do {
                    nextValue = flow.getValue();
                    nextState = (d77) nextValue;
                    nextState.getClass();
                } while (!flow.i(nextValue, d77.a(nextState, false, null, false, null, null, 447)));
                return Unit.INSTANCE;
            }
            case 24: {
                q64 viewModel = (q64) this.k;
                viewModel.getClass();
                zh5.P(sm0.q(viewModel), null, new j64(viewModel, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                da8 viewModel = (da8) this.k;
                rx2 stateSource = viewModel.J;
                rx2 idSource = viewModel.x;
                qu6 savedState = viewModel.n;
                // Everything below runs only while the m field of J's current n50 is null.
                if (((n50) stateSource.k.a()).m == null) {
                    we7 flow = viewModel.I;
                    Object value;
                    n50 state;
                    do {
                        value = flow.getValue();
                        state = (n50) value;
                        state.getClass();
                    } while (!flow.i(value, n50.e(state, true, null, 27)));
                    ca8 args = viewModel.k;
                    String primaryId = args.i;
                    boolean alternate = args.g;
                    boolean useIdSource = args.a;
                    // has_launched is set to TRUE before any request is sent. A later call
                    // therefore sends nothing, even if this one found launcher null and sent no
                    // request.
                    if (!Intrinsics.areEqual(savedState.a("has_launched"), Boolean.TRUE)) {
                        savedState.d(Boolean.TRUE, "has_launched");
                        // K receives aa8.a once, at the moment the flag is first set.
                        viewModel.K.q(aa8.a);
                        javax.inject.Provider configProvider = viewModel.m;
                        // primaryId takes precedence. args.h is used only when primaryId is null,
                        // and if both are null no request is sent.
                        if (primaryId != null) {
                            // When args.a is set, the source is a gt0 made from idSource's current
                            // string and A(). Otherwise z() supplies it.
                            jt0 source = useIdSource ? new gt0((String) idSource.k.a(), viewModel.A()) : viewModel.z();
                            qt0 launcher = viewModel.O;
                            // alternate, read from args.g, chooses mt0 here and nt0 in the branch
                            // below.
                            if (alternate) {
                                if (launcher != null) {
                                    String firstKey = ((gq5) configProvider.get()).j;
                                    String secondKey = ((gq5) configProvider.get()).k;
                                    // The getClass calls make a null firstKey or primaryId throw
                                    // before any request is built; secondKey is not checked.
                                    firstKey.getClass();
                                    primaryId.getClass();
                                    // launcher.a decides only the boolean passed to mt0: false for
                                    // 0 and true for any other value. The other arguments are the
                                    // same.
                                    switch (launcher.a) {
                                        case 0: {
                                            e6 resultLauncher = launcher.b;
                                            String tag = launcher.d;
                                            ws2 handler = launcher.c;
                                            resultLauncher.a(new mt0(firstKey, secondKey, primaryId, source, false, handler, tag), null);
                                            break;
                                        }
                                        default: {
                                            e6 resultLauncher = launcher.b;
                                            String tag = launcher.d;
                                            ws2 handler = launcher.c;
                                            resultLauncher.a(new mt0(firstKey, secondKey, primaryId, source, true, handler, tag), null);
                                            break;
                                        }
                                    }
                                }
                            } else if (launcher != null) {
                                String firstKey = ((gq5) configProvider.get()).j;
                                String secondKey = ((gq5) configProvider.get()).k;
                                firstKey.getClass();
                                primaryId.getClass();
                                // As with mt0, launcher.a decides only whether nt0 gets false for
                                // 0 or true for any other value.
                                switch (launcher.a) {
                                    case 0: {
                                        e6 resultLauncher = launcher.b;
                                        String tag = launcher.d;
                                        ws2 handler = launcher.c;
                                        resultLauncher.a(new nt0(firstKey, secondKey, primaryId, source, false, handler, tag), null);
                                        break;
                                    }
                                    default: {
                                        e6 resultLauncher = launcher.b;
                                        String tag = launcher.d;
                                        ws2 handler = launcher.c;
                                        resultLauncher.a(new nt0(firstKey, secondKey, primaryId, source, true, handler, tag), null);
                                        break;
                                    }
                                }
                            }
                        } else {
                            String secondaryId = args.h;
                            t03 options = args.d;
                            if (secondaryId != null) {
                                jt0 source = useIdSource ? new gt0((String) idSource.k.a(), viewModel.A()) : viewModel.z();
                                qt0 launcher = viewModel.O;
                                // With alternate, a kt0 also carries a number and a code taken
                                // from options.d, both null when options.d is null. Otherwise an
                                // lt0 without them is sent.
                                if (alternate) {
                                    if (launcher != null) {
                                        String firstKey = ((gq5) configProvider.get()).j;
                                        String secondKey = ((gq5) configProvider.get()).k;
                                        String extra = args.j;
                                        zc firstInfo = options.d;
                                        Integer number = firstInfo != null ? Integer.valueOf((int) firstInfo.j) : null;
                                        zc secondInfo = options.d;
                                        String code = secondInfo != null ? secondInfo.k : null;
                                        // Both branches build the same kt0, so for this request
                                        // the value of launcher.a does not change what is sent.
                                        switch (launcher.a) {
                                            case 0: {
                                                firstKey.getClass();
                                                secondaryId.getClass();
                                                e6 resultLauncher = launcher.b;
                                                String tag = launcher.d;
                                                ws2 handler = launcher.c;
                                                resultLauncher.a(new kt0(firstKey, secondKey, source, handler, tag, secondaryId, null, extra, number, code), null);
                                                break;
                                            }
                                            default: {
                                                firstKey.getClass();
                                                secondaryId.getClass();
                                                e6 resultLauncher = launcher.b;
                                                String tag = launcher.d;
                                                ws2 handler = launcher.c;
                                                resultLauncher.a(new kt0(firstKey, secondKey, source, handler, tag, secondaryId, null, extra, number, code), null);
                                                break;
                                            }
                                        }
                                    }
                                } else if (launcher != null) {
                                    String firstKey = ((gq5) configProvider.get()).j;
                                    String secondKey = ((gq5) configProvider.get()).k;
                                    String extra = args.j;
                                    // Both branches build the same lt0, so launcher.a does not
                                    // change what is sent here either.
                                    switch (launcher.a) {
                                        case 0: {
                                            firstKey.getClass();
                                            secondaryId.getClass();
                                            e6 resultLauncher = launcher.b;
                                            String tag = launcher.d;
                                            ws2 handler = launcher.c;
                                            resultLauncher.a(new lt0(firstKey, secondKey, source, tag, handler, secondaryId, null, extra), null);
                                            break;
                                        }
                                        default: {
                                            firstKey.getClass();
                                            secondaryId.getClass();
                                            e6 resultLauncher = launcher.b;
                                            ws2 handler = launcher.c;
                                            String tag = launcher.d;
                                            resultLauncher.a(new lt0(firstKey, secondKey, source, tag, handler, secondaryId, null, extra), null);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26:
                ((da8) this.k).C(true);
                return Unit.INSTANCE;
            case 27: {
                fc8 viewModel = (fc8) this.k;
                viewModel.getClass();
                zh5.P(sm0.q(viewModel), null, new ec8(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                // The callback is read from u.j at the moment of the call. When it is null,
                // nothing happens.
                tp1 callback = (tp1) ((fc8) this.k).u.j.getValue();
                if (callback != null) {
                    callback.a(ae2.a);
                }
                return Unit.INSTANCE;
            }
            // The default case runs w(), then t.a(), then sends the w94.z event through n, in that
            // order.
            default: {
                of8 viewModel = (of8) this.k;
                viewModel.w();
                viewModel.t.a();
                viewModel.n.a(w94.z, null);
                return Unit.INSTANCE;
            }
        }
    }
}
