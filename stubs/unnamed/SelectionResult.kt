// Stand-in for the payment SDK's renamed flow controller result: what was selected and the state it ends with.
package unnamed

class SelectionResult(
    val selection: Any?,
    val extras: Any?,
    val completed: Boolean,
    val customerState: CustomerState,
    val error: Any?,
    val processing: Boolean,
    val confirmHandler: ConfirmHandler?
)
