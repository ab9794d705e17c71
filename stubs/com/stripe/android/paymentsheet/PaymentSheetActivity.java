// Stand-in for the payment SDK's com.stripe.android.paymentsheet.PaymentSheetActivity: a plain activity that shows the sheet and hands its result back; the SDK's server is a billing stand-in, so a payment is declined, never paid.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import unnamed.Payload;

public class PaymentSheetActivity extends Activity {
    /** The key the sheet's result is handed back under. */
    public static final String EXTRA_RESULT = "extra_activity_result";
    /** The tag of the sheet's view, as the screens tag their nodes. */
    public static final String TAG = "payment_sheet";

    private final Model model = new Model();

    /** The sheet's view model: the events it sends while open. */
    public Model y() {
        return model;
    }

    public static final class Model {
        public final MutableSharedFlow<Object> X = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setTag(TAG);
        view.setText("Payment sheet");
        setContentView(view);
    }

    /** The buyer pays: the SDK's server stand-in declines the card. */
    public void pay() {
        model.X.tryEmit(Payload.FAILED);
        finishWith(new Payload(Payload.FAILED, "card_declined"));
    }

    /** The buyer closes the sheet. */
    public void close() {
        model.X.tryEmit(Payload.CANCELED);
        finishWith(Payload.canceled());
    }

    @Override
    public void onBackPressed() {
        close();
    }

    private void finishWith(Payload result) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, result));
        finish();
    }
}
