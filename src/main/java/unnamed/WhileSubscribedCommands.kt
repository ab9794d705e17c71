package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

// Emits the sharing commands that follow from the current subscriber count.
suspend fun collectWhileStarted(owner: qe7, collector: FlowCollector<SharingCommand>, count: Int) {
    if (count > 0) {
        collector.emit(SharingCommand.START)
        return
    }
    delay(0L)
    collector.emit(SharingCommand.STOP)
    // A Long.MAX_VALUE delay suspends until cancelled, so the replay cache is not reset.
    delay(Long.MAX_VALUE)
    collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
