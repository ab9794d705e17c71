// Stand-in for the payment SDK's renamed Dagger component of the sheet (kind 9 of PaymentSheetFactory): its providers,
// each keeping one instance for the sheet.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

public final class gj1 {
    public final Provider b = DoubleCheck.provider((Provider) p54::new);
    public final javax.inject.Provider c;
    public final hq5 f;
    public final Provider t = DoubleCheck.provider((Provider) sc4::new);
    public final javax.inject.Provider u = () -> EventReporter$Mode.Complete;
    public final Provider x = DoubleCheck.provider((Provider) () -> new hq1(f62.a));
    public final Provider y = DoubleCheck.provider((Provider) ie1::new);
    public final b31 z;
    public final Provider A = DoubleCheck.provider((Provider) da4::new);
    public final Provider B = DoubleCheck.provider((Provider) ty1::new);
    public final Provider C;

    public gj1(oi2 graph28, im7 injector, oi2 graph24, ci2 binding29, rr5 source4, ur5 setup5, oi2 graph15, mb0 module15,
            mb0 module14, android.app.Application application, qu6 handle, jx5 config) {
        ho3 applicationInstance = ho3.a(application);
        c = ho3.a(Boolean.FALSE);
        f = new hq5(graph28, applicationInstance, 0);
        z = new b31(1, applicationInstance);
        C = DoubleCheck.provider(new fp(applicationInstance, 3));
    }
}
