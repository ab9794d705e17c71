package unnamed;

import de.cydara.nativeapp.PlaybackService;

/**
 * A task posted to the service's handler. Kind 0 and 1 hand a network change (lost, validated) to
 * the service on its thread; kind 2 is a scheduled reconnect, which resumes playback.
 */
public final class ReconnectTask implements Runnable {
    public final int kind;
    public final PlaybackService service;

    public ReconnectTask(int kind, PlaybackService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
            case 1:
                // A change that reaches a released service is dropped.
                if (this.service.released) {
                    return;
                }
                this.service.onNetworkChanged(this.kind == 1);
                return;
            default:
                this.service.tryResume();
        }
    }
}
