// Stand-in for the payment SDK's renamed Dagger component of the sheet (kind 9 of PaymentSheetFactory): its providers,
// each keeping one instance for the sheet.
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class gj1 {
    public final wi6 b = d72.b((wi6) p54::new);
    public final vi6 c;
    public final hq5 f;
    public final wi6 t = d72.b((wi6) sc4::new);
    public final vi6 u = () -> EventReporter$Mode.Complete;
    public final wi6 x = d72.b((wi6) () -> new hq1(f62.a));
    public final wi6 y = d72.b((wi6) ie1::new);
    public final b31 z;
    public final wi6 A = d72.b((wi6) da4::new);
    public final wi6 B = d72.b((wi6) ty1::new);
    public final wi6 C;

    public gj1(oi2 graph28, im7 injector, oi2 graph24, ci2 binding29, rr5 source4, ur5 setup5, oi2 graph15, mb0 module15,
            mb0 module14, android.app.Application application, qu6 handle, jx5 config) {
        ho3 applicationInstance = ho3.a(application);
        c = ho3.a(Boolean.FALSE);
        f = new hq5(graph28, applicationInstance, 0);
        z = new b31(1, applicationInstance);
        C = d72.b(new fp(applicationInstance, 3));
    }
}
