// Stand-in for the payment SDK's com.stripe.android.paymentsheet.PaymentOptionsActivity: a plain activity that lists the payment options and sends the events of its sheet.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class PaymentOptionsActivity extends Activity {
    /** The tag of the options view, as the screens tag their nodes. */
    public static final String TAG = "payment_options";

    private final Model model = new Model();

    /** The options sheet's view model: the events it sends while open. */
    public Model y() {
        return model;
    }

    public static final class Model {
        public final MutableSharedFlow<Object> V = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setTag(TAG);
        view.setText("Payment options");
        setContentView(view);
    }
}
