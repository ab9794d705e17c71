/*
 * Runs one of many suspend actions, picked by an integer id, over two captured values. Callers go
 * through combine, which first calls create to build a new instance bound to the invocation value
 * and then runs invokeSuspend on that instance. create decides what the new instance sees: some
 * ids take the invocation value as the first value, id 20 drops the first value, and any id
 * outside 0..28 becomes 29. invokeSuspend casts both values to the types its branch expects, so a
 * value of the wrong type fails with a cast exception.
 */
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier

import androidx.compose.animation.core.Animatable
import unnamed.MutableState

import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity

import de.cydara.nativeapp.PlaybackService

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * Runs one of several suspend blocks, chosen by [blockId], over the two captured values.
 */
class SuspendLambdaDispatch(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val blockId: Int
) : SuspendCombiner {

    /**
     * Leaves firstArg null. create uses it only for id 20, whose branch reads nothing but
     * secondArg.
     */
    constructor(secondArg: Any?, blockId: Int) : this(null, secondArg, blockId)

    /**
     * The result is whatever the chosen branch returns: Unit for most, the value of collect, post
     * or execute for some, and possibly null for id 6.
     */
    override suspend fun combine(value: Any?): Any? = create(value).invokeSuspend()

    // Some blocks take the invocation argument as their first value.
    fun create(value: Any?): SuspendLambdaDispatch =
        when (blockId) {
            // Here the invocation value replaces firstArg. For example, id 19 called with a string
            // runs with that string as its query, and ids 10 and 13 receive their CoroutineScope
            // this way.
            10, 13, 19, 24 -> SuspendLambdaDispatch(value, secondArg, blockId)
            // Id 20 ignores both the invocation value and firstArg.
            20 -> SuspendLambdaDispatch(secondArg, 20)
            in 0..28 -> SuspendLambdaDispatch(firstArg, secondArg, blockId)
            else -> SuspendLambdaDispatch(value, secondArg, 29)
        }

    suspend fun invokeSuspend(): Any? =
        when (blockId) {
            0 -> {
                val handler = (firstArg as CommandHost).handler as CommandHandler
                handler.execute(secondArg as String)
                Unit
            }
            // Collects until the flow ends or the coroutine is cancelled. The callback is bound to
            // the activity and the holder, and only the bound id differs from branch 2.
            1 -> {
                val activity = firstArg as PaymentOptionsActivity
                val events = activity.y().V
                val callback = BoundCallback(11, activity, secondArg as SheetStateHolder)
                events.collect(CollectorAdapter(callback, 10))
            }
            2 -> {
                val activity = firstArg as PaymentSheetActivity
                val events = activity.y().X
                val callback = BoundCallback(12, activity, secondArg as SheetStateHolder)
                events.collect(CollectorAdapter(callback, 10))
            }
            // collectLatest cancels the running ValueLambda for an older value when a newer value
            // arrives.
            3 -> {
                val flow = firstArg as Flow<*>
                flow.collectLatest(ValueLambda(secondArg as UpdateTarget, null, 26))
                Unit
            }
            // Collection happens only for a CvcSheetScreen whose cvcUpdates is non-null. Every
            // other screen returns Unit at once.
            4 -> {
                val screen = firstArg as SheetScreen
                if (screen is CvcSheetScreen) {
                    val updates = screen.cvcUpdates
                    if (updates != null) {
                        updates.collect(StateUpdateCollector(secondArg as MutableState<*>, 1))
                    }
                }
                Unit
            }
            5 -> {
                val states = (firstArg as CvcRecollectionSource).completionStates
                // If a newer completion state arrives, handling of the previous one is cancelled.
                states.collectLatest((secondArg as CvcSheetScreen)::handleCvcCompletionState)
                Unit
            }
            6 -> {
                val classifier = firstArg as TextClassifier?
                if (classifier != null) {
                    (secondArg as SuspendCombiner).combine(classifier)
                } else {
                    // With no classifier the combiner is never called, and the whole block yields
                    // null.
                    null
                }
            }
            7 -> {
                val client = (firstArg as AnalyticsTracker).client
                // Returns the result of post, unchanged.
                client.post("/api/analytics", secondArg as JSONObject)
            }
            8 -> {
                val catalog = (firstArg as PlaybackService).catalog
                val id = secondArg as String
                val store = CatalogStore.of(catalog.context as Context)
                store.update(EditLambda(ValueLambda(id, null, 3), null, 2))
                Unit
            }
            // Access is checked before anything is loaded. The denial is thrown as
            // PlaybackActionException so that it reaches the same handler as other action
            // failures, which carries its code.
            9 -> {
                val track = secondArg as TrackRef
                val service = firstArg as PlaybackService
                try {
                    val state = (service.listener.store as PlayerStore).state.value as PlayerState
                    if (!state.access.granted) {
                        throw PlaybackActionException("access_required")
                    }
                    (service.listener.controller as TrackController).load(track.id)
                    // State is read again after load instead of reusing the earlier snapshot.
                    // Playback goes through startPlaybackIfReady only when the loaded track is now
                    // current and the service is selected.
                    val current = ((service.listener.store as PlayerStore).state.value as PlayerState).currentTrack
                    if (current?.id == track.id && service.selected) {
                        PlaybackService.startPlaybackIfReady(service)
                    } else {
                        service.listener.startPlayback()
                    }
                } catch (e: PlaybackActionException) {
                    service.stopPlayback()
                    service.listener.onActionFailed(e.code)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other exception stops playback and reports the generic code instead of
                    // the exception's own message.
                    service.stopPlayback()
                    service.listener.onActionFailed("action_failed")
                }
                Unit
            }
            10 -> {
                val launcher = secondArg as DelayedLauncher
                val scope = firstArg as CoroutineScope
                // If the coroutine is cancelled during this delay, nothing is launched. Otherwise
                // the job is stored on the task after launch.
                delay(launcher.config.startDelay)
                val task = launcher.task
                task.job = scope.launch(task.context as CoroutineContext, block = TaskLambda(task, null, 18))
                Unit
            }
            11 -> {
                val visible = firstArg as MutableState<*>
                // Nothing happens unless the visible flag is true.
                if (!(visible.value as Boolean)) {
                    Unit
                } else {
                    // The callback is read from the state only after the 1500 ms wait, so the
                    // latest value is invoked.
                    delay(1500L)
                    ((secondArg as MutableState<*>).value as Callback).invoke()
                    Unit
                }
            }
            12 -> {
                val executor = firstArg as RequestExecutor
                // Passes 1 as the second argument and returns what execute returns.
                executor.execute(secondArg as LoadRequest, 1)
            }
            13 -> {
                val bridge = secondArg as FlowBridge
                val scope = firstArg as CoroutineScope
                val updates = bridge.source.updates()
                // Each update goes to a callback bound to both the bridge and the scope.
                updates.collect(BoundCallback(14, bridge, scope))
                Unit
            }
            14 -> {
                val events = (firstArg as SheetScreen).interactor.events
                // Returns the result of collect.
                events.collect(SelectionCollector(secondArg as SelectionModel, 3))
            }
            15 -> {
                val model = firstArg as SelectionModel
                // prepare runs before the cached group is read. A null group skips both logging
                // and selection.
                model.prepare()
                val id = secondArg as String
                val group = model.source.cache.state.value as OptionGroup?
                if (group != null) {
                    val option = group.options.firstOrNull { (it as Option).id == id } as Option?
                    val key = option?.details?.key
                    // Logging happens only when an option with the id exists and its details carry
                    // a key. The switch below runs for any non-null group, even when no option
                    // matches.
                    if (key != null) {
                        val logger = model.logger
                        logger.log(SelectionEvent(key))
                        EventLogger.send(logger, SelectionReport(logger.sessionId, key))
                    }
                    withContext(model.dispatcher, SelectLambda(model, group, id, null, 18))
                }
                Unit
            }
            16 -> {
                val request = firstArg as FlingRequest
                // The sign comes from the inverted flag: true gives -1.0, false gives 1.0. It is
                // packed together with the amount.
                val direction = if (request.inverted) -1.0f else 1.0f
                val dispatcher = (secondArg as ScrollNode).dispatcher
                val offset = Vectors.pack(direction, request.amount)
                dispatcher.dispatch(offset, false)
                Unit
            }
            17 -> {
                val animatable = (firstArg as SwipeModel).offset
                // Suspends until the animation toward PackedOffset(0L) ends.
                animatable.animateTo(PackedOffset(0L), secondArg as SwipeSpec)
                Unit
            }
            18 -> {
                delay(650L)
                HintController.reveal(firstArg as HintController)
                (secondArg as MutableState<Any?>).value = true
                Unit
            }
            19 -> {
                val controller = secondArg as AutocompleteController
                val config = controller.config
                val query = firstArg as String?
                controller.clearResults(null, null)
                delay(AutocompleteController.queryDelay)
                if (query == null) {
                    controller.setStep(InputStep.InputtingPrimaryField)
                    controller.uiState.update {
                        FormUiState.copyWith(it as FormUiState, false, null, false, null, null, 255)
                    }
                } else if (query == config.defaults.primaryValue && !controller.edited) {
                    controller.setStep(InputStep.InputtingRemainingFields)
                } else {
                    controller.search(query)
                }
                // A null query also counts as an edit unless the default is null.
                if (query != config.defaults.primaryValue) {
                    controller.edited = true
                }
                Unit
            }
            20 -> {
                val drainer = secondArg as ChannelDrainer
                val remaining = (drainer.remaining as Counter).count as AtomicInteger
                // A count of zero or less throws IllegalStateException. With a count of 3, exactly
                // three elements are received and handled.
                check(remaining.get() > 0)
                while (true) {
                    (drainer.scope as CoroutineScope).coroutineContext.ensureActive()
                    val handler = drainer.handler as ElementHandler
                    val channel = drainer.channel as ReceiveChannel<*>
                    // Suspends until an element arrives. A closed channel throws here.
                    val element = channel.receive()
                    handler.combine(element)
                    if (remaining.decrementAndGet() == 0) {
                        break
                    }
                }
                Unit
            }
            21 -> {
                val events = (firstArg as EventHub).events
                events.collect(EventCollector(secondArg as EventConsumer, 4))
            }
            22 -> {
                val model = firstArg as PagerModel
                val scrolling = model.scrolling
                // The flag stays true while the scroll runs. The finally block resets it even when
                // the scroll throws or is cancelled.
                scrolling.value = true
                val mutator = model.mutator
                val target = model.target
                val spec = secondArg as ScrollSpec
                try {
                    ScopeRunner.run(ScrollLambda(MutationPriority.UserInput, mutator, spec, target, null))
                } finally {
                    scrolling.value = false
                }
                Unit
            }
            23 -> {
                val flow = firstArg as Flow<*>
                flow.collect(ItemCollector(secondArg as ItemConsumer, 1))
                Unit
            }
            24 -> {
                val collector = firstArg as FlowCollector<Any?>
                // A new ValueRef is made for each run, so no value carries over between
                // invocations.
                val holder = ValueRef()
                val events = secondArg as SharedStateFlow
                events.collect(BoundCallback(holder, collector, 17))
            }
            25 -> {
                val animatable = (firstArg as FadeController).animator as Animatable
                animatable.animateTo(0.0f, secondArg as FadeSpec)
                Unit
            }
            26 -> {
                val holder = firstArg as SheetStateHolder
                // show is called only if the sheet is not already visible. The block then suspends
                // until dismissal.
                if (!holder.sheetState.isVisible()) {
                    holder.show()
                }
                val reason = holder.awaitDismissal()
                // Only a swipe-down by the user triggers the callback. Other dismiss reasons
                // return quietly.
                if (reason == DismissReason.SwipedDownByUser) {
                    (secondArg as Callback).invoke()
                }
                Unit
            }
            27 -> {
                (firstArg as Preloader).preload()
                (secondArg as Refresher).refresh()
                Unit
            }
            28 -> {
                val selections = (firstArg as TabsModel).selections
                // emit may suspend until the event is accepted.
                selections.emit(TabSelectedEvent((secondArg as IndexedTab).key))
                Unit
            }
            else -> {
                // Reached as id 29, to which create maps every id outside 0..28. firstArg here is
                // the invocation value, emitted into the collector held in secondArg.
                val collector = secondArg as FlowCollector<Any?>
                collector.emit(firstArg)
                Unit
            }
        }
}
