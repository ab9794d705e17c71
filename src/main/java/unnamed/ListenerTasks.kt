package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Runs one of the Java suspend lambdas (AppTaskLambda and its kind) in [context], handing it the scope. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runTask(context: CoroutineContext, task: Any): T = withContext(context) {
    (task as suspend (Any?) -> T).invoke(this)
}

/**
 * An action started by [ListenerSession.launchAuthorized]: runs [block], shows a failure's code as the
 * error text, and frees the action lock and the busy flag whatever happens.
 */
@Suppress("UNCHECKED_CAST")
class AuthorizedTask(
    private val block: suspend () -> kotlin.Unit,
    private val requireLogin: Boolean,
    private val session: ListenerSession,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = session.mutableState as MutableStateFlow<ListenerState>
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // A signed-in action whose session is gone signs the user out locally.
            if (requireLogin && e.code == "login_required") {
                session.logout()
            }
            session.setLoginError(e.code)
        } catch (e: Exception) {
            session.setLoginError("action_failed")
        } finally {
            flow.update { it.copy(isBusy = false) }
            (session.actionMutex as Mutex).unlock()
        }
    }
}

/**
 * Reads a cached value from the session's store: 0 the pending reactions, 1 and 2 the cached
 * community data, 3 the cached account. Returns null when nothing or no valid JSON is stored.
 */
class CacheReadTask(
    private val session: ListenerSession,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val store = session.settingsStore as SettingsStore
        return when (kind) {
            0 -> store.getString("pending-reactions")?.let { runCatching { JSONArray(it) }.getOrNull() }
            1, 2 -> store.getString("library")?.let { runCatching { JSONObject(it) }.getOrNull() }
            else -> store.getString("account")?.let { runCatching { JSONObject(it) }.getOrNull() }
        }
    }
}

/** Replaces the pending reactions with [reactions]. */
class ListSaveTask(
    private val session: ListenerSession,
    private val reactions: List<JSONObject>,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (session.settingsStore as SettingsStore).putString("pending-reactions", JSONArray(reactions).toString())
        return kotlin.Unit
    }
}

/** Kind 1 reads when the session was last refreshed (0 if never); kind 0 records now. */
class RefreshTimeTask(
    private val session: ListenerSession,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val store = session.settingsStore as SettingsStore
        if (kind == 1) {
            return store.getString("refreshed-at")?.toLongOrNull() ?: 0L
        }
        store.putString("refreshed-at", System.currentTimeMillis().toString())
        return kotlin.Unit
    }
}

/** 2 checks the session, 3 syncs session and content, any other kind syncs the session again. */
class SessionTask(
    private val session: ListenerSession,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> session.contentSyncReactions()
            else -> session.syncSession()
        }
    }
}

/** Forgets the refresh job once it has ended, unless a newer one has taken its place. */
class JobCompletionHandler(
    private val kind: Int,
    private val session: ListenerSession,
    private val job: Job
) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(session.loadLock) {
            if (session.refreshJob === job) {
                session.refreshJob = null
            }
        }
    }
}

/** A playlist action launched through the action lock: [action] on [playlistId] with [trackIds]. */
class ListenEventTask(
    private val action: String?,
    private val playlistId: String?,
    private val title: String?,
    private val session: ListenerSession,
    private val trackIds: List<Any?>,
    completion: Continuation<*>?
) : suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        playlistAction(action!!, playlistId, title, session, trackIds.map { it as String })
    }
}

/** Sends a resume position of [item] to the backend's longform progress. */
class ResumeUploadTask(
    private val position: Long,
    private val session: ListenerSession,
    private val item: Track,
    private val source: String,
    completion: Continuation<*>?,
    private val force: Boolean
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val payload = JSONObject()
            .put("content_id", item.id)
            .put("position_ms", position)
            .put("duration_ms", item.duration)
            .put("source", source)
            .put("final", force)
        // A failed upload is dropped; the local copy keeps the position.
        runCatching { (session.authRepository as AuthRepository).post("/api/listener/longform", payload) }
    }
}

/** Writes a resume position of [item] under [key] in the session's store. */
class ResumeSaveTask(
    private val position: Long,
    private val session: ListenerSession,
    private val item: Track,
    private val key: String,
    completion: Continuation<*>?,
    private val force: Boolean
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = session.settingsStore as SettingsStore
        synchronized(session.resumeLock) {
            val saved = store.getString(key)?.let { runCatching { JSONObject(it) }.getOrNull() } ?: JSONObject()
            saved.put(item.id, position)
            store.putString(key, saved.toString())
        }
    }
}

/** Builds lazily made parts; 0 is the listener's view of the backend client, 11 the payment SDK's HTTP client. */
class LazyInitializer(private val session: ListenerSession?, private val kind: Int) : () -> Any {
    constructor(kind: Int) : this(null, kind)

    override fun invoke(): Any =
        if (kind == 11) ApiHttpClient(30_000, 80_000) else ApiClient(session!!.authRepository as AuthRepository)
}

/**
 * Reactions that could not be sent, kept in the store under "pending-reactions" (at most 50, the
 * newest first) until a later sync sends them.
 */
class OfflineQueue : ListenerChannel {
    lateinit var api: Any
    lateinit var store: Any
    lateinit var mutex: Any

    /** Sends what is pending; what fails again stays queued. */
    suspend fun flush() {
        (mutex as Mutex).withLock {
            val settings = store as SettingsStore
            val pending = settings.getString("pending-reactions")?.let { runCatching { JSONArray(it) }.getOrNull() }
                ?: return
            val failed = JsonArrays.objects(pending).filter { reaction ->
                runCatching { (api as AuthRepository).post("/api/listener/reactions", reaction) }.isFailure
            }
            withContext(Dispatchers.IO) { settings.putString("pending-reactions", JSONArray(failed).toString()) }
        }
    }

    override fun close(completion: Continuation<Any?>): Any? =
        (suspend { flush() }).startCoroutineUninterceptedOrReturn(completion)
}
