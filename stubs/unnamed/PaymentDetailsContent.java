// Stand-in for the Link flow's payment details screen (renamed): the details as text, with a button that hands them (and the billing update) back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaymentDetailsContent {
    private PaymentDetailsContent() {
    }

    public static void show(String paymentDetails, BillingUpdate update, Function1 callback, Composer composer, int changed) {
        composer.emit("Column", null, ModifierElement.testTag("link_payment_details"), () -> {
            Widgets.text(composer, paymentDetails, null);
            Widgets.labeled(composer, "Button", (Action) () -> callback.invoke(update == null ? paymentDetails : update),
                    ModifierElement.testTag("link_payment_confirm"), true, "Continue");
        });
    }
}
