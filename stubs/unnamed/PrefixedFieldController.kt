// Stand-in for the payment SDK's renamed text field controller with a formatter prefix: its text, config and listener.
package unnamed

import java.util.function.Supplier

class PrefixedFieldController(val state: State) {
    class State(val text: we7, val config: Config, val listener: Listener?)

    class Config(val formatterProvider: Supplier<Any?>)

    fun interface Listener {
        fun onTextChanged(text: String?)
    }
}
