/*
 * Exercises several small payment pieces under Robolectric: a places client built without the
 * places library, form events sent through a selector-driven function, checkbox and required-field
 * specs, card art bound to an ImageView, and the next-action handler opening a voucher. Suspend
 * methods are called by reflection with a continuation that throws if resumed, so only results
 * returned without suspending can pass. Reported analytics are read from gm1.RECEIVED, which is
 * cleared before the entries a test counts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.stripe.android.model.StripeIntent;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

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
        // The first public method whose name starts with prefix is taken, and getMethods gives no
        // fixed order, so prefix must match exactly one method.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().startsWith(prefix)) {
                // The continuation goes last, where a Kotlin suspend function expects it as its
                // extra parameter.
                Object[] all = Arrays.copyOf(args, args.length + 1);
                all[args.length] = continuation;
                return method.invoke(target, all);
            }
        }
        throw new AssertionError(prefix);
    }

    private static Throwable failureOf(Object result) throws Exception {
        // A Result may come back boxed, so unbox-impl unwraps it to the underlying Result.Failure
        // before its exception is read; a success value would make the cast fail.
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
        // fetchPlace fails with IllegalStateException instead, and disconnect adds no report, as
        // the count of two below shows.
        assertTrue(failureOf(callSuspend(client, "fetchPlace", "place-1", null)) instanceof IllegalStateException);
        client.disconnect();

        assertEquals(2, gm1.RECEIVED.size());
        Map first = gm1.RECEIVED.get(0);
        assertEquals("address_element.find_autocomplete_predictions_without_dependency", first.get("event"));
        assertEquals("address_element.fetch_place_without_dependency", gm1.RECEIVED.get(1).get("event"));
    }

    @Test
    public void formEventsMergeValuesSelectTheEntryAndConfirm() {
        // The model holds one field element keyed name.
        FormModel model = new FormModel(Arrays.asList(new FieldElement("name")));
        FieldIdentifier name = FieldIdentifierFactory.of("name");
        Map values = new LinkedHashMap();
        values.put(FieldIdentifier.KEY_FIELD, "card");
        values.put(name, "Ada");
        // Selector 15 on the model handles form events: ValuesChanged moves the KEY_FIELD entry
        // into the selection and the other values into the form state, which stays unconfirmed
        // until ValuesConfirmed arrives.
        new DispatchingFunction(15, model).invoke(new ValuesChanged(values));

        FormState state = (FormState) model.formState.flow.current();
        assertEquals("card", model.selection.selected);
        assertEquals("Ada", state.values.get(name));
        assertFalse(state.config.confirmed);
        new DispatchingFunction(15, model).invoke(new ValuesConfirmed(null));
        assertTrue(((FormState) model.formState.flow.current()).config.confirmed);

        // Selecting a key applies the form's values to that key's elements.
        List visited = (List) new DispatchingFunction(5, model.formState.flow.current()).invoke("name");
        assertEquals("Ada", ((FormElement) visited.get(0)).value);
    }

    @Test
    public void checkboxFieldsGiveTheirValueAndARequiredBoxMustBeChecked() {
        FieldIdentifier terms = FieldIdentifierFactory.of("terms");
        // Selector 29 on a checkbox spec turns the boolean into a single entry whose value is the
        // string true and which counts as complete.
        List entries = (List) new DispatchingFunction(29, new CheckboxFieldSpec(terms)).invoke(true);
        FieldEntry entry = (FieldEntry) entries.get(0);
        assertEquals(terms, entry.identifier);
        assertEquals("true", entry.value.value);
        assertTrue(entry.value.isComplete);

        // Selector 28 checks the required flag: an unchecked required box gives a field error with
        // this message id, while an optional box or a checked one gives null.
        assertEquals(2131821198, ((FieldError) new DispatchingFunction(28, new OptionalFieldSpec(true)).invoke(false)).messageId);
        assertNull(new DispatchingFunction(28, new OptionalFieldSpec(false)).invoke(false));
        assertNull(new DispatchingFunction(28, new OptionalFieldSpec(true)).invoke(true));
    }

    @Test
    public void cardArtIsShownWhenItsBitmapLoadedAndHiddenOtherwise() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // Selector 27 binds a loaded bitmap to the view, making it visible with a drawable set;
        // null hides the view as GONE.
        new DispatchingFunction(27, view).invoke(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertEquals(View.VISIBLE, view.getVisibility());
        assertNotNull(view.getDrawable());
        new DispatchingFunction(27, view).invoke(null);
        assertEquals(View.GONE, view.getVisibility());
    }

    private static PaymentIntentModel voucherIntent(String hostedVoucherUrl) {
        // Builds an oxxo intent of 499 in mxn whose next action is voucher display;
        // hostedVoucherUrl is the only input that varies.
        return new PaymentIntentModel("pi_1", Collections.singletonList("oxxo"), 499L, 0L, null, null, null, null, null, 0L, "mxn", null, null,
                new VoucherActionData(hostedVoucherUrl), StripeIntent.NextActionType.DisplayVoucherDetails, null, null, null, null, null,
                Collections.emptyList(), null, null, null, false);
    }

    @Test
    public void theNextActionHandlerOpensTheVoucherOrReportsItsMissingUrl() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NextActionHandler handler = new NextActionHandler(new VoucherActionHandler(), new WebRedirectHandler(), app);
        RequestParams options = new RequestParams("pk_test", null);
        // A present URL starts an activity whose data is that URL, read back from the
        // application's started-activity queue.
        handler.runNextAction(new ActionHost(app), voucherIntent("https://vouchers.example/v/1"), options, null);
        assertEquals("https://vouchers.example/v/1", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
        gm1.RECEIVED.clear();
        // With no URL no activity starts, and the first report carries the next action type and
        // the publishable key from the request options.
        handler.runNextAction(new ActionHost(app), voucherIntent(null), options, null);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        Map report = gm1.RECEIVED.get(0);
        assertEquals("display_voucher_details", report.get("next_action_type"));
        assertEquals("pk_test", report.get("publishable_key"));
    }
}
