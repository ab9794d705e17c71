// Stand-in for the payment SDK's renamed TapToAddResult: continue to the card form, selected, completed or saved.
package unnamed

sealed interface TapToAddResult

class TapToAddContinue(val selection: Any?) : TapToAddResult

class TapToAddSelected(val selection: Any?) : TapToAddResult

object TapToAddCompleted : TapToAddResult

class TapToAddSaved(val selection: SavedSelection) : TapToAddResult
