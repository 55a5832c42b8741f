/*
 * Runs the Okta deeplink login inside the login repository's context with no cache key and returns
 * the resulting model, which may be null.
 */
package app.dto

import app.core.OktaServer
import app.login3.LoginRepository
import app.login3.LoginRepositoryModel
import app.login3.oktaLoginForDeeplink
import app.network.withRepositoryContext

suspend fun oktaLoginForDeeplinkContinuation(
    enterPasswordRepository: LoginRepository,
    url: String,
    stateToken: String,
    loginToken: String,
    oktaServer: OktaServer,
    oktaId: String,
): LoginRepositoryModel? = enterPasswordRepository.withRepositoryContext(
    null) {
    // The callee takes oktaId before oktaServer, the reverse of this function's parameter order.
    enterPasswordRepository.oktaLoginForDeeplink(
        url,
        stateToken,
        loginToken,
        oktaId,
        oktaServer
    )
}
