// Stand-in for Compose's PagerState.scrollToPage (renamed): moves the pager to a page, marking the move while it runs.
package unnamed

object PlaybackSync {
    @JvmStatic
    suspend fun moveTo(state: PlayerState, index: Int) {
        state.transition.running = true
        try {
            state.currentIndex = index
        } finally {
            state.transition.running = false
        }
    }
}
