// Stand-in for a renamed suspend lambda that runs a launcher task's work.
package unnamed

import kotlinx.coroutines.CoroutineScope

class TaskLambda(
    @JvmField val task: LaunchTask,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task.work()
    }
}
