package app.dto

import app.login3.LoginRepositoryModel
import app.login3.syvazaLoginForDeeplink
import app.login3.LoginRepository
import app.network.withRepositoryContext

/**
 * Runs the Syvaza deeplink login coroutine in the login repository's context with no cache key.
 */
suspend fun syvazaLoginForDeeplinkContinuation(
    enterPasswordRepository: LoginRepository,
    username: String,
    loginTokenKey: String,
    loginToken: String,
): LoginRepositoryModel? = enterPasswordRepository.withRepositoryContext(
    null) {
    enterPasswordRepository.syvazaLoginForDeeplink(
        username,
        loginTokenKey,
        loginToken
    )
}
