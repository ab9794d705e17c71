/*
 * Checks that the Bacs mandate view state compares and hashes by its fields and prints them in
 * constructor order. It also checks that SEPA debit values compare by their details. Finally, it
 * checks that the switched lambda bound to the SEPA mandate activity finishes that activity when
 * invoked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MandateStatesTest {

    @Test
    public void bacsStateComparesAllFieldsAndSepaClosesItsScreen() {
        BacsMandateConfirmationViewState bacs = new BacsMandateConfirmationViewState("jo@example.com", "Jo Doe", "10-88-00",
                "00012345", new Text("Jo Doe"), new Text("Support address"), new Text("Direct Debit Guarantee"));
        BacsMandateConfirmationViewState same = new BacsMandateConfirmationViewState("jo@example.com", "Jo Doe", "10-88-00",
                "00012345", new Text("Jo Doe"), new Text("Support address"), new Text("Direct Debit Guarantee"));
        BacsMandateConfirmationViewState otherSortCode = new BacsMandateConfirmationViewState("jo@example.com", "Jo Doe",
                "20-00-00", "00012345", new Text("Jo Doe"), new Text("Support address"), new Text("Direct Debit Guarantee"));
        assertEquals(bacs, same);
        assertEquals(bacs.hashCode(), same.hashCode());
        // Changing only the sort code is enough to make the states unequal.
        assertNotEquals(bacs, otherSortCode);
        // The printed form lists email, name on account, sort code and account number first, in
        // constructor order.
        assertTrue(bacs.toString().startsWith("BacsMandateConfirmationViewState(email=jo@example.com, nameOnAccount=Jo Doe, sortCode=10-88-00, accountNumber=00012345"));

        SepaDebit sepa = new SepaDebit(new SepaDebitDetails("37040044", null, "DE", "fp", "3000"));
        assertEquals(sepa, new SepaDebit(new SepaDebitDetails("37040044", null, "DE", "fp", "3000")));

        // The mandate screen's close button is bound as case 22: it finishes the screen.
        SepaMandateActivity activity = Robolectric.buildActivity(SepaMandateActivity.class).setup().get();
        // The name and signature strings describe the bound method, and a() invokes it on the
        // activity.
        new SwitchedSuspendLambda(0, activity, SepaMandateActivity.class, "finish", "finish()V", 0, 22).a();
        assertTrue(activity.isFinishing());
    }
}
