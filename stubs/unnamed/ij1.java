// Stand-in for the payment SDK's renamed Dagger component of the embedded sheet (kind 10 of PaymentSheetFactory): r
// provides its view model.
package unnamed;

import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

public final class ij1 {
    public final Provider r = DoubleCheck.provider((Provider) u46::new);

    public ij1(oi2 graph28, im7 injector, oi2 graph24, ci2 binding29, oi2 graph7, mb0 module15, mb0 module14, oi2 graph15,
            oi2 graph14, ur5 setup6, ur5 setup5, oi2 graph10, android.app.Application application, qu6 handle, d26 config) {
    }
}
