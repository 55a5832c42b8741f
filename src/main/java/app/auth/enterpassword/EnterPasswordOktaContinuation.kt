package app.auth.enterpassword

import app.login3.oktaLogin
import app.network.withRepositoryContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun EnterPasswordViewModel.EnterPasswordOktaContinuation(password: String) {
    // Logs in against the environment's Okta server; unlike the Syvaza path, no dismiss is sent
    // first.
    val loginResult = authSession.withRepositoryContext(null) {
        authSession.oktaLogin(email, password, environment.oktaServer, "") }
    suspendCoroutineUninterceptedOrReturn<Unit> { EnterPasswordViewModel.onLoginResult(this, loginResult, it) }
}
