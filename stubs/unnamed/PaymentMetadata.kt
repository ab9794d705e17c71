// Stand-in for the payment SDK's renamed PaymentMethodMetadata: method definitions by code and its settings.
package unnamed

class PaymentMetadata(private val definitions: Map<String, MethodDefinition>, val settings: Settings) {
    class MethodDefinition(val displayName: Any?)

    class Settings(private val enabled: Boolean) {
        fun isEnabled() = enabled
    }

    fun methodDefinition(code: String): MethodDefinition? = definitions[code]
}
