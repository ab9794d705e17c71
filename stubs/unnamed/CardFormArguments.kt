// Stand-in for the payment SDK's renamed card form arguments.
package unnamed

class CardFormArguments(
    val selection: Any?,
    val displayText: String?,
    val account: Any?,
    val handler: FormHandler,
    val reporter: FormEventReporter,
    val onSelection: (Selection?) -> Unit,
    val metadata: PaymentMetadata,
    val workContext: WorkContext
)
