// Stand-in for the payment SDK's renamed ErrorReporter.report with its defaults: no failure and no extra params.
package unnamed

object ErrorReporting {
    fun report(reporter: ErrorReporter2?, event: fm2, failure: ErrorParams?, params: Map<*, *>?, mask: Int) {
        reporter?.report(event, failure, params ?: emptyMap<Any, Any>())
    }
}
