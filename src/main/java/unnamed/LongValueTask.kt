/*
 * Runs one of four coroutine bodies, each parameterised by a long value and a receiver chosen by
 * kind: passing the value to a controller's handler, feeding frame ticks to a sink, springing an
 * Animatable to an offset, or completing a timed request after a delay. The two constructors
 * differ only in argument order and set the same fields. combine builds a fresh instance through
 * create for every run, so the label is never shared between runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class LongValueTask : SuspendLambda, Function2 {
    /**
     * Resume step of the running body; kind 1 stays at 1 for as long as it runs.
     */
    @JvmField var label = 0
    @JvmField val kind: Int
    @JvmField val value: Long
    @JvmField val receiver: Any?

    constructor(value: Long, receiver: Any?, continuation: Continuation<*>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.value = value
        this.receiver = receiver
    }

    constructor(receiver: Any?, value: Long, continuation: Continuation<*>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.receiver = receiver
        this.value = value
    }

    override fun combine(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = Unit.INSTANCE
        val scope = o as CoroutineScope
        val continuation = o1 as Continuation<*>
        return when (kind) {
            0 -> (create(scope, continuation) as LongValueTask).invokeSuspend(unit)
            1 -> {
                (create(scope, continuation) as LongValueTask).invokeSuspend(unit)
                // The result of the body is discarded and the suspension marker is always
                // returned, because the frame loop only stops by suspending.
                COROUTINE_SUSPENDED
            }
            2 -> (create(scope, continuation) as LongValueTask).invokeSuspend(unit)
            else -> (create(scope, continuation) as LongValueTask).invokeSuspend(unit)
        }
    }

    override fun create(o: Any?, continuation: Continuation<*>?): Continuation<*> {
        val kind = this.kind
        val receiver = this.receiver
        // Every kind above 2 maps to 3, so the receiver must then be a TimedRequest or the cast
        // fails.
        return when (kind) {
            0 -> LongValueTask(receiver as Controller, value, continuation, 0)
            1 -> {
                val sink = receiver as ValueSink
                LongValueTask(value, sink, continuation, 1)
            }
            2 -> LongValueTask(receiver as Animatable, value, continuation, 2)
            else -> {
                val request = receiver as TimedRequest
                LongValueTask(value, request, continuation, 3)
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        var unit: Any? = Unit.INSTANCE
        val receiver = this.receiver
        var outcome: Any? = null
        val suspended = COROUTINE_SUSPENDED
        val value = this.value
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
                    val handler = (receiver as Controller).handler
                    label = 1
                    // The controller's handler is read at run time, so a handler replaced before
                    // the run starts is the one that receives the value.
                    if (handler.handle(value, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val state = label
                // Labels 0 and 1 both enter the loop, so each resumption after a frame builds a
                // new tick and waits for the following frame.
                if (state != 0 && state != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultKt.getOnFailure(o)
                    // Keeps running until a frame wait suspends.
                    var tick: FrameTick
                    do {
                        val sink = receiver as ValueSink
                        tick = FrameTick(value, sink)
                        label = 1
                    } while (Flows.awaitFrame(tick, this) !== suspended)
                    outcome = suspended
                }
                return outcome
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
                    val animatable = receiver as Animatable
                    // The long is wrapped as an offset target and animated with the default
                    // spring; resuming at label 1 only checks the result.
                    val target = OffsetValue(value)
                    val spec = AnimationDefaults.spring
                    label = 1
                    if (Animatable.animateTo(animatable, target, spec, null, this, 12) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                // Wait the given time in two steps, then complete the pending request.
                when (label) {
                    0 -> {
                        ResultKt.getOnFailure(o)
                        label = 1
                        // The wait is split so its total equals value: for example value 100 waits
                        // 92 ms and then 8 ms before completing.
                        if (DelayKt.delay(value - 8L, this) === suspended) {
                            return suspended
                        }
                        label = 2
                        if (DelayKt.delay(8L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Label 1 resumes after the longer wait and still owes the 8 ms one; label 2
                    // falls through to completion.
                    1 -> {
                        ResultKt.getOnFailure(o)
                        label = 2
                        if (DelayKt.delay(8L, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> ResultKt.getOnFailure(o)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val completion = (receiver as TimedRequest).completion
                // A request without a completion is left as is; otherwise it receives the original
                // value wrapped as a LongResult.
                if (completion != null) {
                    val result = LongResult(value)
                    completion.complete(ResultWrapper(result))
                }
                return unit
            }
        }
    }
}
