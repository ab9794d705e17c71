/*
 * Assembles authentication request parameters and forwards challenge and authentication calls to
 * the api held by config. encryptAndAuthenticate encrypts the device data for the given
 * transaction id and reads the app id. It also converts the EC server key into public JWK JSON,
 * and returns these with two fixed strings. requestChallenge wraps its api call in runCatching, so
 * failures come back as a Result, while exceptions from sendAuth reach the caller. Both calls read
 * the user id and createRequest() from config each time they run.
 */
package unnamed

import java.security.PublicKey
import java.security.interfaces.ECPublicKey
import java.util.Collections
import java.util.Objects

/**
 * Builds 3DS authentication request parameters and sends challenge and authentication requests.
 */
class ThreeDsAuthRequestTask(
    private val config: TranslationRepository
) {

    suspend fun encryptAndAuthenticate(
        previousResult: SdkTransactionId,
        sessionKey: AuthRequestParamsBuilder,
        serverPublicKey: PublicKey,
        keyId: String?,
        directoryServerId: String,
        encryptionKey: PublicKey
    ): AuthRequestParameters {
        // If encryption fails, the failure is reported with the directory server id, key id and
        // transaction id, then rethrown inside SdkRuntimeException, so no parameters are built
        // without the encrypted payload.
        val encryptedSdkTransactionId = runCatching {
            // Encrypt the device data with the directory server's key
            val encrypter = sessionKey.encrypter
            val encryptedRequest = sessionKey.deviceData(previousResult).toString()
            encrypter.encrypt(encryptedRequest, encryptionKey, directoryServerId, keyId)
        }.onFailure {
            sessionKey.errorReporter.report(
                RuntimeException(
                    """
                    Failed to encrypt AReq parameters.
                        
                    directoryServerId=$directoryServerId
                    keyId=$keyId
                    sdkTransactionId=$previousResult
                    """.trimIndent(),
                    it
                )
            )
        }.getOrElse { throw SdkRuntimeException(it) }

        val recipientKey = sessionKey.appInfoSource.get().appId

        // Takes the key use of the first DirectoryServer entry whose ids contain
        // directoryServerId; an unmatched id falls back to by3.k.
        val keyUse = DirectoryServer.entries.firstOrNull { it.ids.contains(directoryServerId) }?.keyUse ?: by3.k

        // Public JWK of the EC key
        val ecdhKey = serverPublicKey as ECPublicKey
        // serverPublicKey must be an ECPublicKey, or the cast above throws ClassCastException;
        // both coordinates are passed with the same field size of its curve.
        val x = cd2.e(ecdhKey.params.curve.field.fieldSize, ecdhKey.w.affineX)
        val y = cd2.e(ecdhKey.params.curve.field.fieldSize, ecdhKey.w.affineY)
        val curve = nd1.l
        Objects.requireNonNull(curve, "The curve must not be null")
        // A null, empty or whitespace-only keyId leaves the JWK without a key id.
        val jwkKeyId = if (keyId != null && !keyId.isBlank()) keyId else null
        // An IllegalArgumentException from building the key is rethrown as IllegalStateException
        // with the same message and cause.
        val ecKey = try {
            cd2(curve, x, y, keyUse, null, null, jwkKeyId, null, null, null, null, null, null, null, null)
        } catch (e: IllegalArgumentException) {
            throw IllegalStateException(e.message, e)
        }
        // The copy passes the same fields, except that r is wrapped in an unmodifiable list when
        // present.
        val publicJwk = cd2(
            ecKey.x, ecKey.y, ecKey.z, ecKey.k, ecKey.l, ecKey.m, ecKey.n, ecKey.o, ecKey.p, ecKey.q,
            ecKey.r?.let { Collections.unmodifiableList(it) },
            ecKey.s, ecKey.t, ecKey.u, ecKey.v
        )
        val publicJwkJson = wt3.j(publicJwk.d())

        return AuthRequestParameters(
            encryptedSdkTransactionId, previousResult, recipientKey,
            "3DS_LOA_SDK_STIN_020200_00960", publicJwkJson, "2.2.0"
        )
    }

    suspend fun requestChallenge(
        sdkId: String?,
        challengeData: ChallengeData,
        headers: String?,
        url: String?,
        redirectUri: String?,
        items: List<*>?,
        journey: String?,
        reference: String?,
        note: String?
    ) = runCatching {
        config.api.requestChallenge(
            sdkId,
            challengeData,
            headers,
            config.userIdProvider.get(),
            url,
            redirectUri,
            items,
            config.createRequest(),
            journey,
            reference,
            note
        )
    }

    suspend fun sendAuth(
        sdkId: String?,
        headers: String?,
        url: String?,
        label: String?,
        detail: String?,
        count: Long?,
        journey: String?,
        options: AuthOptions?,
        reference: String?,
        note: String?
    ) = config.api.sendAuthRequest(
        AuthRequest(
            sdkId,
            headers,
            url,
            label,
            detail,
            config.locale,
            count,
            journey,
            config.userIdProvider.get(),
            options,
            reference,
            note
        ),
        config.createRequest()
    )
}
