package unnamed;

/**
 * Why playback failed. Only a Network failure is retried; any other reason halts playback until it
 * is requested again.
 */
public enum ErrorReason {
    Network,
    Source
}
