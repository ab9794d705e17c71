// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (renamed): runs a suspend block and waits for it.
package unnamed

object ScopeRunner {
    @JvmStatic
    suspend fun run(block: suspend () -> Unit) {
        kotlinx.coroutines.coroutineScope { block() }
    }
}
