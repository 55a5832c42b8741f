/*
 * Posts the deeplink's state and login tokens to the given account URL and reads the session token
 * from the reply. It passes that token with the Okta id to oktaAuthorize and returns its result.
 */
package app.login3

import app.core.OktaServer
import okta.OktaDeeplinkLoginRequestBody

internal suspend fun LoginRepository.oktaLoginForDeeplink(
    url: String,
    stateToken: String,
    loginToken: String,
    oktaId: String,
    oktaServer: OktaServer
): LoginRepositoryModel? {
    val response = oktaAuthService.loginForDeeplink(
        accountUrl = url,
        requestBody = OktaDeeplinkLoginRequestBody(
            stateToken,
            loginToken
        )
    )
    val sessionToken = response.sessionToken
    return oktaAuthorize(
        oktaServer = oktaServer,
        oktaId = oktaId,
        sessionToken = sessionToken
    )
}
