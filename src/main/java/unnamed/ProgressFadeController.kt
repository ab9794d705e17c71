/*
 * Animates an alpha value while stepping a shared MutableState through Idle, Waiting, Running,
 * Finishing and Finished. runAnimation stamps Waiting with elapsed realtime and switches to
 * Running once startTimeMillis has passed since that stamp. It then animates alpha to 1, stamps
 * Finishing, and sets Finished once durationMillis has passed before calling onFinished. Because
 * each step reads the stored state, a later call resumes from wherever the state was left.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class ProgressFadeController(
    val startTimeMillis: Duration,
    val durationMillis: Duration,
    val stateHolder: MutableState<ProgressState>,
    val onFinished: FinishListener
) {
    /**
     * Alpha starts from the stored state so a resumed run does not jump; for example,
     * Running(1.3f) starts at 1f.
     */
    val alpha = when (val state = stateHolder.value) {
        is ProgressState.Idle,
        is ProgressState.Waiting -> Animatable(0f)
        is ProgressState.Running -> Animatable(state.progress.coerceIn(0f, 1f))
        is ProgressState.Finishing,
        is ProgressState.Finished -> Animatable(1f)
    }

    suspend fun waitAndSetValue(
        afterTimeMillis: Duration,
        progressMillis: Long,
        state: ProgressState
    ) {
        // A negative stamp skips both the wait and the state change.
        if (progressMillis < 0) return
        // Time left until afterTimeMillis has passed since progressMillis
        val delayMillis = afterTimeMillis.inWholeMilliseconds -
                (SystemClock.elapsedRealtime() - progressMillis)
        // With afterTimeMillis 300 ms, a stamp of 1000 and a clock of 1200, the wait is 100 ms; at
        // a clock of 1400 the result is -100, so the state is set at once.
        if (delayMillis > 0)
            delay(delayMillis.milliseconds)
        stateHolder.value = state
    }

    suspend fun runAnimation() {
        // A state that is already Finished returns here, so onFinished is not called again.
        if (stateHolder.value is ProgressState.Finished) return
        if (stateHolder.value is ProgressState.Idle)
            stateHolder.value = ProgressState.Waiting(SystemClock.elapsedRealtime())
        with(stateHolder.value) {
            if (this is ProgressState.Waiting)
                waitAndSetValue(
                    afterTimeMillis = startTimeMillis,
                    progressMillis = timestamp,
                    state = ProgressState.Running(0f)
                )
        }
        if (stateHolder.value is ProgressState.Running)
            coroutineScope {
                alpha.animateTo(1f)
                val finishing = ProgressState.Finishing(
                    timestamp = SystemClock.elapsedRealtime()
                )
                stateHolder.value = finishing
            }
        with(stateHolder.value) {
            if (this is ProgressState.Finishing)
                waitAndSetValue(
                    afterTimeMillis = durationMillis,
                    progressMillis = timestamp,
                    state = ProgressState.Finished
                )
        }
        onFinished.onFinish()
    }
}
