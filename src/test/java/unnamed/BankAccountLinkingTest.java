/*
 * Builds a wallet around one signed-in consumer account and runs the coroutine that creates a bank
 * account linking session for it. The wallet is assembled from many collaborators, with an
 * accounts object preloaded with that account and two functions that return null. Once the
 * coroutine returns, the wallet's UI state has no linking in progress and still carries the
 * account's email, and the wallet holds an IllegalStateException as its last error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.model.ConsumerSession$AuthenticationLevel;
import com.stripe.android.model.LinkBrand;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAccountLinkingTest {

    @Test
    public void creatingTheLinkAccountSessionIsDeclinedAndTheWalletStaysIdle() throws Exception {
        // The session uses two-factor authentication for both of its authentication levels.
        ConsumerAccount session = new ConsumerAccount("cs_1", "jo@example.com", "***12", "+1***12", "5551234512", "US", Collections.emptyList(), null,
                ConsumerSession$AuthenticationLevel.TwoFactorAuthentication, ConsumerSession$AuthenticationLevel.TwoFactorAuthentication,
                LinkBrand.Link, Collections.singletonList("bank_account"), null);
        // The link account wraps the session and is not flagged, matching the false last argument.
        LinkAccount account = new LinkAccount(session, "pk_consumer", null, null, false);
        p54 accounts = new p54();
        accounts.a(new u54(account, null));
        km6 options = new km6();
        al8 wallet = new al8(new d94("Cydara", "jo@example.com"), account, new lt1(), null, options, new di4(false), new e95(),
                new pb4(), new fl6(accounts), x -> null, x -> null);
        LinkAccountSessionCoroutine coroutine = new LinkAccountSessionCoroutine(wallet);

        // create must return rather than throw, otherwise runBlocking would fail the test before
        // the failure can be read from the wallet.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> coroutine.create(continuation));

        // The bank account linking service is a stand-in: no session, so nothing starts linking.
        assertSame(AccountLinkIdle.INSTANCE, ((WalletUiState) wallet.w.getValue()).addBankAccountState);
        // The failure is recorded on the wallet instead of being thrown.
        assertTrue(wallet.lastError instanceof IllegalStateException);
        assertEquals("jo@example.com", ((WalletUiState) wallet.w.getValue()).email);
    }
}
