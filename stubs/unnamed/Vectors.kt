// Stand-in for Compose's Offset packing (renamed): two floats in one long, x high and y low.
package unnamed

object Vectors {
    @JvmStatic
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
