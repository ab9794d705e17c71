package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentFlowsTest {

    /** Calls a suspend function of target that answers at once, without suspending. */
    private static Object callSuspend(Object target, String prefix, Object... args) throws Exception {
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                throw new AssertionError("suspended");
            }
        };
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().startsWith(prefix)) {
                Object[] all = Arrays.copyOf(args, args.length + 1);
                all[args.length] = continuation;
                return method.invoke(target, all);
            }
        }
        throw new AssertionError(prefix);
    }

    private static Throwable failureOf(Object result) throws Exception {
        Object value = result instanceof Result ? Result.class.getMethod("unbox-impl").invoke(result) : result;
        return ((Result.Failure) value).exception;
    }

    @Test
    public void placesLookupsWithoutThePlacesServiceFailAndAreReported() throws Throwable {
        gm1.RECEIVED.clear();
        ErrorReporter2 reporter = new ErrorReporter2(new gm1(null, null),
                new kp5(RuntimeEnvironment.getApplication(), () -> "pk_test", Collections.emptySet()));
        // Looked up alone: its other constructor names SwitchTask, which is not built yet.
        PlacesApi client = (PlacesApi) MethodHandles.lookup().findConstructor(LazyPlacesClient.class,
                MethodType.methodType(void.class, ErrorReporter2.class)).invoke(reporter);

        Throwable failure = failureOf(callSuspend(client, "findAutocompletePredictions", "Hauptstr", "DE", 4));
        assertTrue(failure.getMessage().startsWith("Missing Google Places dependency"));
        assertTrue(failureOf(callSuspend(client, "fetchPlace", "place-1", null)) instanceof IllegalStateException);
        client.disconnect();

        assertEquals(2, gm1.RECEIVED.size());
        Map first = gm1.RECEIVED.get(0);
        assertEquals("address_element.find_autocomplete_predictions_without_dependency", first.get("event"));
        assertEquals("address_element.fetch_place_without_dependency", gm1.RECEIVED.get(1).get("event"));
    }
}
