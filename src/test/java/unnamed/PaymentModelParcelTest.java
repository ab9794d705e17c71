/*
 * Writes each model to an Android Parcel, reads it back with the model's CREATOR and compares, so
 * a field that is written but not read, or read in another order, fails the check. The cases cover
 * an address configuration with country sets, card art with and without its optional parts,
 * deferred intent params, a nullable Boolean and a plain data holder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentModelParcelTest {

    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // The write position marks how many bytes were written; after reading, the read
            // position must equal it, which catches a reader that skips or overruns a field.
            int written = parcel.dataPosition();
            parcel.setDataPosition(0);
            Object read = creator.createFromParcel(parcel);
            assertEquals("reads exactly what was written", written, parcel.dataPosition());
            return read;
        } finally {
            // recycle runs in finally, so the parcel is returned even when an assertion fails.
            parcel.recycle();
        }
    }

    @Test
    public void modelsRoundTripThroughAParcel() {
        LinkedHashSet allowed = new LinkedHashSet(Arrays.asList("DE", "AT"));
        AddressConfiguration configuration = new AddressConfiguration(new AppearanceConfig(0xFF112233, 8f),
                new AddressDetails("Ada", "DE", null), allowed, "Save", null, "Shipping", null,
                new LinkedHashSet(Arrays.asList("DE")), new BillingAddressConfig("full", true), true);
        assertEquals(configuration, roundTrip(configuration, AddressConfiguration.CREATOR));

        CardArt art = new CardArt(new ArtImage("https://127.0.0.1/art.png"), "Gold");
        assertEquals(art, roundTrip(art, CardArt.CREATOR));
        // Card art with both parts null checks that each optional field's absence survives the
        // trip.
        CardArt noArt = new CardArt(null, null);
        assertEquals(noArt, roundTrip(noArt, CardArt.CREATOR));

        DeferredIntentParams params = new DeferredIntentParams(new DeferredMode(499L, "eur"), Arrays.asList("card", "sepa_debit"), null, "acct_1");
        assertEquals(params, roundTrip(params, DeferredIntentParams.CREATOR));

        assertEquals(new SimpleBoolean(Boolean.FALSE), roundTrip(new SimpleBoolean(Boolean.FALSE), SimpleBoolean.CREATOR));
        // A null Boolean must come back as null, not as false.
        assertNull(((SimpleBoolean) roundTrip(new SimpleBoolean(null), SimpleBoolean.CREATOR)).value);

        ParcelableData data = new ParcelableData();
        data.count = 3;
        data.name = "listen";
        data.ratio = 0.25;
        data.timestamp = 1700000000000L;
        data.flags = 5;
        ParcelableData read = (ParcelableData) roundTrip(data, ParcelableData.CREATOR);
        assertEquals(3, read.count);
        assertEquals("listen", read.name);
        assertEquals(0.25, read.ratio, 0.0);
        // token was never set, so it reads back as null.
        assertNull(read.token);
        assertEquals(1700000000000L, read.timestamp);
        assertEquals(5, read.flags);
    }
}
