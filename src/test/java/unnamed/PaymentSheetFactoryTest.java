package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.stripe.android.paymentsheet.PaymentSheetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetFactoryTest {
    @Test
    public void theSheetOpenedByThePurchaseGetsItsViewModelFromTheFactoryAndEndsDeclined() {
        // As PremiumBilling.buy opens the sheet.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentSheetActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Payload[] result = new Payload[1];
        PaymentSheetActivity.resultCallback = payload -> result[0] = payload;
        PaymentSheetActivity sheet = Robolectric.buildActivity(PaymentSheetActivity.class, intent).setup().get();
        assertTrue(sheet.viewModel.s != null);

        sheet.pay();

        assertEquals(1, sheet.viewModel.checkouts);
        assertEquals(Payload.FAILED, result[0].kind);
        assertEquals("card_declined", result[0].error);
    }

    @Test
    public void theFirstInitializerOfTheClassBuildsTheModelAndAClassWithoutOneIsRefused() {
        u46 first = new u46();
        yh8[] initializers = {new yh8(mm6.a(u46.class), extras -> first), new yh8(mm6.a(u46.class), extras -> new u46())};
        PaymentSheetFactory factory = new PaymentSheetFactory(7, initializers);

        assertSame(first, factory.b(u46.class, new w25()));
        try {
            factory.b(nb6.class, new w25());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("No initializer set for given class unnamed.nb6", e.getMessage());
        }
    }
}
