/*
 * Builds an authorize URL from the Okta id and session token and sends it through oktaAuthService.
 * It extracts a session only from a successful response and returns null otherwise.
 */
package app.login3

import app.core.OktaServer

internal suspend fun LoginRepository.oktaAuthorize(
    oktaServer: OktaServer,
    oktaId: String,
    sessionToken: String
): LoginRepositoryModel? {
    val oktaAuthorizeUrl =
        oktaServer.buildAuthorizeUrl(oktaId, sessionToken)
    val authorizeResponse = oktaAuthService.oktaAuthorize(
        oktaAuthorizeUrl
    )
    return if (authorizeResponse.isSuccessful) {
        LoginRepository.extractSession(this, authorizeResponse as aq.z_2<*>)
    } else {
        null
    }
}
