// Stand-in for the payment SDK's renamed args of the default kind of PaymentSheetFactory.
package unnamed;

import java.util.Set;

public final class ts7 {
    public dt7 j;
    public com.stripe.android.paymentsheet.analytics.EventReporter$Mode k;
    public bv5 l;
    public String m;
    public Set n;
    public Integer o;
}
