// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed; invokeSuspend named q and create named o) as
// Kotlin source extends it: a suspend lambda that is also a two-argument block.
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation

abstract class zp7(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion),
    Function2<Any?, Any?, Any?> {
    /** One step: the value resumed with, or a failed result whose exception the step rethrows. */
    abstract fun q(result: Any?): Any?

    /** A fresh copy with [value] as its receiver that runs on [completion]. */
    abstract fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    final override fun invokeSuspend(o: Any?): Any? = q(o)

    @Suppress("UNCHECKED_CAST")
    final override fun create(o: Any?, completion: Continuation<*>?): Continuation<*> =
        o(o, completion as Continuation<Any?>)

    /** Starts a fresh copy made by [o], as a compiled suspend lambda does. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (o(p1, p2 as Continuation<Any?>) as zp7).q(Unit)
}
