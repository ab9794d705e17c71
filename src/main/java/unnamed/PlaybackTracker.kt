/*
 * Runs one of two loops for a playback service while the scope is active: a 15 s session refresher
 * or a 500 ms playback monitor. The monitor restarts playback when the buffered position stays put
 * for 30 s, and turns player position changes into played seconds that drive analytics events,
 * saved positions and published session state.
 */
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
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 selects the refresher; every other value, not only 1, selects the monitor.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> refreshSessionPeriodically(scope)
            else -> monitorPlayback(scope)
        }
    }

    /** Every 15 s refreshes the listener's session token while connected. */
    private suspend fun refreshSessionPeriodically(scope: CoroutineScope) {
        while (scope.isActive) {
            // The delay comes before the first check, so no refresh happens in the first 15 s
            // after start.
            delay(15_000L)
            if (service.state.online && (service.listener.tokens as ProgressHolder).token != null) {
                try {
                    service.listener.refreshToken()
                } catch (exception: ApiException) {
                    // An ApiException from the refresh stops playback and reports its code; other
                    // exceptions are not caught here and end the loop.
                    service.stopPlayback()
                    service.listener.reportError(exception.code)
                }
            }
        }
    }

    /** Every 500 ms checks for stalled buffering and updates listening statistics. */
    private suspend fun monitorPlayback(scope: CoroutineScope) {
        val stallWatch = service.seekState
        val status = service.state
        while (scope.isActive) {
            // When any condition fails the watch is reset below, so time spent paused or offline
            // never counts toward a stall.
            if (service.selected && status.online && status.desired &&
                !status.halted && service.reconnectTask == null &&
                service.player.playbackState == 2 && service.player.playbackSuppressionReason == 0
            ) {
                val now = SystemClock.elapsedRealtime()
                val mediaId = service.player.currentMediaItem?.mediaId ?: ""
                val position = service.player.bufferedPosition
                if (stallWatch.lastMediaId == mediaId && stallWatch.lastPositionMs == position && stallWatch.since != 0L) {
                    // Same item stuck at the same position for 30 s: restart playback
                    if (now - stallWatch.since >= 30_000L) {
                        // Moving since forward restarts the 30 s window, so a still-stuck stream
                        // is retried at most once per 30 s.
                        stallWatch.since = now
                        service.failure = "Network"
                        status.markFailed(ErrorReason.Network)
                        service.tryResume()
                    }
                } else {
                    stallWatch.lastMediaId = mediaId
                    stallWatch.lastPositionMs = position
                    stallWatch.since = now
                }
            } else {
                stallWatch.reset()
            }

            val stats = service.progress
            val track = service.currentTrack
            if (track != null) {
                val type = track.kind
                val listenedBefore = stats.secondsPlayed
                val now = SystemClock.elapsedRealtime()
                val position = service.player.currentPosition
                val playing = service.player.isPlaying
                val lastTick = stats.lastUpdateMs
                var elapsedMs = now - lastTick
                if (elapsedMs < 0L) {
                    elapsedMs = 0L
                }
                val elapsed = elapsedMs / 1000.0
                val advanced = (position - stats.positionMs) / 1000.0
                // Count only time that was actually played since the last tick
                if (lastTick > 0L && stats.active && playing && advanced > 0.0 && advanced <= elapsed + 1.0) {
                    // Example: ticks 500 ms apart with position up 600 ms give elapsed 0.5 and
                    // advanced 0.6, adding 0.5 s; a 5 s jump exceeds elapsed plus one and adds
                    // nothing, as does a backward move.
                    stats.secondsPlayed += min(elapsed, advanced)
                }
                stats.lastUpdateMs = now
                stats.positionMs = position
                stats.active = playing
                if (listenedBefore == 0.0 && stats.secondsPlayed > 0.0 && type == "music") {
                    service.analytics.sendTrackEvent("start", track, service.analyticsSessionId, 0.0)
                }
                val listened = stats.secondsPlayed
                if (listened >= 10.0) {
                    val reported = service.startProgress
                    // The position is saved first once 10 s have been played while startProgress
                    // is zero, then after each further 30 s, for example at 10, 40 and 70 s.
                    if (reported == 0.0 || listened - reported >= 30.0) {
                        service.startProgress = listened
                        service.listener.recordPosition(track, service.player.currentPosition, false)
                    }
                }
                if (type == "music") {
                    val total = stats.secondsPlayed
                    // Music progress events go out each time the total grows by 10 s over the last
                    // reported total.
                    if (total - service.lastProgress >= 10.0) {
                        service.lastProgress = total
                        service.analytics.sendTrackEvent("progress", track, service.analyticsSessionId, total)
                    }
                }
            }
            service.publishSessionState()
            delay(500L)
        }
    }
}
