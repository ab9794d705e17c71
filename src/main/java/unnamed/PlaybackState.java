package unnamed;

/**
 * What the service wants and knows: desired is true while playback is requested, online follows the
 * default network, halted is set by a failure that no reconnect can mend, and attempt counts the
 * reconnect tries since the last success.
 */
public final class PlaybackState {
    public boolean online;
    public boolean desired;
    public boolean halted;
    public int attempt;
    public Phase phase = Phase.Idle;

    public final void markPlaying() {
        this.desired = true;
        this.halted = false;
        this.attempt = 0;
        this.phase = this.online ? Phase.Playing : Phase.Offline;
    }

    public final void markStopped() {
        this.desired = false;
        this.halted = false;
        this.attempt = 0;
        this.phase = Phase.Paused;
    }

    public final void markFailed(ErrorReason reason) {
        this.halted = reason != ErrorReason.Network;
        this.phase = this.halted ? Phase.Failed : Phase.Reconnecting;
    }
}
