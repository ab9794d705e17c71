// Stand-in for androidx.browser's CustomTabsServiceConnection (renamed): b the context it was bound from.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ic0 implements ServiceConnection {
    public Context b;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
