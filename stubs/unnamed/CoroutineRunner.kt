// Stand-in for kotlinx.coroutines.BuildersKt and DelayKt (renamed): launches, switches context and delays through the real kotlinx.coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

open class CoroutineRunner {
    companion object {
        /** The start and end padding of a list item's content, in dp. */
        @JvmField
        val PADDING_START = 16f

        @JvmField
        val PADDING_END = 16f

        /** Compose's togetherWith: [enter] for the new content and [exit] for the old, with the default size change. */
        @JvmStatic
        fun sequence(enter: Tween, exit: Tween): ContentTransition =
            ContentTransition(enter, exit, SizeTransformSpec(SizeTransformFactory(12)), 4)

        /** The same as [sequence]. */
        @JvmStatic
        fun together(enter: Tween, exit: Tween): ContentTransition = sequence(enter, exit)

        /**
         * Starts [block] in [scope] at once and returns its job. Bit 1 of [mask] leaves the context
         * at its default, as a call without it does.
         */
        @JvmStatic
        fun launch(
            scope: kotlinx.coroutines.CoroutineScope,
            context: CoroutineContext?,
            block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
            mask: Int
        ): Job {
            val added = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
            val coroutine = LaunchedCoroutine(scope.newCoroutineContext(added))
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
            return coroutine
        }

        /** Starts [block] in [scope] the way [launch] does. */
        @JvmStatic
        fun start(
            scope: kotlinx.coroutines.CoroutineScope,
            context: CoroutineContext?,
            block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
            mask: Int
        ): Job = launch(scope, context, block, mask)

        /** Runs [block] in [context] and returns its result, as withContext does. */
        @JvmStatic
        suspend fun <T> runIn(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
            withContext(context, block)

        /** Compose foundation's padding(horizontal, vertical) (the same merged class): recorded, not laid out. */
        @JvmStatic
        fun padding(modifier: UiModifier, horizontal: Float, vertical: Float): UiModifier =
            Sizing.padding(modifier, horizontal, vertical, horizontal, vertical)

        @JvmStatic
        suspend fun delay(timeMillis: Long) {
            kotlinx.coroutines.delay(timeMillis)
        }

        /** Waits the given time, as [delay]. */
        @JvmStatic
        suspend fun pause(timeMillis: Long) {
            kotlinx.coroutines.delay(timeMillis)
        }
    }
}

/**
 * The coroutine that [CoroutineRunner.launch] starts: a real kotlinx coroutine, which is also the
 * scope its block runs in. An uncaught failure goes to the context's handler.
 */
@OptIn(InternalCoroutinesApi::class)
internal class LaunchedCoroutine(parentContext: CoroutineContext) :
    AbstractCoroutine<Unit>(parentContext, true, true), Job {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
