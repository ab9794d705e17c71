// Stand-in for the payment SDK's com.stripe.android.model.StripeIntent: here only its next action types.
package com.stripe.android.model;

public interface StripeIntent {
    /** What an intent asks the app to do next, with the code the API uses. */
    enum NextActionType {
        RedirectToUrl("redirect_to_url"),
        UseStripeSdk("use_stripe_sdk"),
        DisplayVoucherDetails("display_voucher_details");

        public final String code;

        NextActionType(String code) {
            this.code = code;
        }
    }
}
