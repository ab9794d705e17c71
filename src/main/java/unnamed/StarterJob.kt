package unnamed

import de.cydara.nativeapp.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Background loops that PlaybackService starts in onCreate. Kind 0 publishes the session state every
 * second while playing, so controllers see the position move; kind 1 saves the resume snapshot every
 * 15 s while playing, so a killed process resumes close to where it was.
 */
class StarterJob(
    val service: PlaybackService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val period = if (kind == 0) 1_000L else 15_000L
        while (scope.isActive) {
            delay(period)
            if (service.player.isPlaying) {
                if (kind == 0) service.publishSessionState() else service.saveResumeState()
            }
        }
    }
}
