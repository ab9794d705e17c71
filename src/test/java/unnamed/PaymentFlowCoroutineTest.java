/*
 * Calls the payment flow coroutine's invokeSuspend directly under Robolectric with two selector
 * values and checks the result it returns at once. Selector 25 has a loader turn either a client
 * secret or a deferred configuration into a wrapped result. Selector 3 reports challenge events
 * through a reporter and returns an outcome holding the intent's secret and account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentFlowCoroutineTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void anIntentFromTheServerFailsAndADeferredOneIsMadeWithoutWeChatPay() {
        wp1 loader = new wp1(new jj7(app, Dispatchers.getIO()), new jp("pk_test_1", 4, null));

        wp6 fetched = (wp6) new PaymentFlowCoroutine(new rf2("pi_1_secret_2"), loader, null, null, 25).invokeSuspend(Unit.INSTANCE);
        // Loading by client secret is expected to fail, so the wrapped result holds an IOException
        // rather than an intent.
        assertTrue(((up6) fetched.j).j instanceof IOException);

        // The deferred configuration asks for wechat_pay at 499 in eur, yet the intent built
        // locally keeps only its id and the card type.
        pf2 deferred = new pf2(new pf2.Config(new p22(499L, "eur", null), Arrays.asList("wechat_pay"), "pi_local"));
        wp6 made = (wp6) new PaymentFlowCoroutine(deferred, loader, null, null, 25).invokeSuspend(Unit.INSTANCE);
        ff2 state = (ff2) made.j;
        assertEquals("pi_local", state.l.getId());
        assertEquals(Collections.singletonList("card"), state.l.q());
    }

    @Test
    public void aChallengeTheServerCannotBeToldOfEndsFailed() {
        gm1.RECEIVED.clear();
        qy1 reporter = new qy1(new gm1(null, Dispatchers.getIO()), new kp5(app, () -> "pk_test_1", Collections.emptySet()));
        em0 completed = new em0("01", new gm0.Transaction("tx_1"), new gm0.IntentData("pi_1_secret_2", "pk_test_1", "acct_1"));

        ir5 outcome = (ir5) new PaymentFlowCoroutine(null, completed, reporter, null, 3).invokeSuspend(Unit.INSTANCE);
        assertEquals("pi_1_secret_2", outcome.j);
        assertEquals(2, outcome.k);
        assertEquals("acct_1", outcome.p);
        // The reporter records two events in order, completed first and presented second.
        assertEquals("3ds2_challenge_completed", ((Map) gm1.RECEIVED.get(0)).get("event"));
        assertEquals("3ds2_challenge_presented", ((Map) gm1.RECEIVED.get(1)).get("event"));
    }
}
