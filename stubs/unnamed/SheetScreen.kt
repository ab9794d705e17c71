// Stand-in for the payment SDK's sheet screen (renamed): the screen's interactor with its events.
package unnamed

import kotlinx.coroutines.flow.Flow

open class SheetScreen(@JvmField val interactor: SheetInteractor)

class SheetInteractor(@JvmField val events: Flow<Any?>)
