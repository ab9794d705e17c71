// Stand-in for the payment SDK's renamed flow controller coordinator: its stores, providers, confirm handler and completion.
package unnamed

import java.util.function.Supplier

class FlowControllerCoordinator(
    val selectionStore: SelectionStore,
    val customerStateHolder: CustomerStateHolder,
    val dependenciesProvider: Supplier<Any?>,
    val navigatorProvider: Supplier<Any?>,
    val confirmHandler: ConfirmHandler?,
    private val onComplete: (SelectionResult) -> Unit
) {
    fun complete(result: SelectionResult) = onComplete(result)
}
