// Stand-in for a renamed swipe model: its offset, animated back to rest.
package unnamed

class SwipeModel(@JvmField val offset: OffsetAnimation)

/** An animated offset; animateTo moves it to the target. */
class OffsetAnimation {
    @JvmField var value: PackedOffset = PackedOffset(0L)

    suspend fun animateTo(target: PackedOffset, spec: SwipeSpec) {
        value = target
    }
}
