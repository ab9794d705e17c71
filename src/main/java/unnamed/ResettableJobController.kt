/*
 * Tracks at most one PendingJob and announces its start and cancellation on flowSource. Main-pass
 * pointer events of type 4 start a job, type 5 cancels it, and onStopped and onPaused cancel
 * without suspending. A new job is created only when none is pending, and pendingJob is cleared
 * once its cancellation is emitted. flowSource is lateinit and must be set before any of these
 * run.
 */
package unnamed

import kotlinx.coroutines.launch

internal class ResettableJobController : oz4(), PointerInputHandler {
    lateinit var flowSource: EventChannel
    var pendingJob: PendingJob? = null

    override fun onStopped() {
        cancelPendingJob()
    }

    override fun onPaused() {
        cancelPendingJob()
    }

    suspend fun collectPendingJob() {
        if (pendingJob == null) {
            val job = PendingJob()
            flowSource.emit(job)
            pendingJob = job
        }
    }

    suspend fun cancelAndAwait() {
        val job = pendingJob
        if (job != null) {
            flowSource.emit(JobCancellation(job))
            pendingJob = null
        }
    }

    fun cancelPendingJob() {
        val job = pendingJob
        if (job != null) {
            flowSource.tryEmit(JobCancellation(job))
            pendingJob = null
        }
    }

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize
    ) {
        if (pass == PointerEventPass.Main) {
            // Event type 4 starts a pending job, type 5 cancels it.
            val type = pointerEvent.type
            if (type == 4) {
                coroutineScope.launch { collectPendingJob() }
                return
            }
            if (type == 5) {
                coroutineScope.launch { cancelAndAwait() }
            }
        }
    }
}
