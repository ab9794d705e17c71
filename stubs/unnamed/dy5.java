// Stand-in for the payment SDK's payment sheet view model (renamed): the sheet's Link account, state, selection, events and result.
package unnamed;

import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;

public final class dy5 extends wh8 {
    public final p54 s;
    public final we7 v = we7.of(null);
    public final s57 U = new SharedFlowHandle(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    public final Selections N = new Selections();
    public final Items K = new Items();
    public final LinkHolder x = new LinkHolder();
    /** The result the sheet ended with, once it has ended. */
    public final we7 result = we7.of(null);
    /** How often the buyer asked to pay. */
    public int checkouts;

    public dy5(p54 accounts) {
        this.s = accounts;
    }

    public dy5(jx5 args, p54 accounts, mb0 module, ErrorReporter2 errors, sc4 session, hq1 interactor, kx1 link, pa1 workContext,
            qu6 handle, da4 store, hn1 elementReporter, l02 reporter, cs1 events, com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode,
            CoroutineScope scope, de6 entries, g34 places, ty1 settings, aa shared) {
        this(accounts);
    }

    /** Ends the sheet with result. */
    public final void H(Object sheetResult) {
        result.setValue(sheetResult);
    }

    /** The buyer asked to pay with the current selection. */
    public final void I() {
        checkouts++;
    }

    public static final class Selections {
        public final Current j = new Current();
    }

    /** The current selection, or null. */
    public static final class Current {
        public bz5 l;
    }

    /** The saved payment methods. */
    public static final class Items {
        public final we7 list = we7.of(Collections.emptyList());
        public final rx2 d = new rx2(list::getValue);
    }

    /** Link's confirmation helper, when Link is offered. */
    public static final class LinkHolder {
        public vy h;
    }
}
