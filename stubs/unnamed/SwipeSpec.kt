// Stand-in for Compose's animation spec of a swipe (renamed): its duration.
package unnamed

class SwipeSpec(@JvmField val durationMillis: Int)
