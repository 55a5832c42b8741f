package app.auth.enterpassword

import app.login3.SyvazaLoginCoroutine
import app.network.withRepositoryContext

internal suspend fun EnterPasswordViewModel.EnterPasswordSyvazaContinuation(password: String) {
    // Sent before logging in, so the dismiss happens even if the login call throws.
    sendDismiss()
    val loginResult = withRepositoryContext(authSession, null, SyvazaLoginCoroutine(authSession, email, password, null))
    onLoginResult(loginResult)
}
