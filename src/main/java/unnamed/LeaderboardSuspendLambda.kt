/*
 * Runs one of two suspend jobs for a listener view model, picked by caseIndex. Case 0 fetches the
 * public top-20 list, turns each JSON entry into a LeaderboardEntry, sorts the list and writes it
 * into the ui state flow. Any other index launches three child jobs in the given scope and waits
 * for them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class LeaderboardSuspendLambda(
    private val apiHolder: ListenerViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any index other than 0 runs this leaderboard load next to ListenerLoadLambda cases 0 and
        // 1, and invoke returns only after all three jobs end.
        when (caseIndex) {
            // A missing "entries" array gives an empty list and a null previousRank stays null; a
            // failed request or a missing "id" or "rank" is caught here and leaves topEntries
            // unchanged.
            0 -> runCatching {
                (apiHolder.api as ApiClient).request("/api/public/top20", null)
            }.onSuccess { response ->
                val entries = (response.optJSONArray("entries")?.let { JsonArrays.objects(it) } ?: emptyList())
                    .map { entry ->
                        LeaderboardEntry(
                            entry.getString("id"),
                            entry.getInt("rank"),
                            if (entry.isNull("previousRank")) null else entry.optInt("previousRank")
                        )
                    }
                    .sortedWith(SortComparator(21))
                (apiHolder.uiState as MutableStateFlow<ListenerUiState>).update { it.copy(topEntries = entries) }
            }
            else -> listOf(
                scope.launch(block = ListenerLoadLambda(apiHolder, 0)),
                scope.launch(block = LeaderboardSuspendLambda(apiHolder, 0)),
                scope.launch(block = ListenerLoadLambda(apiHolder, 1))
            ).joinAll()
        }
    }
}
