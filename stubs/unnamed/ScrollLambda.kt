// Stand-in for Compose's scroll mutation lambda (renamed): a scroll of a pager to its target with a priority.
package unnamed

class ScrollLambda(
    @JvmField val priority: MutationPriority,
    @JvmField val mutator: Any?,
    @JvmField val spec: ScrollSpec,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?
) : suspend () -> Unit {
    @JvmField var done = false

    override suspend fun invoke() {
        done = true
    }
}
