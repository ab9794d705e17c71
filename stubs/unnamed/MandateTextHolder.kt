// Stand-in for the payment SDK's renamed mandate text holder: the merchant, the setup flag, the mandate text and whether it is a SEPA one.
package unnamed

import java.util.function.Supplier

class MandateTextHolder(val merchantLabel: String, val setupFlag: Supplier<Boolean>) {
    val text: we7 = we7.of(null)
    val showsSepaMandate: we7 = we7.of(false)

    fun update(text: Any?, sepa: Boolean) {
        this.text.value = text
        showsSepaMandate.value = sepa
    }
}
