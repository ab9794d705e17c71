// Stand-in for one of the payment SDK's renamed dagger modules: kind picks the coroutine scope it provides.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ConfigProvider implements InstanceProvider {
    public final int kind;

    public ConfigProvider(int kind) {
        this.kind = kind;
    }

    /** A scope on the IO dispatcher for kind 0, on the main dispatcher otherwise. */
    public static WorkScope provide(int kind) {
        return new WorkScope(CoroutineScopeKt.CoroutineScope(kind == 0 ? Dispatchers.getIO() : Dispatchers.getMain()));
    }
}
