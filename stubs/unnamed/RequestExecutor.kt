// Stand-in for a renamed executor of load requests: runs a request with the given attempt count.
package unnamed

fun interface RequestExecutor {
    suspend fun execute(request: LoadRequest, attempts: Int): Any?
}
