// Stand-in for the payment SDK's renamed indexed callback: case 12 is a text field's clear icon.
package unnamed

class IndexedCallback(private val index: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        if (index == 12) {
            (target as IconFieldController).fieldState.text.value = ""
        }
    }
}
