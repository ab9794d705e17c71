// Stand-in for kotlinx.coroutines.flow.SharedFlow (renamed): the real shared flow of events.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedStateFlow(@JvmField val flow: MutableSharedFlow<Any?> = MutableSharedFlow(0, 16)) : Flow<Any?> by flow
