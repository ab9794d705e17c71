package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/**
 * Tracks how the sheet was dismissed and waits for its visibility changes.
 */
class SheetStateController(
    val sheet: BottomSheet,
    val viewModel: SheetViewModel
) {
    var pendingState: SheetState? = null

    /**
     * Waits until the sheet is no longer visible and returns how it was dismissed.
     */
    suspend fun selectState(): SheetState {
        // Suspends until the sheet hides. A null pendingState means no programmatic hide was
        // requested, so the dismissal counts as a user swipe.
        snapshotFlow { sheet.isVisible }.first { !it }
        return pendingState ?: SheetState.SwipedDownByUser
    }

    /**
     * Marks the dismissal as programmatic and hides the sheet if it is visible.
     */
    suspend fun handleSwipeDown() {
        // Set before hiding so that selectState reports Programmatically and not a swipe.
        pendingState = SheetState.Programmatically
        if (viewModel.isVisible.value) {
            viewModel.scopeController?.stop()
            snapshotFlow { viewModel.isVisible.value }.first { !it }
        }
        if (sheet.isVisible) {
            retryUpTo(10) {
                sheet.hide()
            }
        }
    }

    /**
     * Hides the sheet and waits until it is no longer visible.
     */
    suspend fun dismissSheet() {
        retryUpTo(10) {
            sheet.hide()
        }
        snapshotFlow { sheet.isVisible }.first { !it }
    }
}
