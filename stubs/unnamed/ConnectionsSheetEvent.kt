// Stand-in for the payment SDK's renamed Financial Connections lite view effects: load a URL, finish with a result, open a custom tab.
package unnamed

sealed interface ConnectionsSheetEvent

class LoadUrlEvent(val url: String) : ConnectionsSheetEvent

class FinishEvent(val result: Any?) : ConnectionsSheetEvent

class OpenCustomTabEvent(val url: String) : ConnectionsSheetEvent
