/*
 * Signs in with email and password through the Okta authentication SDK. It then passes the
 * resulting session token to oktaAuthorize to get a session model.
 */
package app.login3

import app.core.OktaServer
import com.okta.authn.sdk.AuthenticationException
import com.okta.authn.sdk.AuthenticationFailureException
import com.okta.authn.sdk.client.AuthenticationClients
import com.okta.authn.sdk.resource.AuthenticationResponse
import com.okta.authn.sdk.resource.AuthenticationStatus
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal suspend fun LoginRepository.oktaLogin(
    email: String,
    password: String,
    oktaServer: OktaServer,
    userId: String
): LoginRepositoryModel? {
    // Turns the callback-based SDK call into a suspend call by wrapping the continuation in
    // stateHandler. Either authentication exception resumes with null, so the function returns
    // null instead of throwing.
    val authn = suspendCoroutine<AuthenticationResponse?> { continuation ->
        val stateHandler = ContinuationStateHandler(continuation)
        try {
            val client = AuthenticationClients.builder().setOrgUrl(oktaServer.baseUrl).build()
            client.authenticate(
                email, password.toCharArray(), null, stateHandler
            )
        } catch (e: AuthenticationFailureException) {
            continuation.resume(null)
        } catch (e: AuthenticationException) {
            continuation.resume(null)
        }
    } ?: return null
    // Any status other than SUCCESS, or a missing session token, ends the login with null.
    val sessionToken = if (authn.status == AuthenticationStatus.SUCCESS) {
        authn.sessionToken
    } else {
        null
    } ?: return null
    return oktaAuthorize(
        oktaServer = oktaServer,
        oktaId = userId,
        sessionToken = sessionToken
    )
}
