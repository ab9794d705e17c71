// Stand-in for androidx.datastore.preferences edit lambda (renamed): applies an edit to a copy of the stored values and returns the copy.
package unnamed

class EditLambda(
    @JvmField val edit: ValueLambda,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(values: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val copy = LinkedHashMap(values as Map<String, Any?>)
        edit.invoke(copy)
        return copy
    }
}
