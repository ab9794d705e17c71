package unnamed

/**
 * Where a progress fade stands: idle, waiting since a time (elapsed realtime, ms), running at a
 * progress from 0 to 1, finishing since a time, or finished.
 */
sealed class ProgressState {
    object Idle : ProgressState()

    class Waiting(val timestamp: Long) : ProgressState()

    class Running(val progress: Float) : ProgressState()

    class Finishing(val timestamp: Long) : ProgressState()

    object Finished : ProgressState()
}
