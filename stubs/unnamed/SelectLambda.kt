// Stand-in for the payment SDK's selection suspend lambda (renamed): records the selected id in the model.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SelectLambda(
    @JvmField val model: SelectionModel,
    @JvmField val group: OptionGroup,
    @JvmField val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        model.onEvent(id)
        return Unit
    }
}
