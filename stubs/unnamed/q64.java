// Stand-in for the payment SDK's Link activity view model (renamed): Link's screens, app bar, account and result.
package unnamed;

import androidx.lifecycle.ViewModel;

import com.stripe.android.model.LinkBrand;

public final class q64 extends ViewModel {
    public final Source k = new Source();
    /** The account store, read for the update that goes with a result. */
    public final p54 l;
    /** The same store, written when the account changes here. */
    public final p54 m;
    public final d94 o;
    public final qu6 r;
    public final Events t = new Events();
    public final ub4 u;
    /** The account store as the confirmation component is handed it. */
    public final Object x;
    public final we7 z;
    /** The screen Link shows, a dw6. */
    public final we7 E;
    /** Link's content state; an ew6 once its full-screen content is up. */
    public final we7 F = we7.of(null);
    /** The result Link ended with, once it has ended. */
    public final we7 G = we7.of(null);
    public boolean clearedBackStack;

    public q64(d94 configuration, ub4 launchMode, p54 accounts, qu6 savedState) {
        this.o = configuration;
        this.u = launchMode;
        this.l = accounts;
        this.m = accounts;
        this.x = accounts;
        this.r = savedState;
        this.z = we7.of(new u74(true, false, null, false, LinkBrand.Link));
        this.E = we7.of(new dw6(xc4.d));
    }

    /** Ends Link with result. */
    public final void x(i64 result) {
        G.setValue(result);
    }

    /** The current Link account, or null when nobody is signed in. */
    public final LinkAccount y() {
        return (LinkAccount) ((u54) m.b.j.getValue()).j;
    }

    /** Ends Link with error, keeping the account update. */
    public final void B(Throwable error) {
        x(new g64(error, kd2.E(l)));
    }

    /** Shows screen; with clearBackStack the screens before it are dropped. */
    public static void C(q64 viewModel, Object screen, boolean clearBackStack) {
        viewModel.clearedBackStack = clearBackStack;
        viewModel.E.setValue(new dw6(screen));
    }

    /** Whether Link's screens may be navigated now. */
    public static final class Source {
        public final we7 enabled = we7.of(Boolean.TRUE);

        public final Flags a() {
            return new Flags((Boolean) enabled.getValue());
        }
    }

    public static final class Flags {
        public final boolean a;

        public Flags(boolean enabled) {
            this.a = enabled;
        }
    }

    /** Link's one-off events, such as going back a screen. */
    public static final class Events {
        public final s57 a = new SharedFlowHandle(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** The Link results: j the flow a collector follows. */
    public final Results C = new Results();

    public static final class Results {
        public final ResultFlow j = new ResultFlow();
    }

    /** a collects the results with the caller's continuation. */
    public static final class ResultFlow {
        public final we7 state = we7.of(null);

        public Object a(Object collector, Object continuation) {
            return state.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
