/*
 * Wraps five coroutine bodies that each drive one holder. Kinds 0 to 3 perform a single suspending
 * call on it, either a refresh or collecting its events or state flow into a handler block, and
 * finish with Unit. Kind 4 fetches the holder's request from its repository and returns the value
 * wrapped in Result. combine always builds a fresh instance through create, so each run tracks its
 * own label.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class HolderTask(
    @JvmField val holder: ListenerServiceHolder,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, continuation), Function2 {
    /**
     * 0 before the body's single suspending call, 1 after it; any other value reaches the
     * illegal-state branch.
     */
    @JvmField var label = 0

    override fun combine(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = Unit.INSTANCE
        val scope = o as CoroutineScope
        val continuation = o1 as Continuation<*>
        return when (kind) {
            // All five branches are the same: create a new instance with this holder and kind,
            // then start it with Unit.
            0 -> (create(scope, continuation) as HolderTask).invokeSuspend(unit)
            1 -> (create(scope, continuation) as HolderTask).invokeSuspend(unit)
            2 -> (create(scope, continuation) as HolderTask).invokeSuspend(unit)
            3 -> (create(scope, continuation) as HolderTask).invokeSuspend(unit)
            else -> (create(scope, continuation) as HolderTask).invokeSuspend(unit)
        }
    }

    /**
     * Every kind above 3 maps to 4, so an out-of-range kind still runs the fetch branch.
     */
    override fun create(o: Any?, continuation: Continuation<*>?): Continuation<*> {
        val kind = this.kind
        val holder = this.holder
        return when (kind) {
            0 -> HolderTask(holder, continuation, 0)
            1 -> HolderTask(holder, continuation, 1)
            2 -> HolderTask(holder, continuation, 2)
            3 -> HolderTask(holder, continuation, 3)
            else -> HolderTask(holder, continuation, 4)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        // Holds the return value: Unit on completion, the suspension marker while waiting, or null
        // after the illegal-state call.
        var unit: Any? = Unit.INSTANCE
        val holder = this.holder
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.getOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.getOnFailure(o)
                    label = 1
                    // refresh receives this object as its continuation, so resuming brings the
                    // body back with label 1, where it only checks the result and finishes.
                    if (holder.refresh(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.getOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.getOnFailure(o)
                    val events = holder.events
                    // The same holder is passed to the block so each collected event is handled
                    // against it.
                    val block = HolderBlock(holder, null, 0)
                    label = 1
                    // Collection runs until the events flow ends or the coroutine is cancelled;
                    // only then does the body return Unit.
                    if (Flows.collect(events, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.getOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.getOnFailure(o)
                    val stateFlow = holder.state
                    // Collects the same state flow as kind 3 but through StateCollector instead of
                    // HolderBlock with argument 1.
                    val block = StateCollector(holder, 26)
                    label = 1
                    if (Flows.collect(stateFlow, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.getOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.getOnFailure(o)
                    val stateFlow = holder.state
                    val block = HolderBlock(holder, null, 1)
                    label = 1
                    if (Flows.collect(stateFlow, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.getOnFailure(o)
                    // On resumption the value is taken out of the Result passed back in, and then
                    // wrapped again on return.
                    value = (o as Result).value
                } else {
                    ResultKt.getOnFailure(o)
                    val repository = holder.repository
                    val request = holder.request
                    label = 1
                    // Repository, request and holder are read fresh at the start of the run, so a
                    // request changed later on the holder does not affect this fetch.
                    value = repository.fetch(request, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Both the direct and the resumed path end here, so the caller always gets the
                // value inside a Result.
                return Result(value)
            }
        }
    }
}
