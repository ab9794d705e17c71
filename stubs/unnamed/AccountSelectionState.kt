// Stand-in for the payment SDK's renamed account selection state: the selected position and the available keys.
package unnamed

class AccountSelectionState(val selectedPosition: StateCell, val availableKeys: StateCell)
