// Stand-in for Compose's renamed floating text toolbar (the platform action mode a text selection shows): its host, its two menu items, the callbacks and the tasks that show and hide it on the view's thread.
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/** What ends when the toolbar is gone (the selection session). */
fun interface ActionModeSession {
    fun end()
}

class ActionModeHost(@JvmField val session: ActionModeSession, @JvmField val view: View) {
    /** Wraps the callbacks before they are shown, or null. */
    @JvmField var callbackWrapper: ((ActionModeCallbacks) -> Any?)? = null
    @JvmField var showTask: Runnable? = null
    @JvmField var hideTask: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
}

/** The two items the toolbar offers: their titles and what each does. */
class ActionModeRequest(@JvmField val titles: List<String>, @JvmField val onItem: (Int) -> Unit)

class ActionModeCompletion {
    /** Completed once the toolbar is destroyed. */
    @JvmField val done = CompletableDeferred<Unit>()
}

/** One item of the toolbar: runs the request's item, then hides the toolbar. */
class ActionItemHandler(private val host: ActionModeHost, private val request: ActionModeRequest, private val index: Int) : () -> Unit {
    val title: String get() = request.titles[index]

    override fun invoke() {
        request.onItem(index)
        host.actionMode?.finish()
    }
}

class ActionModeCallbacks(
    private val completion: ActionModeCompletion,
    private val first: ActionItemHandler,
    private val second: ActionItemHandler,
    @JvmField val view: View
) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        menu.add(0, 0, 0, first.title)
        menu.add(0, 1, 1, second.title)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        if (item.itemId == 0) first() else second()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        completion.done.complete(Unit)
    }
}

/** The callbacks as a floating toolbar over the whole view. */
class FloatingCallback(private val callbacks: ActionModeCallbacks) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = callbacks.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = callbacks.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = callbacks.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) = callbacks.onDestroyActionMode(mode)

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(0, 0, view.width, view.height)
    }
}

/** Shows the toolbar from the view's thread; a view that shows none ends the wait at once. */
class ShowActionModeTask(
    private val host: ActionModeHost,
    private val callbacks: ActionModeCallbacks,
    private val completion: ActionModeCompletion,
    private val kind: Int
) : Runnable {
    override fun run() {
        host.actionMode = host.view.startActionMode(FloatingCallback(callbacks), ActionMode.TYPE_FLOATING)
        if (host.actionMode == null) {
            completion.done.complete(Unit)
        }
    }
}

/** Kind 4 hides the host's toolbar from the view's thread. */
class HostTask(private val kind: Int, private val host: ActionModeHost) : Runnable {
    override fun run() {
        host.actionMode?.finish()
    }
}
