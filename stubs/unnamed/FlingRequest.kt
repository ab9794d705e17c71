// Stand-in for Compose's fling request (renamed): the amount to scroll and whether the axis is inverted.
package unnamed

class FlingRequest(@JvmField val amount: Float, @JvmField val inverted: Boolean)
