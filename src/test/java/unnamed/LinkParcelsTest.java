/*
 * Round-trips many payment model classes through an Android Parcel and checks that each comes back
 * equal, using the CREATOR field found by reflection. The helper also requires the read to consume
 * exactly the bytes written, which catches a reader and writer that disagree on field count or
 * order. Models are built with nulls, empty lists and maps in several places so those encodings
 * are covered too. Models built earlier are nested inside later ones, which covers nested writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.ConsumerSession$AuthenticationLevel;
import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkParcelsTest {

    /**
     * Writes the value, rewinds to 0 and reads it back with the given creator. The parcel is
     * recycled even when an assertion fails.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Object read = creator.createFromParcel(parcel);
            // A read that stops early or runs past the end means the creator does not mirror
            // writeToParcel.
            assertEquals("all written bytes are read", parcel.dataSize(), parcel.dataPosition());
            return read;
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void creatorsReadBackWhatTheModelsWrite() {
        b61 address = new b61("Jo", "1 Main St", null, "CA", "Springfield", "90001", new rb1("US"));
        e61 card = new e61("card_1", "4242", true, "Work", address, "jo@example.com", 2030, 4, CacheKey.MasterCard,
                new ArrayList(Arrays.asList("visa")), lh1.Unchecked, d61.Debit);
        h61 bank = new h61("ba_1", "6789", false, null, null, null, "Bank", new g61("Bank", "icon", new f61("alt")),
                new ArrayList());
        // This session is reused inside several later models, so its encoding is also tested when
        // it is nested.
        ConsumerAccount session = new ConsumerAccount("cs_1", "jo@example.com", "***12", "+1***12", "5551234512", "US",
                new ArrayList(Arrays.asList(new AuthResult(VerificationType.Sms, VerificationState.Verified))), null,
                ConsumerSession$AuthenticationLevel.TwoFactorAuthentication, null, LinkBrand.Notlink,
                new ArrayList(Arrays.asList("card", "bank_account")), null);
        Map values = new LinkedHashMap();
        values.put("type", "card");
        values.put("count", 2);
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("attempts", 3);

        // Each model is read back with its own class's CREATOR. A class without a public static
        // CREATOR fails the test through readCreator.
        Parcelable[] models = {
                card, bank, new k61(new ArrayList(Arrays.asList(card, bank))), session,
                new LinkAuthIntentInfo(session, new LinkAuthIntent("lai_1", "created")),
                new b71(true, session, null, "pk_1", null, null, "jo@example.com", LinkBrand.Link), new h71(session, "pk_2"),
                new j71(new ArrayList(Arrays.asList(new i71("addr_1", true, address, null)))),
                new l61("card", null, "card", values), new m61(values, "pm_1"),
                new p61("pm_2", Boolean.FALSE, values, Collections.singletonMap("Stripe-Account", "acct_1")), new tc1(counts),
                new tc1(null), new wd1("id_1"), new lb1(new rb1("DE"), "Germany"),
                new ConsumerPaymentDetailsShare(new Info("pm_3", "card")), new GooglePayWallet("1234"),
                new ConsentUi(new ConsentPane("Allow", "Share your details"), new ConsentSection("disclaimer")),
                new LinkConfirmationOption(new d94("Cydara", "jo@example.com"), sb4.j, aa4.ENABLED),
        };
        for (Parcelable model : models) {
            Object read = roundTrip(model, (Parcelable.Creator) readCreator(model));
            assertEquals(model, read);
        }
        // The stateless markers come back as their one shared instance.
        assertSame(ud1.j, roundTrip(ud1.j, ud1.CREATOR));
        // A creator asked for a zero-length array returns an empty one.
        assertEquals(0, new ParcelCreator(0).newArray(0).length);
    }

    /**
     * Reads the public static CREATOR field. get(null) works because the field is static, and any
     * reflection failure becomes a test failure.
     */
    private static Object readCreator(Parcelable model) {
        try {
            return model.getClass().getField("CREATOR").get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
