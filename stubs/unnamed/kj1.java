// Stand-in for the payment SDK's renamed Dagger component of the default kind of PaymentSheetFactory: c
// provides its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

public final class kj1 {
    public final Provider c = DoubleCheck.provider((Provider) () -> (CoroutineScope) () -> kotlinx.coroutines.Dispatchers.getMain());

    public kj1(oi2 graph15, mb0 module14, mb0 module15, oi2 graph10, im7 injector, oi2 graph28, ci2 binding29, im7 secondaryInjector,
            bv5 sheetConfig, dt7 launchArgs, com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode, String name,
            java.util.Set usageTags, android.app.Application application, qu6 handle, Integer number) {
    }
}
