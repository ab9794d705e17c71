package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

class LoginCoroutine(private val state: ListenerSession, private val email: String, private val password: String) : suspend () -> kotlin.Unit {
    constructor(state: ListenerSession, email: String, password: String, completion: Continuation<*>?) : this(state, email, password)

    override suspend fun invoke() {
        // The lock covers only the post; syncSession runs after it is released.
        (state.refreshMutex as Mutex).withLock {
            val api = state.authRepository as AuthRepository
            val payload = JSONObject()
                .put("email", email.trim())
                .put("password", password)
            api.post("/api/auth/login", payload)
        }
        state.syncSession()
        // Success is judged from the session loaded afterwards, not from the login response.
        if (state.authState.value.user == null) {
            throw LoginFailedException("login_failed")
        }
    }
}

/**
 * Runs the pending init tasks of [runner] against the value read from [store],
 * then marks initialization as finished and returns the resulting value with its hash and version.
 */
class StoreInitCoroutine(private val store: StateStore, private val runner: InitRunner) {

    suspend operator fun invoke(): StoredData {
        val updateLock = Mutex()
        val finished = Ref.BooleanRef()
        val current = Ref.ObjectRef<Any?>()
        // The updater may replace current while the tasks run; its final value is returned.
        current.element = store.readData(true).value
        val updater = InitUpdater(updateLock, finished, current, store)
        runner.tasks?.forEach { it(updater) }
        // Cleared so a later call does not run the same tasks again.
        runner.tasks = null
        // Set under updateLock, the same lock the updater holds.
        updateLock.withLock {
            finished.element = true
        }
        val value = current.element
        val hash = value?.hashCode() ?: 0
        val version = store.coordinator().version()
        return StoredData(hash, version, value)
    }
}
