// Stand-in for Compose's TextLayout (renamed): a platform text layout, with line ends and horizontal positions of offsets, the latter through its OffsetCache.
package unnamed

import android.text.Layout

class TextLayoutSource(@JvmField val layout: Layout) {
    private val positions = OffsetCache(this)

    /** The end offset of [line]. */
    fun lineEnd(line: Int): Int = layout.getLineEnd(line)

    fun primaryHorizontal(offset: Int, upstream: Boolean): Float =
        layout.getPrimaryHorizontal(offset)

    fun secondaryHorizontal(offset: Int, upstream: Boolean): Float =
        layout.getSecondaryHorizontal(offset)

    /** The horizontal position of [offset], primary or secondary, measured once and then cached. */
    fun horizontalPosition(offset: Int, usePrimary: Boolean, upstream: Boolean): Float =
        positions.measureOffset(offset, upstream, true, usePrimary)
}

/** The line of [offset]; with [upstream], an offset at a line's start belongs to the line before. */
fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
    val line = layout.getLineForOffset(offset)
    return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
}
