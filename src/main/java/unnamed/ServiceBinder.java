/*
 * A Binder whose only state is a reference to the BoundService that owns it.
 */
package unnamed;

import android.os.Binder;

public final class ServiceBinder extends Binder {
    public final BoundService owner;

    public ServiceBinder(BoundService owner) {
        this.owner = owner;
    }
}
