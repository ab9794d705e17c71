// Stand-in for a renamed executor of load requests: runs a request with the given attempt count.
package unnamed

fun interface RequestExecutor {
    suspend fun execute(request: LoadRequest, attempts: Int): Any?

    /** Runs a billing-session lookup through this executor. */
    suspend fun execute(call: LookupCall): LookupResult = call.run()
}
