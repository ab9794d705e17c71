// Stand-in for the payment SDK's com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers: the next-action handlers registered by the optional module; none are here.
package com.stripe.android.paymentsheet;

import java.util.Collections;
import java.util.Map;

public final class PaymentSheetNextActionHandlers {
    public static final PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();

    private PaymentSheetNextActionHandlers() {
    }

    public Map get() {
        return Collections.emptyMap();
    }
}
