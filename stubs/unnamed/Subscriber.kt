// Stand-in for kotlinx.coroutines.Job (renamed): the real job interface as the Java files hold it; awaitReady waits for the job to finish.
package unnamed

interface Subscriber : kotlinx.coroutines.Job {
    suspend fun awaitReady() {
        join()
    }
}
