// Stand-in for the payment SDK's renamed runner of work in its context.
package unnamed

class ContextRunner(val context: ExecutionContext, val work: suspend () -> Unit)
