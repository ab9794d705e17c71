/*
 * Exercises two dispatch classes that choose behaviour by a kind number. ParcelCreatorDispatch
 * reads back what each parcelable type wrote. UiCallbackFunction, chosen by its last constructor
 * argument, can follow a store into a state until disposed, build a bank account form, set up an
 * action row, open a tapped link, add pager actions, or describe a window text. Its second
 * argument is a boolean in every variant used here, and each variant reads it in its own way.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import kotlinx.coroutines.CoroutineScope;

@RunWith(RobolectricTestRunner.class)
public class WalletsAndLinkTest {

    /**
     * Writes the value, rewinds the parcel and reads it back with the creator for the given kind.
     * The position check requires the creator to consume exactly the bytes that were written.
     */
    private static Object roundTrip(Parcelable value, int kind) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = new ParcelCreatorDispatch(kind).createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    @Test
    public void theSharedParcelCreatorReadsBackWhatEachTypeWrites() {
        // Kind 0 reads a ConsumerSession; its null publishable key, verified flag and nested id
        // and profile all come back.
        ConsumerSession session = (ConsumerSession) roundTrip(new ConsumerSession(new SessionId("cs_1"),
                new java.util.ArrayList<>(Arrays.asList("a@example.com")), "secret", null, true, new ProfileRef("p1")), 0);
        assertEquals("cs_1", session.sessionId.value);
        assertEquals(Arrays.asList("a@example.com"), session.emails);
        assertNull(session.publishableKey);
        assertTrue(session.verified);
        assertEquals("p1", session.profile.id);

        LinkedHashMap<Parcelable, Priority> entries = new LinkedHashMap<>();
        entries.put(new SessionId("first"), Priority.HIGH);
        // Kind 3 reads a Snapshot whose catalog maps parcelable keys to priorities; the one entry
        // survives and the null priority stays null.
        Snapshot snapshot = (Snapshot) roundTrip(new Snapshot(7L, "s1", null, Category2.OTHER, new PriorityCatalog(entries)), 3);
        assertNull(snapshot.priority);
        assertSame(Category2.OTHER, snapshot.category);
        assertEquals("first", ((SessionId) snapshot.catalog.entries.keySet().iterator().next()).value);
        assertSame(Priority.HIGH, snapshot.catalog.entries.values().iterator().next());

        // Kind 14 covers nested nullable boxed values: a null index, and a spacing with two null
        // fields in the middle.
        ScaleTransform scale = (ScaleTransform) roundTrip(new ScaleTransform(1.5f, null, new SpacingWrapper(new Spacing(4, null, null, 0.5f))), 14);
        assertEquals(1.5f, scale.value, 0f);
        assertNull(scale.index);
        assertEquals(Integer.valueOf(4), scale.wrapper.spacing.start);
        assertEquals(Float.valueOf(0.5f), scale.wrapper.spacing.endFraction);

        PaymentResultParcel result = (PaymentResultParcel) roundTrip(new PaymentResultParcel(Payload.canceled()), 22);
        assertEquals(Payload.canceled(), result.result);
        assertEquals("declined", ((ErrorWrapper) roundTrip(new ErrorWrapper(new IllegalStateException("declined")), 25)).error.getMessage());
        // Kind 99 covers PlaybackStateCompat, and newArray for that kind gives an array of that
        // type.
        assertEquals(30_000L, ((PlaybackStateCompat) roundTrip(new PlaybackStateCompat(3, 30_000L, 1f, 5L), 99)).position);
        assertTrue(new ParcelCreatorDispatch(99).newArray(2) instanceof PlaybackStateCompat[]);
    }

    @Test
    public void aStateEffectFollowsTheStoreUntilDisposedUnlessSkipped() {
        StoreHolder holder = new StoreHolder();
        MutableState state = new MutableState<>(null);
        // Variant 0 subscribes the state to the store and returns a handle; values published after
        // dispose no longer reach the state.
        DisposableHandle handle = (DisposableHandle) new UiCallbackFunction(holder, false, state, 0).invoke(new x44());
        holder.getStore().publish("linked");
        assertEquals("linked", state.getValue());
        handle.dispose();
        holder.getStore().publish("later");
        assertEquals("linked", state.getValue());

        // With the flag set it returns an empty disposable and never subscribes, so the state
        // keeps linked.
        assertTrue(new UiCallbackFunction(holder, true, state, 0).invoke(new x44()) instanceof EmptyDisposable);
        holder.getStore().publish("skipped");
        assertEquals("linked", state.getValue());
    }

    @Test
    public void theBankAccountFormIsEnabledOnlyWithoutTheFlagAndCollectsAutomaticallyByDefault() {
        FormState state = new FormState();
        state.metadata = new FormMetadata(new FormDefaults(), Collections.emptyMap());
        state.input = new FormInput();
        state.eventHandler = new FormEventHandler();
        state.buttonController = new PrimaryButtonController();
        // Variant 2, with the flag off and no per-code mode in the metadata, builds an enabled
        // form that collects automatically.
        FormFactory.Form form = (FormFactory.Form) new UiCallbackFunction(state, false, new Receiver(), 2).invoke("us_bank_account");
        assertEquals("us_bank_account", form.code);
        assertTrue(form.configuration.enabled);
        assertSame(CollectionMode.Automatic, form.configuration.collectionMode);
        assertEquals("handleLinkedBankAccountChanged", form.configuration.onAccountChanged.name);

        // A metadata entry for US bank accounts overrides the collection mode, and the flag turned
        // on disables the form.
        state.metadata = new FormMetadata(new FormDefaults(), Collections.singletonMap(PaymentMethodCode.US_BANK_ACCOUNT, CollectionMode.Never));
        form = (FormFactory.Form) new UiCallbackFunction(state, true, new Receiver(), 2).invoke("us_bank_account");
        assertFalse(form.configuration.enabled);
        assertSame(CollectionMode.Never, form.configuration.collectionMode);
    }

    @Test
    public void aDisabledActionRowIsDimmedAndIgnoresTaps() {
        // The action sets the minimum height of the third child, content, so two plain views are
        // added before it.
        ActionView row = new ActionView(RuntimeEnvironment.getApplication());
        row.addView(new View(row.getContext()));
        row.addView(new View(row.getContext()));
        View content = new View(row.getContext());
        row.addView(content);
        int[] taps = {0};
        StringProvider onTap = new StringProvider() {
            @Override
            public Object provide() {
                return taps[0]++;
            }
        };

        // Variant 3 with 48 and enabled gives content a minimum height of 48, leaves the row fully
        // opaque, and makes a click run onTap once.
        new UiCallbackFunction(48, true, onTap, 3).invoke(row);
        assertEquals(48, content.getMinimumHeight());
        assertEquals(1.0f, row.getAlpha(), 0f);
        assertTrue(row.performClick());
        assertEquals(1, taps[0]);

        // A null height leaves the earlier 48 in place; the disabled row is dimmed to half alpha
        // and ignores the click.
        new UiCallbackFunction(null, false, onTap, 3).invoke(row);
        assertEquals(48, content.getMinimumHeight());
        assertEquals(0.5f, row.getAlpha(), 0f);
        assertFalse(row.isEnabled());
        assertFalse(row.performClick());
        assertEquals(1, taps[0]);
    }

    @Test
    public void aTappedLinkOpensOnlyTheFirstAddressAndOnlyWhenAllowed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] calls = {0};
        StringProvider onOpen = new StringProvider() {
            @Override
            public Object provide() {
                return calls[0]++;
            }
        };
        // With the flag off, the callback does not run and no activity is started.
        new UiCallbackFunction(onOpen, false, activity, 4).invoke(Collections.singletonList(new UrlEntry("https://example.com/terms")));
        assertEquals(0, calls[0]);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        // With the flag on, only the first of the two URLs is opened with ACTION_VIEW, and the
        // callback runs once.
        new UiCallbackFunction(onOpen, true, activity, 4)
                .invoke(Arrays.asList(new UrlEntry("https://example.com/terms"), new UrlEntry("https://example.com/privacy")));
        assertEquals(1, calls[0]);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/terms", opened.getDataString());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aPagerPagesVerticallyOrHorizontallyByTheFlag() {
        // Starts on page 0, where paging up fails and paging down moves to page 1.
        Player pager = new Player(0, 2);
        // The scope's context is the unconfined dispatcher, so page changes launched in it take
        // effect before the assertions.
        CoroutineScope scope = kotlinx.coroutines.Dispatchers::getUnconfined;
        d17 vertical = new d17();
        new UiCallbackFunction(pager, true, scope, 5).invoke(vertical);
        assertEquals(Arrays.asList("PageUp", "PageDown"), Arrays.asList(vertical.properties.keySet().toArray()));
        assertFalse((Boolean) ((LabeledAction) vertical.properties.get("PageUp")).action.invoke());
        assertTrue((Boolean) ((LabeledAction) vertical.properties.get("PageDown")).action.invoke());
        assertEquals(1, pager.getCurrentPage());

        d17 horizontal = new d17();
        // With the flag off the actions are horizontal; from page 1, paging right fails and paging
        // left returns to page 0.
        new UiCallbackFunction(pager, false, scope, 5).invoke(horizontal);
        assertFalse((Boolean) ((LabeledAction) horizontal.properties.get("PageRight")).action.invoke());
        assertTrue((Boolean) ((LabeledAction) horizontal.properties.get("PageLeft")).action.invoke());
        assertEquals(0, pager.getCurrentPage());
    }

    @Test
    public void aWindowTextIsDescribedAndItsTextClearedUnlessKept() {
        // The title state holds a framework string resource, which resolves to Cancel in the test
        // locale.
        State title = () -> new WindowConfigState(android.R.string.cancel);
        d17 cleared = new d17();
        new UiCallbackFunction(RuntimeEnvironment.getApplication(), false, title, 6).invoke(cleared);
        assertEquals(Collections.singletonList("Cancel"), cleared.properties.get("ContentDescription"));
        // With the flag off the text is replaced by an empty Text; with it on, no Text property is
        // set.
        assertEquals(new Text(""), cleared.properties.get("Text"));

        d17 kept = new d17();
        new UiCallbackFunction(RuntimeEnvironment.getApplication(), true, title, 6).invoke(kept);
        assertFalse(kept.properties.containsKey("Text"));
    }
}
