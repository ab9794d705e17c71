// Stand-in for the payment SDK's renamed Dagger component of the embedded form (kind 5 of PaymentSheetFactory): c the
// selection holder over the saved state, e the confirmation starter.
package unnamed;

import dagger.internal.Provider;
import dagger.internal.DoubleCheck;
import kotlinx.coroutines.CoroutineScope;

public final class yi1 {
    public final Provider c;
    public final Provider e = DoubleCheck.provider((Provider) zo1::new);

    public yi1(mb0 module14, ci2 binding29, oi2 graph28, im7 injector, oi2 graph24, oi2 graph15, oi2 graph10, oi2 graph7, ur5 setup5,
            bv5 sheetConfig, Integer number, ph2 settings, java.util.LinkedHashSet entries, String name, android.app.Application application,
            qu6 handle, java.util.ArrayList items, zg2 options, CoroutineScope scope) {
        c = DoubleCheck.provider((Provider) () -> new yp1(handle));
    }
}
