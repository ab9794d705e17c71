// Stand-in for androidx.lifecycle.LifecycleOwnerKt.lifecycleScope (lifecycle-runtime-ktx, served only as an AAR):
// one scope per lifecycle on the main thread, cancelled when the lifecycle is destroyed.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps one scope per lifecycle in a weak map and adds the cancelling observer at once on the
 * calling thread, where lifecycleScope adds it from a coroutine on the main dispatcher.
 */
public final class Scopes {
    private static final Map<Lifecycle, CoroutineScope> SCOPES = new WeakHashMap<>();

    private Scopes() {
    }

    public static CoroutineScope of(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (SCOPES) {
            CoroutineScope existing = SCOPES.get(lifecycle);
            if (existing != null) {
                return existing;
            }
            CoroutineScope scope = CoroutineScopes.create(Dispatchers.supervisorJob().plus(Contexts.MAIN.immediate));
            SCOPES.put(lifecycle, scope);
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                CoroutineScopes.cancel(scope, null);
            } else {
                lifecycle.addObserver(new Canceller(lifecycle, scope));
            }
            return scope;
        }
    }

    private static final class Canceller implements LifecycleEventObserver {
        private final Lifecycle lifecycle;
        private final CoroutineScope scope;

        Canceller(Lifecycle lifecycle, CoroutineScope scope) {
            this.lifecycle = lifecycle;
            this.scope = scope;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
                lifecycle.removeObserver(this);
                CoroutineScopes.cancel(scope, null);
            }
        }
    }
}
