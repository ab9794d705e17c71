// Stand-in for the payment SDK's renamed tap-to-add flow coordinator: its screen stack, args, customer state, error reporter and ends.
package unnamed

class TapToAddCoordinator(
    val screenStack: ScreenStack,
    val args: Args,
    val customerStateHolder: CustomerStateHolder,
    val errorReporter: ErrorReporter2?,
    private val screens: (Any?, CustomerStateHolder) -> List<Any?>,
    private val onSaved: (SavedSelection) -> Unit,
    private val onFinish: () -> Unit
) {
    class Args(val state: State)

    class State(val metadata: Any?)

    class ScreenStack(val screens: StateCell) {
        fun replace(list: List<*>) = screens.setValue(list)
    }

    fun buildScreens(metadata: Any?, holder: CustomerStateHolder) = screens(metadata, holder)

    fun onPaymentMethodSaved(saved: SavedSelection) = onSaved(saved)

    fun finishFlow() = onFinish()
}
