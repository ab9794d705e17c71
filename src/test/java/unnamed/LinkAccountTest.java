/*
 * Checks how an account wrapper derives its verification flags and authentication state from a
 * consumer session. It also checks the masked and formatted phone number, the webview URL, and
 * that the account survives a Parcel round trip. Robolectric supplies a working Android Parcel on
 * the JVM.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.stripe.android.model.ConsumerSession$AuthenticationLevel;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.model.MobileFallbackWebviewParams$WebviewRequirementType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkAccountTest {

    /**
     * Builds a session with fixed contact details and fixed authentication levels, so each test
     * varies only the verification results and the optional webview requirement.
     */
    private static ConsumerAccount session(List results, Account webview) {
        return new ConsumerAccount("cs_1", "jo@example.com", "(***) ***-**12", "+1***12", "5551234512", "US", results, webview,
                ConsumerSession$AuthenticationLevel.OneFactorAuthentication, ConsumerSession$AuthenticationLevel.TwoFactorAuthentication,
                LinkBrand.Link, Collections.singletonList("card"), "pk_consumer");
    }

    @Test
    public void startedSignUpCountsAsVerifiedAndTravelsInAParcel() {
        LinkAccount account = new LinkAccount(session(Collections.singletonList(new AuthResult(VerificationType.SignUp,
                VerificationState.Started)), null), "pk_consumer", null, null, false);

        // A sign-up that has only started already counts as verified.
        assertTrue(account.isVerified);
        assertTrue(account.isSignUpStarted);
        // Verified by the sign-up alone: the required level is not met.
        assertEquals(new LinkAuthenticationState(null, false), account.authenticationState);
        // The masked number keeps the +1 prefix and the last two digits and replaces the three
        // stars with bullets (U+2022).
        assertEquals("+1\u2022\u2022\u202212", account.maskedPhoneNumber);
        // The formatter groups the ten national digits into area code, exchange and line after the
        // +1 prefix.
        assertEquals("+1 (555) 123-4512", account.formatPhoneNumber());

        Parcel parcel = Parcel.obtain();
        account.writeToParcel(parcel, 0);
        // Rewinds before reading so the creator starts at the first byte written.
        parcel.setDataPosition(0);
        assertEquals(account, LinkAccount.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void unverifiedLookupWaitsForTheSmsCodeOrTheWebView() {
        // A webview marked Required supplies the URL an unverified account has to open.
        Account required = new Account("https://link.example/verify", MobileFallbackWebviewParams$WebviewRequirementType.Required);
        LinkAccount sms = new LinkAccount(session(Arrays.asList(new AuthResult(VerificationType.Sms, VerificationState.Started)),
                required), null, null, null, false);
        LinkAccount webview = new LinkAccount(session(Collections.emptyList(), required), null, null, null, false);

        assertFalse(sms.isVerified);
        // A started SMS verification leaves the account unverified and waiting for the code, even
        // though a required webview is also present.
        assertEquals(SmsVerification.INSTANCE, sms.authenticationState);
        // With no verification results at all, the required webview becomes the state and its URL
        // is exposed.
        assertEquals(new WebviewAuthenticationState("https://link.example/verify"), webview.authenticationState);
        assertEquals("https://link.example/verify", webview.webviewOpenUrl);
    }
}
