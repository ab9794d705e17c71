/*
 * Delays the caller until the timeout has passed since the first call, then invokes the callback.
 * The shared state moves from WaitIdle to WaitStarted and then to WaitDone, so later calls return
 * at once without calling the callback.
 */
package unnamed

import android.os.SystemClock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class MinimumDurationGate(
    val timeout: Duration,
    val state: a45<WaitState>,
    val callback: StringProvider
) {
    suspend fun awaitReady() {
        if (state.value is WaitDone) {
            return
        }
        if (state.value is WaitIdle) {
            state.value = WaitStarted(SystemClock.elapsedRealtime())
        }
        val value = state.value
        if (value is WaitStarted) {
            waitForTimeout(value)
        }
        callback.get()
    }

    // Suspends for whatever part of the timeout has not yet elapsed since the start time.
    suspend fun waitForTimeout(started: WaitStarted) {
        val startedAt = started.startedAt
        // A negative start time returns without setting WaitDone.
        if (startedAt < 0L) {
            return
        }
        // With a 2000 ms timeout, a start at 10000 and now at 10500, the wait is 1500 ms; past
        // 12000 there is no delay.
        val remaining = timeout.inWholeMilliseconds - (SystemClock.elapsedRealtime() - startedAt)
        if (remaining > 0L) {
            val remainingDuration = remaining.toDuration(DurationUnit.MILLISECONDS)
            delay(remainingDuration)
        }
        state.value = WaitDone
    }
}
