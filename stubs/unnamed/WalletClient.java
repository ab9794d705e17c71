// Stand-in for Play services' wallet client (renamed): the remote wallet service and the options sent with each call. Google Pay is a billing service: the stand-in has no remote service, so every call fails.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public class WalletClient {
    public final int environment;

    public WalletClient(int environment) {
        this.environment = environment;
    }

    /** The remote wallet service; there is none here. */
    public Object getService() throws RemoteException {
        throw new RemoteException("Google Pay is not available");
    }

    public Bundle buildOptions() {
        Bundle options = new Bundle();
        options.putInt("com.google.android.gms.wallet.EXTRA_ENVIRONMENT", this.environment);
        return options;
    }
}
