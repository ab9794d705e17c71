// Stand-in for a renamed tabs model: the stream of tab selections.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class TabsModel(@JvmField val selections: MutableSharedFlow<Any?> = MutableSharedFlow(0, 16))
