package unnamed

class SheetStateContinuation(
    private val caseIndex: Int,
    private val state: SheetStateController
) {

    suspend fun invokeSuspend() {
        // Index 0 handles a swipe-down, 1 hides the sheet, and any other value toggles between
        // open and closed.
        when(caseIndex) {
            0 -> state.handleSwipeDown()

            1 -> state.sheet.hide()

            else -> {
                val sheet = state.sheet
                val containsExpanded = sheet.dragState.currentAnchors().positions.containsKey(SheetPosition.Expanded)
                // From Hidden, open to HalfExpanded when that anchor exists, otherwise to
                // Expanded. From Expanded, hide. From any other position, go to Expanded if
                // available, otherwise hide.
                val target = when (sheet.dragState.currentValue.value) {
                    SheetPosition.Hidden -> {
                        val containsHalf = sheet.dragState.currentAnchors().positions.containsKey(SheetPosition.HalfExpanded)
                        if (containsHalf) SheetPosition.HalfExpanded else SheetPosition.Expanded
                    }
                    SheetPosition.Expanded -> SheetPosition.Hidden
                    else -> {
                        if (containsExpanded) SheetPosition.Expanded else SheetPosition.Hidden
                    }
                }

                SheetModel.animateTo(sheet, target)
            }
        }
    }
}
