// Stand-in for a renamed Play services binder proxy base: a RemoteProxy that also keeps its kind.
package unnamed;

import android.os.IBinder;

public abstract class BinderBase extends RemoteProxy {
    public final int kind;

    protected BinderBase(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}
