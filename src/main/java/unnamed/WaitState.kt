package unnamed

/** Where a minimum-duration wait stands: not begun, begun at a time (elapsed realtime, ms), or done. */
sealed class WaitState

object WaitIdle : WaitState()

class WaitStarted(@JvmField val startedAt: Long) : WaitState()

object WaitDone : WaitState()
