/*
 * Runs an OAuth authorization-code flow with PKCE on an IO-dispatched service. getBaseUrl makes a
 * verifier, keeps it in a field and returns the authorize URL with its challenge. authenticate
 * then sends the request token and that same verifier to the network service. So getBaseUrl must
 * run before authenticate.
 */
package app.auth2

import app.core.SessionCookies
import app.network.Service
import com.syvaza.common.models.ServerEnvironment
import com.syvaza.services.auth.SyvazaOAuthNetworkService
import java.security.MessageDigest
import java.security.SecureRandom
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.Dispatchers

class OAuthServiceImpl(
        private val networkService: SyvazaOAuthNetworkService,
        private val environment: ServerEnvironment
) : Service(Dispatchers.IO),
        TokenService {
    /**
     * Shared state between getBaseUrl and authenticate: each getBaseUrl call replaces it, so an
     * earlier URL's code can no longer be exchanged.
     */
    private var pkceCodeVerifier: String? = null

    // Builds the authorize URL with a fresh PKCE verifier and its S256 challenge
    @OptIn(ExperimentalEncodingApi::class)
    override fun getBaseUrl(): String? {
        var random = ByteArray(32)
        SecureRandom().nextBytes(random)
        // Unpadded base64url: 32 bytes encode to 44 characters ending in one '=', trimmed to a
        // 43-character verifier.
        pkceCodeVerifier = Base64.UrlSafe.encode(random).trimEnd { it.lowercase() == "=" }

        pkceCodeVerifier?.let { pkceCodeVerifier ->
            return StringBuilder()
                    .append("${environment.syvazaServer.baseUrl}/v1/authorize?")
                    .append("client_id=${environment.oktaServer.clientId}")
                    .append("&")
                    .append("redirect_uri=todo")
                    .append("&")
                    .append("device_id=todo")
                    .append("&")
                    .append("code_challenge=${Base64.UrlSafe.encode(MessageDigest.getInstance("SHA-256").digest(pkceCodeVerifier.toByteArray())).trimEnd { it.lowercase() == "=" }}")
                    .append("&")
                    .append("code_challenge_method=S256")
                    .toString()
        }

        return null;
    }

    /**
     * Exchanges the request token plus the stored verifier for a token and places it as the third
     * SessionCookies value; throws if no verifier exists yet.
     */
    override suspend fun authenticate(requestToken: String): AuthResult {
        return withServiceContext {
            AuthResult.CookieResult.CookieSuccess(
                    SessionCookies(
                            null, null, networkService.getToken(
                                    environment.oktaServer.clientId,
                                    requestToken,
                                    requireNotNull(pkceCodeVerifier)
                            ).token
                    )
            )
        }
    }

    /**
     * Ignores the given token and returns no cookie.
     */
    override suspend fun refreshToken(token: String?): AuthResult {
        return withServiceContext {
            AuthResult.NoCookie.INSTANCE
        }
    }

}
