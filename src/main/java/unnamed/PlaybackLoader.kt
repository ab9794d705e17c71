/*
 * Runs a set of action runners and closes their shared completion once the last one finishes, and
 * re-executes an HTTP call with backoff while its response code is in a retry set. It also loads
 * the catalog into the player, retrying with capped exponential delays, and moves a player to an
 * index while toggling a loading flag. PlaybackLoader is a suspend function object whose invoke
 * runs the catalog load in the scope it is given.
 */
package unnamed

import de.cydara.nativeapp.PlaybackService
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope

/**
 * The finally block decrements the shared counter even if the runner throws, so whichever call
 * brings it to zero closes the completion.
 */
private suspend fun runAction(actions: Array<ActionRunner>, index: Int, remaining: AtomicInteger, completion: Completion) {
    try {
        actions[index].run(AttemptCollector(completion, index))
    } finally {
        if (remaining.decrementAndGet() == 0) {
            CompletionUtil.close(completion)
        }
    }
}

private suspend fun retryCall(call: HttpCall, codes: Iterable<Int>, retriesLeft: Int, context: RetryContext): ServerResponse {
    val response = call.execute()
    val code = response.code
    // With retriesLeft 2 and a matching code each time, the call executes three times and the
    // third response is returned.
    if (!Lists.contains(codes, code) || retriesLeft <= 0) return response
    context.logger.log("Request failed with code " + code + ". Retrying up to " + retriesLeft + " more time(s).")
    // The delay is derived from the retries still left, and the next attempt runs on the context's
    // dispatcher.
    CoroutineRunner.pause(context.backoff.delayFor(retriesLeft))
    return CoroutineRunner.runIn(context.dispatcher, {
        retryCall(call, codes, retriesLeft - 1, context)
    })
}

// Loads the catalog and restores the last played item, retrying with backoff on network failures.
private suspend fun loadPlayback(service: PlaybackService, scope: CoroutineScope) {
    val kind = ConnectionType.Network
    var backoffExp = 0
    // Success, an existing selection or a non-Network error ends the loop by returning; other
    // failures loop again while the scope is active.
    while (CoroutineScopes.isActive(scope)) {
        try {
            val observing = service.listener.connection()
            (observing as Subscriber).awaitReady()

            val items = service.listener.uiState.value.catalog.items
            // An empty catalog counts as a network failure, so it is retried.
            if (items.isEmpty()) throw NetworkException(kind)

            val selectedId: String = service.catalog.lastPlayedId()
            // If an item is already selected, this returns without setting the queue or publishing
            // state.
            if (service.selected) return

            service.queue = items
            service.failure = ""
            // If the last played id is missing, the queue is still set and state is published, but
            // nothing is selected.
            val index = items.indexOfFirst { it.id == selectedId }
            if (index >= 0) {
                service.selected = true
                service.seekPending = true
                service.cancelReconnect()
                val selected = items[index]
                val selectedIsMusic = selected.kind == "music"
                // A music item is queued with all music items; any other item is queued with the
                // items sharing its parentId.
                val batch = if (selectedIsMusic) {
                    items.filter { it.kind == "music" }
                } else {
                    items.filter { it.parentId == selected.parentId }
                }
                val m = service.player
                m.setMediaItems(batch.map { PlaybackService.toMediaItem(it) }, batch.indexOf(selected), service.listener.startPositionFor(selected))
            }
            service.publishSessionState()
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: NetworkException) {
            service.failure = "catalog_${e.type}"
            service.publishSessionState()
            if (e.type != kind) return
        } catch (e: Exception) {
            service.failure = "catalog_Network"
            service.publishSessionState()
        }
        // Exponential backoff starting at one second, capped at 30 seconds.
        val delayMillis = min(1_000L shl min(backoffExp, 5), 30_000L)
        backoffExp++
        CoroutineRunner.delay(delayMillis)
    }
}

private suspend fun syncPlayerState(state: PlayerState, index: Int, loading: a45<Boolean>, result: a45<Boolean?>) {
    // The result is cleared before the early return, which skips the move when the player is
    // already at the index or a transition is running.
    result.setValue(null)
    if (state.currentIndex == index || state.transition.isRunning()) return
    loading.setValue(true)
    try {
        PlaybackSync.moveTo(state, index)
    } finally {
        loading.setValue(false)
    }
}

/** The service's catalog load: started by loadQueueIfIdle, it runs [loadPlayback] in its coroutine. */
class PlaybackLoader(
    val service: PlaybackService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion passed to the constructor is not kept.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadPlayback(service, scope as CoroutineScope)
    }
}
