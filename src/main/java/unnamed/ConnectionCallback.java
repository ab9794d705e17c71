package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import de.cydara.nativeapp.PlaybackService;

/**
 * Follows the default network for the service: a validated network counts as online, a lost one
 * as offline. The system calls it on its own thread, so each change is posted to the service's
 * handler.
 */
public final class ConnectionCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final PlaybackService service;

    public ConnectionCallback(int kind, PlaybackService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        boolean validated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        this.service.handler.post(new ReconnectTask(validated ? 1 : 0, this.service));
    }

    @Override
    public final void onLost(Network network) {
        this.service.handler.post(new ReconnectTask(0, this.service));
    }
}
