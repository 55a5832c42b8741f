/*
 * Starts a passwordless sign-in for one email as soon as the view model is created, then reports
 * the result as a short coloured message. loadScreen sets the loading flag in a state copy, runs
 * the request, then clears the flag in a second copy. authServiceType decides whether the
 * email-link request or the Okta request runs. The Okta path also saves the returned state token
 * and verification URL in userPrefs before it reports success.
 */
package app.auth.passwordless

import app.network.CachedRepository
import app.toolbar.BaseFragmentViewModel
import app.ui.base.MessageSource
import app.ui.base.RetryOptions
import androidx.lifecycle.viewModelScope
import com.syvaza.R
import com.syvaza.presenter.auth.AuthServiceType
import app.auth3.AuthDependencies
import app.auth3.oktaLoginRequest
import app.auth3.passwordlessLoginRequest

class PasswordLessLoginViewModel(
  private val email: String,
  private val authServiceType: AuthServiceType,
  private val passwordlessService: AuthDependencies,
) : BaseFragmentViewModel<PasswordLessLoginContent>(PasswordLessLoginContent(email)) {

  override val repository: CachedRepository get() = passwordlessService

  /**
   * Retry runs loadScreen again, so it resends the request for the same email.
   */
  private val header = RetryOptions(
    resources.getString(R.string.pre_login_screen_name)
  ) { loadScreen() }

  override fun getRetryOptions() = header

  init {
    // The request fires during construction, without full-screen progress.
    loadScreen(showFullScreenProgress = false)
  }

  private suspend fun loginWithEmailLink() {
    val response = passwordlessService.passwordlessLoginRequest(email)

    if (response.success) {
      showSuccess()
    } else
      showError(response.message)
  }

  private suspend fun loginWithOkta() {
    val response = passwordlessService.oktaLoginRequest(email)

    // A null response is the only failure this path checks for, so it shows a generic message.
    if (response != null) {
      userPrefs.saveOktaStateTokenForPasswordLessLogin(response.stateToken)
      userPrefs.saveVerificationUrlForOktaPasswordLessLogin(response.url)
      showSuccess()
    } else
      showError(resources.getString(R.string.something_went_wrong))
  }

  private fun showSuccess() {
    sendEvent(
      MessageSource.Text(
        R.color.white,
        resources.getString(R.string.email_send_success, email)
      ),
      2000,
      R.color.syvaza_green
    )
  }

  private fun showError(message: String) {
    sendEvent(
      MessageSource.Text(R.color.black, message), 2000, R.color.syvaza_red
    )
  }

  override fun loadScreen(showFullScreenProgress: Boolean) = launchWithErrorHandling(
    viewModelScope
  ) {

    setState(PasswordLessLoginContent.copy(getState(), true))

    when (authServiceType) {
      AuthServiceType.SYVAZA -> loginWithEmailLink()
      AuthServiceType.OKTA -> loginWithOkta()
      else -> {}
    }

    setState(PasswordLessLoginContent.copy(getState(), false))
  }
}
