// Stand-in for Compose UI's PointerInputEventHandler: the block a pointerInput modifier runs in its pointer event scope.
package androidx.compose.ui.input.pointer

import unnamed.PointerEventScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerEventScope.invoke()
}
