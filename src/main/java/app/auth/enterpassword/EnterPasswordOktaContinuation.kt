package app.auth.enterpassword

import app.login3.OktaLoginCoroutine
import app.network.withRepositoryContext

internal suspend fun EnterPasswordViewModel.EnterPasswordOktaContinuation(password: String) {
    // Logs in against the environment's Okta server; unlike the Syvaza path, no dismiss is sent
    // first.
    val loginResult = withRepositoryContext(authSession, null, OktaLoginCoroutine(
        authSession, email, password, environment.oktaServer, "", null))
    onLoginResult(loginResult)
}
