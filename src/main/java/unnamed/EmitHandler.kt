/*
 * Implements one flow collector whose behaviour on each emitted value is chosen by kind:
 * collect-latest job relaunching, a derived boolean state, query-driven job relaunching, waiting
 * on frames until a target is done, a drop-while filter, index submission, and emission through a
 * saved context. The three untyped fields first, second and third carry the objects each kind
 * needs, and emit casts them to the types its branch expects. Suspending kinds keep their progress
 * in a per-call continuation frame whose label records the step to resume at.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class EmitHandler : FlowCollector {
    /**
     * Selects the emit branch; the first constructor always sets 6, which falls into the else
     * branch, while the second constructor accepts any value.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(downstream: FlowCollector?, context: AppStore?) {
        kind = 6
        first = context
        // The element count is computed once here and passed back with the context to
        // emitInContext for every value.
        second = ThreadContexts.countElements(context)
        third = SuspendBlock(downstream, null, 29)
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Returns Unit at once when enabled is false; otherwise suspends until the snapshot flow
     * yields a matching value (label 1), waits one frame (label 2), then waits one frame per loop
     * pass (label 3) until first reports done.
     */
    fun awaitEnabled(enabled: Boolean, continuation: Continuation<*>?): Any? {
        var flag = enabled
        // Reuse the frame when it is being resumed (resume bit set on its label).
        val frame: AwaitEnabledFrame =
            if (continuation is AwaitEnabledFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                AwaitEnabledFrame(this, continuation)
            }
        val result = frame.result
        val state = frame.label
        val suspended = COROUTINE_SUSPENDED
        var waitFirstFrame = true
        // Label 1 resumes after the first-match wait and still needs the single frame wait; labels
        // 2 and 3 skip it and go straight to the done check.
        if (state != 0) {
            if (state != 1) {
                if (state != 2 && state != 3) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                flag = frame.savedFlag
                ResultKt.getOnFailure(result)
                waitFirstFrame = false
            } else {
                flag = frame.savedFlag
                ResultKt.getOnFailure(result)
            }
        } else {
            ResultKt.getOnFailure(result)
            if (!flag) {
                return Unit.INSTANCE
            }
            val source = third as ValueState
            val flow = FlowBuilders.snapshotFlow(ReadBlock(27, source))
            val predicate = PredicateBlock(2, null, 1)
            frame.savedFlag = flag
            frame.label = 1
            // FlowBuilders.first is handed the frame, so on resumption the code re-enters with
            // label 1 and the saved flag.
            if (FlowBuilders.first(flow, predicate, frame) === suspended) {
                return suspended
            }
        }
        if (waitFirstFrame) {
            val callback = FrameBlock(23)
            frame.savedFlag = flag
            frame.label = 2
            val context = frame.context
            if (FrameClocks.frameClockOf(context).withFrame(callback, frame) === suspended) {
                return suspended
            }
        }
        // Wait frame by frame until the target is done, then clear the holder's flag.
        do {
            // Checked before each frame wait, so a target that is already done costs no extra
            // frame.
            if (Checkable.isDone(first as Checkable)) {
                val flow = (second as StateHolder).mutableState
                // The holder's state is reset only on completion; a cancelled wait leaves it
                // untouched.
                flow.set(null, false)
                return Unit.INSTANCE
            }
            val callback = FrameBlock(24)
            frame.savedFlag = flag
            frame.label = 3
            val context = frame.context
        } while (FrameClocks.frameClockOf(context).withFrame(callback, frame) !== suspended)
        return suspended
    }

    override fun emit(value: Any?, continuation: Continuation<*>?): Any? {
        var collector = this
        var pending = value
        val kind = this.kind
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        val third = this.third
        val second = this.second
        val first = this.first
        when (kind) {
            0 -> {
                // Cancel the job of the previous value, then launch one for this value.
                val ref = first as ObjectRef
                val frame: LatestContinuation =
                    if (continuation is LatestContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        LatestContinuation(this, continuation)
                    }
                val result = frame.result
                val state = frame.label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pending = frame.savedValue
                    ResultKt.getOnFailure(result)
                } else {
                    ResultKt.getOnFailure(result)
                    // ref.element holds the job launched for the previous value; it is null for
                    // the very first value, so nothing is cancelled then.
                    val previous = ref.element as Job?
                    if (previous != null) {
                        previous.cancel(CancelSignal())
                        frame.savedValue = value
                        frame.label = 1
                        // Joining before launching means the cancelled block has fully finished
                        // before the block for the new value starts, so the two never overlap.
                        if (previous.join(frame) === suspended) {
                            return suspended
                        }
                    }
                }
                val scope = second as CoroutineScope
                // The new job is written back into ref so that the next emitted value cancels it
                // in turn.
                ref.element = DelayKt.launch(scope, null, LaunchBlock(third as Function2, pending, scope, null, 2), 1)
                return unit
            }
            1 -> {
                // Writes false whenever enabled is false; only when enabled does it read both pair
                // entries and the stored function, whose Boolean result becomes the new state.
                val enabled = value as Boolean
                val pair = second as ValuePair
                (first as WritableState)
                    .setValue(
                        if (enabled)
                            ((third as StateCell).getValue() as Function2).combine((pair.first as ChangeSource).current(), (pair.second as StateCell).getValue()) as Boolean
                        else
                            false
                    )
                return unit
            }
            2 -> {
                // A null query is ignored entirely: the previous job is not cancelled.
                val query = value as String?
                if (query != null) {
                    val ref = first as JobRef
                    val scope = second as CoroutineScope
                    val source = third as SearchSource
                    val previous: Cancellable? = ref.job as LaunchedJob?
                    if (previous != null) {
                        previous.cancel(null)
                    }
                    // Shorter queries only cancel the pending job.
                    if (query.length >= 3) {
                        ref.job = DelayKt.launch(scope, null, LaunchBlock(source, query, null, 8), 3)
                    }
                }
                return unit
            }
            3 -> return awaitEnabled(value as Boolean, continuation)
            4 -> {
                // Drop values while the predicate holds, then pass every value downstream.
                val frame: FilterContinuation =
                    if (continuation is FilterContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label -= Int.MIN_VALUE
                        continuation
                    } else {
                        FilterContinuation(this, continuation)
                    }
                var result: Any? = frame.result
                val state = frame.label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.getOnFailure(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.getOnFailure(result)
                        return unit
                    }
                    pending = frame.savedValue
                    collector = frame.savedCollector
                    ResultKt.getOnFailure(result)
                } else {
                    ResultKt.getOnFailure(result)
                    // Once the flag is set, every later value goes straight downstream under label
                    // 1 without calling the predicate.
                    if ((first as BooleanRef).element) {
                        val downstream = second as FlowCollector
                        frame.label = 1
                        if (downstream.emit(value, frame) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val predicate = third as Function2
                    frame.savedCollector = this
                    frame.savedValue = value
                    frame.label = 2
                    // The predicate may suspend, so the collector and value are saved first and
                    // restored when resuming at label 2.
                    result = predicate.combine(value, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The first value for which the predicate returns false is itself passed
                // downstream, and setting the flag makes that switch permanent for this collector.
                if (!(result as Boolean)) {
                    (collector.first as BooleanRef).element = true
                    val downstream = collector.second as FlowCollector
                    // Saved references are cleared before the downstream emit so the frame does
                    // not keep the value alive while suspended at label 3.
                    frame.savedCollector = null
                    frame.savedValue = null
                    frame.label = 3
                    if (downstream.emit(pending, frame) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val event = value as IndexedEvent
                // With zero or one list entries nothing happens; for example a two-entry list sets
                // the flag to true and submits the event's index.
                if (((first as StateCell).getValue() as List<*>).size > 1) {
                    (second as StateCell).setValue(true)
                    (third as ValueSink).submit(event.index)
                }
                return unit
            }
            else -> {
                // Any non-suspended result is replaced with Unit, so callers only ever see Unit or
                // the suspension marker.
                val result = ContextEmit.emitInContext(first as AppStore, value, second, third as SuspendBlock, continuation)
                return if (result === suspended) result else unit
            }
        }
    }
}
