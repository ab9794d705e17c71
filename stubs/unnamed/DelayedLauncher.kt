// Stand-in for a renamed delayed task launcher: its start delay and the task it starts.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class DelayedLauncher(@JvmField val config: LaunchConfig, @JvmField val task: LaunchTask)

class LaunchConfig(@JvmField val startDelay: Long)

class LaunchTask(@JvmField val context: CoroutineContext, @JvmField val work: suspend () -> Unit) {
    @JvmField var job: Job? = null
}
