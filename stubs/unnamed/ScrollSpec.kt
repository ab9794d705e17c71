// Stand-in for Compose's scroll animation spec (renamed): its duration.
package unnamed

class ScrollSpec(@JvmField val durationMillis: Int)
