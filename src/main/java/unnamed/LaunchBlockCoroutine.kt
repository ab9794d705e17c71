/*
 * Runs one of two suspendable bodies, chosen by kind, and each makes a single suspending call
 * before finishing with Unit. Kind 0 passes block and its stored value to cache.loader.e. Kind 1
 * wraps the scope given to o, a new km6, the cache and block in a CacheAction and hands it to
 * cache.runner.run. m copies the body with o and starts it with q. label is set to 1 before the
 * call, so a resumed q only checks its result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// kind selects which of the two coroutine bodies sharing this class runs
class LaunchBlockCoroutine : zp7, m43 {
    /**
     * Resume point: 0 before the suspending call and 1 after it. Any other value reaches h.m and
     * yields null.
     */
    var label: Int = 0
    val kind: Int
    val cache: CacheScope
    val block: SuspendAction
    /**
     * For kind 0, the argument passed to loader.e, carried into each new instance by o. For kind
     * 1, the CoroutineScope passed to o.
     */
    var value: Any? = null

    constructor(cache: CacheScope, block: SuspendAction, value: Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.kind = 0
        this.cache = cache
        this.block = block
        this.value = value
    }

    constructor(cache: CacheScope, block: SuspendAction, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.kind = 1
        this.cache = cache
        this.block = block
    }

    /**
     * Makes a fresh copy bound to completion and runs it with Unit. It returns Unit, the suspended
     * marker, or null for a bad state.
     */
    override fun m(scope: Any?, completion: Any?): Any? {
        val unit = Unit.INSTANCE
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> (o(coroutineScope, continuation) as LaunchBlockCoroutine).q(unit)
            else -> (o(coroutineScope, continuation) as LaunchBlockCoroutine).q(unit)
        }
    }

    /**
     * Kind 0 ignores input and carries over value. Kind 1 stores input as value, because the
     * CacheAction needs that scope.
     */
    override fun o(input: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        return when (kind) {
            0 -> LaunchBlockCoroutine(cache, block, this.value, continuation)
            else -> {
                val coroutine = LaunchBlockCoroutine(cache, block, continuation)
                coroutine.value = input
                coroutine
            }
        }
    }

    /**
     * outcome starts as Unit. It is replaced by the suspended marker when the call suspends, or by
     * null for an unknown label.
     */
    override fun q(result: Any?): Any? {
        var outcome: Any? = Unit.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        bc2.m0(result)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    bc2.m0(result)
                    val loader = cache.loader
                    val current = value
                    label = 1
                    if (loader.e(block, current, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        bc2.m0(result)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    bc2.m0(result)
                    val scope = value as CoroutineScope
                    val ref = km6()
                    val owner: CacheOwner = cache
                    val runner = owner.runner
                    // The scope comes from value, which only o sets for kind 1, so this body has
                    // to be started through m or o.
                    val action = CacheAction(ref, scope, owner, block, 0)
                    label = 1
                    if (runner.run(action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
