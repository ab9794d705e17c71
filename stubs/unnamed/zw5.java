// Stand-in for the payment SDK's payment method view model (renamed): its form, its state and its logger.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class zw5 extends ViewModel {
    public final Log o = new Log();
    public final sq1 p;
    public final we7 t;
    /** The params last handed on to be paid with. */
    public final we7 paid = we7.of(null);

    public zw5(sq1 form, dw5 initial) {
        this.p = form;
        this.t = we7.of(initial);
    }

    /** The view model's logger: keeps the last message. */
    public static final class Log {
        public String last;

        public final void c(String message, Throwable error) {
            last = message;
            android.util.Log.e("PaymentMethodViewModel", message, error);
        }
    }
}
