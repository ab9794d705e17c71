// Stand-in for the payment SDK's sheet state holder (renamed): whether the sheet shows, the events it got and why it was dismissed.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class SheetStateHolder {
    @JvmField val sheetState = SheetVisibility()
    @JvmField val events = ArrayList<Any?>()
    private val dismissal = CompletableDeferred<DismissReason>()

    fun show() {
        sheetState.visible = true
    }

    fun dismiss(reason: DismissReason) {
        sheetState.visible = false
        dismissal.complete(reason)
    }

    suspend fun awaitDismissal(): DismissReason = dismissal.await()

    fun onEvent(event: Any?) {
        events.add(event)
    }
}

class SheetVisibility {
    @JvmField var visible = false

    fun isVisible(): Boolean = visible
}
