// Stand-in for the payment SDK's CVC recollection interactor (renamed): the states of its completion.
package unnamed

import kotlinx.coroutines.flow.Flow

class CvcRecollectionSource(@JvmField val completionStates: Flow<Any?>)
