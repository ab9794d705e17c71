// Stand-in for the payment SDK's renamed suspend lambda: case 6 runs a ContextRunner's work.
package unnamed

import kotlinx.coroutines.CoroutineScope

class DeferredBlock(private val target: Any?, private val completion: Any?, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index == 6) {
            (target as ContextRunner).work()
        }
    }
}
