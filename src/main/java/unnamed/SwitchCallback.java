/*
 * Handles payment results for the owning host by the id fixed at construction. Id 0 reports a
 * failure. Id 1 reports a start and launches the request. Id 2 marks the host not ready and
 * reports the error. Any other id marks it ready. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchCallback implements Function1 {

    public final PaymentHost owner;
    public final int id;

    public SwitchCallback(PaymentHost owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object result) {
        LaunchRequest safeResult;
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        PaymentHost host = this.owner;
        switch (i) {
            case 0:
                Throwable t = (Throwable) result;
                t.getClass();
                // Ids 0 and 1 pass the same fixed provider tag to the listener.
                host.listener.onFailure("google_pay", t);
                return unit;
            case 1:
                safeResult = (LaunchRequest) result;
                safeResult.getClass();
                host.listener.onStart("google_pay");
                ActivityLauncher launcher = host.activityLauncher;
                // If the launcher has not been set, an uninitialized-property exception is thrown.
                // throw null only ends the branch for the compiler.
                if (launcher != null) {
                    launcher.launch(safeResult, host.launchArgs);
                    return unit;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("activityLauncher");
                    throw null;
                }
            case 2:
                Throwable t2 = (Throwable) result;
                t2.getClass();
                // readyState is updated before the listener is notified, in both the error and the
                // ready case.
                host.readyState.updateState(null, Boolean.FALSE);
                host.listener.onError(t2);
                return unit;
            default:
                safeResult = (LaunchRequest) result;
                safeResult.getClass();
                host.readyState.updateState(null, Boolean.TRUE);
                host.listener.onReady();
                return unit;
        }
    }
}
