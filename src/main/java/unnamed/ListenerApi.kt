package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** An error the backend or the connection gave, as one of the codes the screens know. */
open class ApiException(@JvmField val code: String) : Exception(code)

class ActionError(code: String) : ApiException(code)

class LoginFailedException(code: String) : ApiException(code)

class ListenerApiException(code: String) : ApiException(code)

/**
 * The listener's calls to the backend. Each request runs on the IO dispatcher through
 * ApiRequestCoroutine; the session cookie lives in the HTTP client.
 */
class AuthRepository(@JvmField val service: ApiService) {

    @Suppress("UNCHECKED_CAST")
    suspend fun request(path: String, body: JSONObject?): JSONObject =
        runTask<Any?>(Dispatchers.IO, ApiRequestCoroutine(path, service, body, null, 1)) as JSONObject

    suspend fun get(path: String): JSONObject = request(path, null)

    suspend fun post(path: String, body: JSONObject): JSONObject = request(path, body)

    /** Forgets the session cookie, so the next request is made signed out. */
    fun clearSession() {
        (service.client as ApiHttpClient).clearCookies()
    }
}

/** The same calls for callers that pass their own continuation or hold the client on its own. */
class ApiClient(@JvmField val repository: AuthRepository) {

    suspend fun request(path: String, body: JSONObject?): JSONObject = repository.request(path, body)

    fun post(path: String, body: JSONObject, completion: Continuation<Any?>): Any? =
        (suspend { repository.post(path, body) }).startCoroutineUninterceptedOrReturn(completion)

    fun clearToken() {
        repository.clearSession()
    }
}
