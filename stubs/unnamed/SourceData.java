// Stand-in for Media3's DefaultDataSource.Factory (renamed): opens media over the device's network. Without a network an open fails at once; on a network that is not validated it gets no answer.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;

import java.io.IOException;

public final class SourceData {
    public final Context context;

    public SourceData(Context context) {
        this.context = context;
    }

    /** True once the source answers; false while it does not answer yet. */
    public boolean open(Uri uri) throws IOException {
        ConnectivityManager manager = this.context.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        if (network == null) {
            throw new IOException("Unable to connect to " + uri);
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    }
}
