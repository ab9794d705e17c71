// Stand-in for the payment SDK's CVC recollection screen (renamed): its CVC updates and what it does when the recollection completes.
package unnamed

import kotlinx.coroutines.flow.Flow

class CvcSheetScreen(
    interactor: SheetInteractor,
    @JvmField val cvcUpdates: Flow<Any?>?
) : SheetScreen(interactor) {
    @JvmField var completionState: Any? = null

    suspend fun handleCvcCompletionState(state: Any?) {
        completionState = state
    }
}
