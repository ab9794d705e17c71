/*
 * Subclass that passes its binder, string and int unchanged to BinderBase and adds nothing.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderHolder extends BinderBase {
    public RemoteBinderHolder(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
