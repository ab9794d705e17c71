/*
 * Logs a session out as a one-argument suspending block that runs under the session's refresh
 * mutex. The sequence closes the offline queue listener, posts an empty JSON body to the logout
 * endpoint, clears the API client's token and calls the session's logout. Saved fields carry the
 * mutex and session across suspensions, and every path that fails after the lock is taken releases
 * it before rethrowing.
 */
package unnamed

import kotlin.coroutines.Continuation
import org.json.JSONObject
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LogoutTask(
    @JvmField val session: ListenerSession,
    continuation: Continuation<*>?,
) : SuspendLambda(1, continuation), Function1<Any?, Any?> {
    /**
     * Set before the first suspension so resumed steps can reach the same mutex they must release.
     */
    lateinit var savedMutex: Mutex
    lateinit var savedSession: ListenerSession
    @JvmField var savedOuter = 0
    @JvmField var savedInner = 0
    @JvmField var label = 0

    /**
     * Each invoke builds a new task for the same session, so concurrent invocations do not share
     * labels or saved fields.
     */
    override fun invoke(o: Any?): Any? {
        val continuation = o as Continuation<*>
        return LogoutTask(session, continuation).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val state = label
        var inner = 0
        val suspended = COROUTINE_SUSPENDED
        val current: ListenerSession
        val lock: Mutex
        var outer = 0
        // Under the session lock: close the listener, post the logout, then clear the local state.
        var step: Int
        // Labels 1, 2 and 3 resume after locking, closing and posting respectively; step then
        // sends control to the next stage of the sequence.
        when (state) {
            0 -> {
                ResultKt.getOnFailure(o)
                current = session
                lock = Mutex.of(current.refreshMutex)
                savedMutex = lock
                savedSession = current
                savedOuter = 0
                label = 1
                // Until this lock is held no cleanup runs, so a second logout on the same session
                // waits for the first to finish.
                if (lock.lock(this) === suspended) {
                    return suspended
                }
                outer = 0
                step = 1
            }
            1 -> {
                outer = savedOuter
                current = savedSession
                lock = savedMutex
                ResultKt.getOnFailure(o)
                step = 1
            }
            2 -> {
                inner = savedInner
                outer = savedOuter
                current = savedSession
                lock = savedMutex
                try {
                    ResultKt.getOnFailure(o)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                step = 2
            }
            3 -> {
                current = savedSession
                lock = savedMutex
                try {
                    ResultKt.getOnFailure(o)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                step = 3
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step == 1) {
            var result: Any? = null
            try {
                val listener = current.offlineQueue as ListenerChannel
                savedMutex = lock
                savedSession = current
                savedOuter = outer
                savedInner = 0
                label = 2
                // If close throws, the catch releases the lock and the post and local cleanup are
                // skipped.
                result = listener.close(this)
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
            if (result === suspended) {
                return suspended
            }
            step = 2
        }
        if (step == 2) {
            var result: Any? = null
            try {
                val api = (current.lazyState as Lazy<*>).value as ApiClient
                val body = JSONObject()
                savedMutex = lock
                savedSession = current
                savedOuter = outer
                savedInner = inner
                label = 3
                // The response is not inspected; once the post returns without throwing, the local
                // token and session state are cleared.
                result = api.post("/api/auth/logout", body, this)
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
            if (result === suspended) {
                return suspended
            }
        }
        // A failure in clearToken or logout still releases the lock before the exception leaves.
        try {
            ((current.lazyState as Lazy<*>).value as ApiClient).clearToken()
            current.logout()
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        return Unit.INSTANCE
    }
}
