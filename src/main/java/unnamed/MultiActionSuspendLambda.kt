/*
 * Picks one of ten unrelated suspend tasks by caseIndex, casts arg1 and arg2 to the types that
 * case needs, and returns the case's result or Unit. The cases observe changes, show a floating
 * action mode or a prompt until it completes, load state, look up a value in layered caches, read
 * settings from a file, emit a pending flow value, open a billing portal, or hand a task to a
 * runner.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ActionMode
import org.json.JSONObject
import java.io.FileInputStream
import java.io.FileNotFoundException

class MultiActionSuspendLambda(
    private val arg1: Any?,
    private val arg2: Any?,
    private val caseIndex: Int
) : suspend () -> Any? {

    /**
     * With arg1 left null, only cases 3 and 6 can run without a failed cast, because they read
     * nothing but arg2.
     */
    constructor(arg2: Any?, caseIndex: Int) : this(null, arg2, caseIndex)

    override suspend fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val source = arg1 as ChangeSource
                // Suspends for as long as observe runs and returns Unit when it ends.
                ChangeObservation.observe(
                    SourceReader(source, 2),
                    ChangeDispatchLambda(arg2 as ChangeListener, source, 4)
                )
                Unit
            }
            1 -> {
                val host = arg1 as ActionModeHost
                val session = host.session
                val view = host.view
                val completion = ActionModeCompletion()
                val request = arg2 as ActionModeRequest
                // If the wrapper returns null, the unwrapped callbacks are used.
                var callbacks = ActionModeCallbacks(
                    completion,
                    ActionItemHandler(host, request, 0),
                    ActionItemHandler(host, request, 1),
                    view
                )
                val wrapper = host.callbackWrapper
                if (wrapper != null) {
                    val wrapped = wrapper(callbacks) as ActionModeCallbacks?
                    if (wrapped != null) {
                        callbacks = wrapped
                    }
                }
                // The action mode is started on the view's own thread
                if (Looper.myLooper() != view.handler?.looper) {
                    // The show task is kept on the host, so removeCallbacks below
                    // can still cancel a post that has not run yet.
                    val show = ShowActionModeTask(host, callbacks, completion, 0)
                    host.showTask = show
                    view.post(show)
                } else {
                    // If the view does not start a mode, the case returns Unit here without
                    // waiting, and the finally block below never runs because its try has not
                    // begun.
                    val mode = view.startActionMode(FloatingCallback(callbacks), ActionMode.TYPE_FLOATING)
                        ?: return Unit
                    host.actionMode = mode
                }
                try {
                    // Suspends until the callbacks complete; the finally block also runs on
                    // cancellation, so the session always ends and the mode is hidden.
                    completion.done.await()
                } finally {
                    session.end()
                    if (Looper.myLooper() != view.handler?.looper) {
                        // The hide task is created once and stored on the host, so later calls
                        // post the same object.
                        var hide = host.hideTask
                        if (hide == null) {
                            hide = HostTask(4, host)
                            host.hideTask = hide
                        }
                        view.post(hide)
                    } else {
                        host.actionMode?.finish()
                    }
                    // Drops a show post still in the queue, so a mode cannot appear after the wait
                    // has ended.
                    host.showTask?.let { view.removeCallbacks(it) }
                    host.actionMode = null
                }
                Unit
            }
            2 -> {
                val prompt = arg2 as Prompt
                val active = (arg1 as PromptHost).activePrompt
                try {
                    // The prompt is visible through activePrompt only while its result is awaited,
                    // and it is cleared again on completion or cancellation.
                    active.value = prompt
                    prompt.result.await()
                } finally {
                    active.value = null
                }
                Unit
            }
            3 -> {
                val loader = arg2 as StateLoader
                // Any Throwable from load becomes a LoadFailure carrying the number of attempts,
                // so this case returns an outcome instead of throwing.
                val state = try {
                    loader.load(true) as LoadState
                } catch (e: Throwable) {
                    LoadFailure(loader.attempts().count(), e)
                }
                LoadOutcome(state, true)
            }
            4 -> (arg1 as RequestProcessor).process(arg2 as ProcessRequest)
            5 -> {
                val key = arg2 as String
                val loader = arg1 as CachedLoader
                // Falls through memory, then disk, then network, and moves on to the next source
                // only when the previous one returns null.
                loader.fromMemory(key) ?: loader.fromDisk(key) ?: loader.fetch(key)
            }
            6 -> {
                val source = arg2 as FileSource
                try {
                    FileInputStream(source.file).use { SettingsSerializer.readFrom(it) }
                } catch (e: FileNotFoundException) {
                    // A file that does not exist yields default SettingsData(true) instead of an
                    // error.
                    if (source.file.exists()) {
                        // Read once more when the file exists although the first open failed
                        try {
                            FileInputStream(source.file).use { SettingsSerializer.readFrom(it) }
                        } catch (e: Exception) {
                            // Errors other than FileNotFoundException are thrown again unchanged.
                            throw if (e is FileNotFoundException) fa0.a0(source.file.parent, e) else e
                        }
                    } else {
                        SettingsData(true)
                    }
                }
            }
            7 -> {
                val pending = arg2 as PendingEmission
                // FlowSymbols.NULL marks a stored null, and it is turned back into null before
                // emit; if emit throws, the pending value is not cleared.
                val value = pending.value
                (arg1 as ValueCollector).emit(if (value === FlowSymbols.NULL) null else value)
                pending.value = null
                Unit
            }
            8 -> {
                val viewModel = arg1 as ListenerViewModel
                val response = (viewModel.api as ApiClient).request(
                    "/api/listener/billing",
                    JSONObject().put("action", "portal")
                )
                // getString throws if the response has no "url". If the check below fails, no
                // activity starts and no event is recorded.
                val uri = Uri.parse(response.getString("url"))
                // Only the secure billing portal host may be opened
                require(uri.scheme == "https" && uri.host == "billing.stripe.com")
                (arg2 as Context).startActivity(Intent("android.intent.action.VIEW", uri))
                SheetHelpers.recordEvent(viewModel.session, "management_opened")
                Unit
            }
            else -> (arg1 as TaskRunner).execute(arg2 as TaskInput)
        }
    }
}
