package unnamed;

/**
 * Where playback stands, as published in the session extras under "phase".
 */
public enum Phase {
    Idle,
    Playing,
    Paused,
    Reconnecting,
    Offline,
    Failed
}
