package unnamed

/**
 * A playback action that the listener may not take; code names why, e.g. access_required.
 */
class PlaybackActionException(@JvmField val code: String) : Exception(code)
