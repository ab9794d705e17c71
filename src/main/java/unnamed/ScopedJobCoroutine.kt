/*
 * Runs one of two suspendable bodies over a ScopeHolder, chosen by the kind passed to the
 * constructor. Kind 0 observes holder.controller.state.changes with a ScopeCallback; if that call
 * returns or resumes, it calls bm1.f and returns null. For kind 0, m reports the suspended marker
 * whatever q returns. Kind 1 passes Unit to holder.events.d and finishes with Unit. In both
 * bodies, label moves from 0 to 1 before the suspending call, so a resumed q only checks its
 * result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// kind selects which of the two coroutine bodies sharing this class runs
class ScopedJobCoroutine : zp7, m43 {
    /**
     * Resume point: 0 before the suspending call and 1 after it. Other values reach h.m and return
     * null.
     */
    var label: Int = 0
    val kind: Int
    val scopeHolder: ScopeHolder

    constructor(scopeHolder: ScopeHolder, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.scopeHolder = scopeHolder
    }

    override fun m(scope: Any?, completion: Any?): Any? {
        val unit = Unit.INSTANCE
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> {
                (o(coroutineScope, continuation) as ScopedJobCoroutine).q(unit)
                COROUTINE_SUSPENDED
            }
            else -> (o(coroutineScope, continuation) as ScopedJobCoroutine).q(unit)
        }
    }

    /**
     * Copies the holder and kind into a new instance tied to continuation. input is not kept,
     * since neither body uses the scope.
     */
    override fun o(input: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        return when (kind) {
            0 -> ScopedJobCoroutine(scopeHolder, continuation, 0)
            else -> ScopedJobCoroutine(scopeHolder, continuation, 1)
        }
    }

    override fun q(result: Any?): Any? {
        val holder = scopeHolder
        val suspended: Any? = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bc2.m0(result)
                } else {
                    bc2.m0(result)
                    val source = holder.controller.state
                    // The callback is built over the holder, so each observed change is handled
                    // against it while the observation lasts.
                    val callback = ScopeCallback(29, holder)
                    label = 1
                    if (source.changes.observe(callback, this) == suspended) {
                        return suspended
                    }
                }
                // the observation never completes normally
                bm1.f()
                return null
            }
            else -> {
                val state = label
                val unit = Unit.INSTANCE
                if (state != 0) {
                    if (state != 1) {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bc2.m0(result)
                } else {
                    bc2.m0(result)
                    val events = holder.events
                    label = 1
                    // A resumed call comes back at label 1, checks result and returns Unit.
                    if (events.d(unit, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
