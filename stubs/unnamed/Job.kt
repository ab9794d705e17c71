// Stand-in for kotlinx.coroutines.Job (renamed): the real job interface, the type of what CoroutineRunner.launch returns.
package unnamed

interface Job : Subscriber
