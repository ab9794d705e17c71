// Stand-in for the payment SDK's renamed view model that reloads on a signal: its state and refresh.
package unnamed

class RefreshController(val stateSource: Source, private val onRefresh: (Boolean) -> Unit) {
    class Source(val flow: we7) {
        fun currentState(): Any? = flow.value
    }

    /** Shows loading, then hands the reload on. */
    fun refresh(force: Boolean) {
        stateSource.flow.value = LoadingState
        onRefresh(force)
    }
}
