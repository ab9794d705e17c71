package unnamed

import android.os.SystemClock

import de.cydara.nativeapp.PlaybackService

import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Background loops of [PlaybackService]; [kind] selects which one runs. */
class PlaybackTracker(
    val service: PlaybackService,
    val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> refreshSessionPeriodically(scope)
            else -> monitorPlayback(scope)
        }
    }

    /** Every 15 s refreshes the listener's session token while connected. */
    private suspend fun refreshSessionPeriodically(scope: CoroutineScope) {
        while (scope.isActive) {
            // The delay comes first, so the first refresh happens 15 s after start, not
            // immediately.
            delay(15_000L)
            if (service.status.connected && service.listener.sessionStore.state.value.token != null) {
                try {
                    service.listener.tokenRefresher.refresh()
                } catch (exception: ApiException) {
                    // Only ApiException is handled here. Any other exception ends this loop.
                    service.resetPlayback()
                    service.listener.reportError(exception.code)
                }
            }
        }
    }

    /** Every 500 ms checks for stalled buffering and updates listening statistics. */
    private suspend fun monitorPlayback(scope: CoroutineScope) {
        val stallWatch = service.stallWatch
        val status = service.status
        while (scope.isActive) {
            // If any condition fails, the watch resets, so a stall is timed only over an unbroken
            // run of qualifying ticks.
            if (service.stallRecoveryEnabled && status.connected && status.playRequested &&
                !status.userPaused && service.pendingRequest == null &&
                service.player.playbackState == 2 && service.player.playbackSuppressionReason == 0
            ) {
                val now = SystemClock.elapsedRealtime()
                val mediaId = service.player.currentMediaItem?.mediaId ?: ""
                val position = service.player.bufferedPosition
                // A zero since means the watch is not armed, so the first matching tick only
                // records the item and position.
                if (stallWatch.mediaId == mediaId && stallWatch.position == position && stallWatch.since != 0L) {
                    // Same item stuck at the same position for 30 s: restart playback
                    if (now - stallWatch.since >= 30_000L) {
                        // Re-arming at now means a stall that persists triggers a restart at most
                        // once every 30 s.
                        stallWatch.since = now
                        service.lastErrorReason = "Network"
                        status.markFailed(ErrorReason.Network)
                        service.restartPlayback()
                    }
                } else {
                    stallWatch.mediaId = mediaId
                    stallWatch.position = position
                    stallWatch.since = now
                }
            } else {
                stallWatch.reset()
            }

            val stats = service.listenStats
            val track = service.currentTrack
            if (track != null) {
                val type = track.type
                val listenedBefore = stats.listenedSeconds
                val now = SystemClock.elapsedRealtime()
                val position = service.player.currentPosition
                val playing = service.player.isPlaying
                val lastTick = stats.lastTick
                var elapsedMs = now - lastTick
                // Negative elapsed time is clamped to zero.
                if (elapsedMs < 0L) {
                    elapsedMs = 0L
                }
                val elapsed = elapsedMs / 1000.0
                val advanced = (position - stats.lastPosition) / 1000.0
                // Count only time that was actually played since the last tick
                if (lastTick > 0L && stats.wasPlaying && playing && advanced > 0.0 && advanced <= elapsed + 1.0) {
                    stats.listenedSeconds += min(elapsed, advanced)
                }
                stats.lastTick = now
                stats.lastPosition = position
                stats.wasPlaying = playing
                // Fires once, when counted listening first rises above zero on a music track.
                if (listenedBefore == 0.0 && stats.listenedSeconds > 0.0 && type == "music") {
                    service.analytics.logEvent("start", track, service.sourceId, 0.0)
                }
                val listened = stats.listenedSeconds
                if (listened >= 10.0) {
                    val reported = service.lastReportedSeconds
                    // Reports at 10 s and then every further 30 s, for example at 10, 40 and 70.
                    if (reported == 0.0 || listened - reported >= 30.0) {
                        service.lastReportedSeconds = listened
                        service.listener.reportProgress(track, service.sourceId, service.player.currentPosition, false)
                    }
                }
                if (type == "music") {
                    val total = stats.listenedSeconds
                    if (total - service.lastProgressSeconds >= 10.0) {
                        service.lastProgressSeconds = total
                        service.analytics.logEvent("progress", track, service.sourceId, total)
                    }
                }
            }
            // Runs every tick, even when there is no current track.
            service.refreshState()
            delay(500L)
        }
    }
}
