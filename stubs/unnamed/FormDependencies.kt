// Stand-in for the payment SDK's renamed form dependencies: what a card form is built from.
package unnamed

class FormDependencies(
    val cardSources: Any?,
    val selectionStore: Any?,
    val metadata: Any?,
    val coordinator: Any?,
    val host: Any?,
    val customerStateHolder: Any?,
    val confirmHandler: Any?
)
