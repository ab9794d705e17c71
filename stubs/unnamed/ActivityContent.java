// Stand-in for the payment SDK's renamed composable content of an address element screen (screen 0 the address form, 1 autocomplete).
package unnamed;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class ActivityContent {
    public final AddressElementActivity activity;
    public final int screen;

    public ActivityContent(AddressElementActivity activity, int screen) {
        this.activity = activity;
        this.screen = screen;
    }
}
