/*
 * Sends a dismiss, then logs in through syvazaLogin and passes the result to onLoginResult.
 */
package app.auth.enterpassword

import app.login3.syvazaLogin
import app.network.withRepositoryContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun EnterPasswordViewModel.EnterPasswordSyvazaContinuation(password: String) {
    sendDismiss()
    val loginResult = authSession.withRepositoryContext(null) { authSession.syvazaLogin(email, password) }
    // onLoginResult receives the raw continuation, so it may suspend here or return directly.
    suspendCoroutineUninterceptedOrReturn<Unit> { EnterPasswordViewModel.onLoginResult(this, loginResult, it) }
}
