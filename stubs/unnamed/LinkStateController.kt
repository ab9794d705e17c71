// Stand-in for the payment SDK's renamed Link view model: its config and UI state.
package unnamed

class LinkStateController(val config: Any?, val uiState: we7)
