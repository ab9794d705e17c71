/*
 * Checks what payment error types expose. A request error built from complete details gives their
 * code as its message and reports a fixed type name. A Stripe failure reads its code and
 * description from a request error cause but has no code for any other throwable. An unknown
 * failure uses its cause's message as both message and title.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PaymentFailuresTest {

    @Test
    public void failuresCarryTheirCodesAndMessages() {
        InvalidRequestError error = new InvalidRequestError(402, 0x8, new RequestDetails("card_declined", "Your card was declined."),
                "req_1", null, null);
        assertEquals("card_declined", error.getMessage());
        assertEquals(402, error.statusCode);
        assertEquals("invalidRequestError", error.errorType());

        StripeFailure failure = new StripeFailure(error);
        assertEquals("card_declined", failure.getErrorCode());
        assertEquals("Your card was declined.", failure.getDescription());
        assertEquals("Stripe(cause=" + error + ")", failure.toString());

        IllegalStateException plain = new IllegalStateException("offline");
        assertNull(new StripeFailure(plain).getErrorCode());
        UnknownFailure unknown = new UnknownFailure(plain);
        assertEquals("offline", unknown.getMessage());
        assertEquals("offline", unknown.getTitle());

        assertEquals("AttestationFailed(error=" + plain + ")", new AttestationFailure(plain).toString());
    }

    @Test
    public void omittedRequestDetailsGiveNoMessage() {
        // The details here have a code but no description, the fourth argument is null and the
        // fifth is set, and the test expects no message and a null body.
        InvalidRequestError error = new InvalidRequestError(400, 0x9, new RequestDetails("ignored", null), null, "given", null);
        assertNull(error.getMessage());
        assertNull(error.body);
    }
}
