// Stand-in for kotlinx.coroutines.EventLoop (renamed) as runBlocking holds it: the loop that the blocked thread runs.
package unnamed;

public interface EventLoopHandle {
    /** Runs the next queued task and returns how long to park before asking again. */
    long processNextEvent();
}
