// Stand-in for the payment SDK's com.stripe.android.paymentsheet.PaymentSheetActivity: a plain activity that shows the sheet with a pay and a close button and hands its result back; its view model comes from the SDK's view model factory (PaymentSheetFactory) as it opens. Paying hands a confirmation token to the app's confirm callback, as the SDK does for a deferred intent; the SDK's own server is a billing stand-in, so a payment ends declined, never paid.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import unnamed.ConfirmationToken;
import unnamed.PaymentSheetFactory;
import unnamed.Payload;
import unnamed.dy5;
import unnamed.jx5;
import unnamed.kx5;
import unnamed.w25;

public class PaymentSheetActivity extends Activity {
    /** The key the sheet's result is handed back under. */
    public static final String EXTRA_RESULT = "extra_activity_result";
    /** The tag of the sheet's view, as the screens tag their nodes. */
    public static final String TAG = "payment_sheet";

    /** The app's confirm callback: confirms a token with the app's server; done gets the client secret, or null and the failure's message. */
    public interface ConfirmCallback {
        void confirm(ConfirmationToken token, BiConsumer<String, String> done);
    }

    /** What the app handed over when presenting the sheet; the SDK keeps these outside the activity too. */
    public static ConfirmCallback confirmCallback;
    public static Consumer<Payload> resultCallback;
    private static int tokens;

    private final Model model = new Model();
    /** The sheet's view model, which the SDK's view model factory builds with its dependency graph when the sheet opens. */
    public dy5 viewModel;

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
        jx5 args = new jx5(new jx5.Config(null), new java.util.LinkedHashSet(), "PaymentSheet", java.util.Collections.emptyList());
        w25 extras = new w25();
        extras.values.put(w25.APPLICATION_KEY, getApplication());
        extras.values.put(w25.DEFAULT_ARGS_KEY, getIntent().getExtras());
        viewModel = (dy5) new PaymentSheetFactory(9, (kx5) () -> args).b(dy5.class, extras);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setTag(TAG);
        title.setText("Payment sheet");
        layout.addView(title);
        layout.addView(button("payment_sheet_pay", "Pay", () -> pay()));
        layout.addView(button("payment_sheet_close", "Close", () -> close()));
        setContentView(layout);
    }

    private Button button(String tag, String text, Runnable onClick) {
        Button button = new Button(this);
        button.setTag(tag);
        button.setText(text);
        button.setOnClickListener(view -> onClick.run());
        return button;
    }

    /** The buyer pays: the app confirms the token; if its server takes it, the SDK's server stand-in declines the card. */
    public void pay() {
        viewModel.I();
        ConfirmationToken token = new ConfirmationToken("ctoken_" + (++tokens));
        if (confirmCallback == null) {
            fail("card_declined");
            return;
        }
        confirmCallback.confirm(token, (clientSecret, error) -> fail(error != null ? error : "card_declined"));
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

    private void fail(String message) {
        model.X.tryEmit(Payload.FAILED);
        finishWith(new Payload(Payload.FAILED, message));
    }

    private void finishWith(Payload result) {
        if (isFinishing()) {
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, result));
        finish();
        Consumer<Payload> callback = resultCallback;
        resultCallback = null;
        confirmCallback = null;
        if (callback != null) {
            callback.accept(result);
        }
    }
}
