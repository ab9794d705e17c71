// Stand-in for the payment SDK's renamed API client. The SDK's server can't be had here, so every call fails as an
// unreachable server does.
package unnamed

import java.io.IOException
import kotlin.Result
import java.util.Locale
import org.json.JSONObject

/**
 * Every call ends here without sending anything: most throw this IOException, but result and
 * entries catch it and return a failed Result.
 */
open class TranslationApi {

    open suspend fun requestChallenge(
        sdkId: String?,
        challengeData: ChallengeData,
        headers: String?,
        accountId: Any?,
        url: String?,
        redirectUri: String?,
        items: List<*>?,
        options: RequestParams,
        journey: String?,
        reference: String?,
        note: String?
    ): JSONObject = unreachable()

    open suspend fun sendAuthRequest(request: AuthRequest, options: RequestParams): JSONObject = unreachable()

    /** The repository's named requests. */
    open suspend fun <T> request(name: String, apiKey: String, options: RequestParams, vararg params: Any?): T =
        unreachable()

    open suspend fun candidates(
        text: String?, langCode: String?, apiKey: String, noisy: Boolean?, options: RequestParams
    ): TranslationResponse? = unreachable()

    open suspend fun result(
        text: String, request: String?, query: Query, apiKey: String, options: RequestParams
    ): Result<List<VoiceHelper>> = runCatching { unreachable() }

    open suspend fun entries(
        text: String, id: String, apiKey: String, options: RequestParams, from: String
    ): Result<TranslationResponse> = runCatching { unreachable() }

    open suspend fun pronunciation(
        text: String, locale: Locale, apiKey: String, options: RequestParams, exclude: Boolean
    ): TranslationResponse? = unreachable()

    private fun unreachable(): Nothing = throw IOException("The payment SDK's server can't be reached.")
}
