// Stand-in for a renamed receiver of state updates: takes the latest value of a flow.
package unnamed

fun interface UpdateTarget {
    fun update(value: Any?)
}
