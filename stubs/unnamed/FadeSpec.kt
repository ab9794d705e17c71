// Stand-in for Compose's fade animation spec (renamed): its duration.
package unnamed

class FadeSpec(@JvmField val durationMillis: Int)
