/*
 * Tests ThreeDsAuthRequestTask under Robolectric with a repository pointed at an unreachable local
 * address. encryptAndAuthenticate builds the authentication request parameters from EC public
 * keys: device data as a five-part JWE string, the app id, the message version, and the SDK's
 * ephemeral key as a JWK. The server calls then fail with IOException; the challenge request keeps
 * it in a Result, while sendAuth throws it. A key the encrypter cannot use makes
 * encryptAndAuthenticate log a report under ThreeDs2 and throw SdkRuntimeException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.IOException;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThreeDsAuthRequestTaskTest {
    private Application app;
    private ThreeDsAuthRequestTask task;
    private AuthRequestParamsBuilder builder;
    private PublicKey sdkKey;
    private PublicKey directoryServerKey;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        StringProvider key = new StringProvider() {
            @Override
            public Object get() {
                return "pk_test";
            }
        };
        TranslationRepository repository = new TranslationRepository(app, new AppConfig("http://127.0.0.1:1", "pk_test"), key, key,
                new DataSourceHolder(), new TranslationApi(), Dispatchers.getIO(), Locale.GERMANY, new ErrorReporter2(null, null));
        task = new ThreeDsAuthRequestTask(repository);
        builder = new AuthRequestParamsBuilder(app, new JweEncrypter(), new SdkErrorReporter(), new AppInfoSource(app));
        // Both public keys come from the same P-256 generator, one per key pair, so the ephemeral
        // JWK is expected to name curve P-256.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        sdkKey = generator.generateKeyPair().getPublic();
        directoryServerKey = generator.generateKeyPair().getPublic();
    }

    /**
     * Runs a suspending call to completion on the test thread and returns its value, or rethrows
     * the exception it failed with.
     */
    private Object run(kotlin.jvm.functions.Function1<Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation) continuation));
    }

    @Test
    public void theAuthRequestIsBuiltAndTheServerCallsFail() throws Exception {
        SdkTransactionId id = new SdkTransactionId("tx-1");
        AuthRequestParameters params = (AuthRequestParameters) run(c -> task.encryptAndAuthenticate(id, builder, sdkKey, "key-1",
                "A000000003", directoryServerKey, c));
        // split with limit -1 keeps empty trailing parts, so a compact serialization with an empty
        // last part still counts as five.
        assertEquals(5, params.deviceData.split("\\.", -1).length);
        assertEquals(new AppInfoSource(app).get().appId, params.appId);
        assertEquals("2.2.0", params.messageVersion);
        JSONObject jwk = new JSONObject(params.ephemeralPublicKey);
        assertEquals("P-256", jwk.getString("crv"));
        assertEquals("enc", jwk.getString("use"));
        assertEquals("key-1", jwk.getString("kid"));

        // The challenge request keeps its failure in the Result; the authentication request throws it.
        // requestChallenge returns a Result, so Kotlin gives it a mangled JVM name.
        java.lang.reflect.Method requestChallenge = null;
        // Matches by prefix because the JVM name carries a suffix; if several names matched, the
        // last one found would be used.
        for (java.lang.reflect.Method method : ThreeDsAuthRequestTask.class.getMethods()) {
            if (method.getName().startsWith("requestChallenge")) {
                requestChallenge = method;
            }
        }
        // Copied into an effectively final local so the lambda below can capture it.
        java.lang.reflect.Method call = requestChallenge;
        Object challenge = run(c -> {
            try {
                // The stand-in server fails at once; the Result is wrapped so the coroutine doesn't take its failure for its own.
                return java.util.Collections.singletonList(call.invoke(task, "sdk", new ChallengeData("srv-1"), null, null, null, null, null,
                        null, null, c));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        // A failed Result prints as Failure( followed by its exception, which lets the IOException
        // be recognised without unwrapping it.
        assertTrue(((java.util.List) challenge).get(0).toString().startsWith("Failure(java.io.IOException"));
        try {
            run(c -> task.sendAuth("sdk", null, null, null, null, null, null, null, null, null, c));
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof IOException);
        }
    }

    @Test
    public void anEncryptionFailureIsReportedAndWrapped() throws Exception {
        // A DSA key instead of an EC one makes the encryption step fail.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("DSA");
        generator.initialize(1024);
        PublicKey unsupported = generator.generateKeyPair().getPublic();
        try {
            run(c -> task.encryptAndAuthenticate(new SdkTransactionId("tx-2"), builder, sdkKey, null, "A000000003", unsupported, c));
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof SdkRuntimeException);
        }
        // The failure is logged under the ThreeDs2 tag, and the logged exception's message names
        // the transaction id.
        ShadowLog.LogItem report = ShadowLog.getLogsForTag("ThreeDs2").get(0);
        assertTrue(report.throwable.getMessage().contains("sdkTransactionId=tx-2"));
    }
}
