/*
 * Drives StripeHelper.confirmPayment inside runBlocking and checks that failures come back as a
 * returned value holding the exception, not as a throw. A secret of the wrong kind yields
 * IllegalArgumentException. A well-formed secret yields IOException, because the server cannot be
 * reached under Robolectric.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StripeHelperTest {
    private Object confirm(StripeHelper helper, String clientSecret) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // The completion's q returns its argument unchanged, so whatever confirmPayment
            // resumes with becomes the result of runBlocking.
            h91 completion = new h91((Continuation) continuation) {
                @Override
                public Object q(Object result) {
                    return result;
                }
            };
            return helper.confirmPayment("pk_test", clientSecret, "acct_1", "", null, completion);
        });
    }

    @Test
    public void aPaymentConfirmationFailsAsAResult() throws Exception {
        StripeHelper helper = new StripeHelper((Object) new jj7(RuntimeEnvironment.getApplication(), Dispatchers.getIO()));

        // A secret that is no payment intent's fails before any request is sent.
        up6 malformed = (up6) confirm(helper, "seti_1_secret_2");
        assertTrue(malformed.j instanceof IllegalArgumentException);

        // A well-formed one reaches the SDK's server, which can't be reached here.
        up6 unreachable = (up6) confirm(helper, "pi_1_secret_2");
        assertTrue(String.valueOf(unreachable.j), unreachable.j instanceof IOException);
    }
}
