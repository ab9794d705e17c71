// Stand-in for the payment SDK's payment option selection model (renamed): the cached option group, its logger and dispatcher, and the events it took.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

class SelectionModel(
    @JvmField val source: OptionSource,
    @JvmField val logger: SelectionLogger,
    @JvmField val dispatcher: CoroutineContext
) {
    @JvmField var prepared = false
    @JvmField val events = ArrayList<Any?>()

    fun prepare() {
        prepared = true
    }

    fun onEvent(event: Any?) {
        events.add(event)
    }
}

class OptionSource(@JvmField val cache: OptionCache)

class OptionCache(@JvmField val state: StateFlow<Any?>)

class SelectionLogger(@JvmField val sessionId: String) {
    @JvmField val logged = ArrayList<Any?>()

    fun log(event: Any?) {
        logged.add(event)
    }
}
