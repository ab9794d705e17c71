// Stand-in for a renamed handler of channel elements.
package unnamed

fun interface ElementHandler {
    suspend fun combine(element: Any?): Any?
}
