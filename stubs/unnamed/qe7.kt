// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (renamed): SharingStarted.WhileSubscribed() with no
// stop delay and no replay expiry, its commands made by collectWhileStarted and FlowTransformLambda's filter.
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

class qe7 : SharingStarted {
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        subscriptionCount
            .transformLatest { count -> collectWhileStarted(this@qe7, this, count) }
            // Nothing is passed on before the first START.
            .dropWhile(FlowTransformLambda(2, null, 5) as suspend (SharingCommand) -> Boolean)
            .distinctUntilChanged()

    override fun toString(): String = "SharingStarted.WhileSubscribed()"
}
