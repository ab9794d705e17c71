// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed), which Kotlin source cannot extend: a suspend lambda whose step function takes the boxed result, as the compiled one does.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

abstract class SuspendLambda(override val arity: Int, completion: Continuation<*>?) : Continuation<Any?>, FunctionBase<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    /** One step: [o] is the value resumed with, or a failed kotlin.Result whose exception is rethrown. */
    abstract fun invokeSuspend(o: Any?): Any?

    /** A fresh copy that runs on [completion]. */
    open fun create(o: Any?, completion: Continuation<*>?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(boxed(result))
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            kotlin.Result.success(value)
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    private fun boxed(result: kotlin.Result<Any?>): Any? {
        val failure = result.exceptionOrNull() ?: return result.getOrNull()
        return ResultFailures.box(failure)
    }
}
