// Stand-in for a renamed suspend lambda over one value: kind 26 hands the value to an UpdateTarget; kind 3 writes a string under the key id into stored preferences.
package unnamed

class ValueLambda(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (kind == 3) {
            @Suppress("UNCHECKED_CAST")
            val prefs = value as MutableMap<String, Any?>
            prefs["id"] = target
            return
        }
        (target as UpdateTarget).update(value)
    }
}
