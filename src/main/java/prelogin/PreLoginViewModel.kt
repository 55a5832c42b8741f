/*
 * Handles the pre-login step, where an entered email address decides which login path comes next.
 * The auth service validates the address. An invalid address gets a dialog, and a SYVAZA address
 * goes to SSO or to password login depending on whether SSO settings came back. An OKTA address
 * first looks up an identity-provider id. The state holds only a progress flag and an email, and
 * each update copies the email from the current state.
 */
package prelogin

import androidx.lifecycle.viewModelScope
import com.syvaza.R
import com.syvaza.presenter.auth.AuthServiceType
import app.auth3.AuthDependencies
import app.auth3.getOktaIdpId
import app.auth3.validateEmail
import app.toolbar.BaseFragmentViewModel
import app.ui.base.DialogButton
import app.ui.base.RetryOptions
import kotlinx.coroutines.launch

class PreLoginViewModel(
    val authService: AuthDependencies
) : BaseFragmentViewModel<PreLoginContent>(
    PreLoginContent(false, "")
) {

    /**
     * The retry callback is empty, so retrying does nothing on this screen.
     */
    private val screenTitle =
        RetryOptions(resources.getString(R.string.pre_login_screen_name)) {}

    /**
     * Kept apart from the screen state: persistEmail saves this value, and
     * loginWithEmailOrShowError never changes it.
     */
    @JvmField
    var email = ""

    override val repository get() = authService

    override fun getRetryOptions(): RetryOptions = screenTitle

    /**
     * Empty because this screen has nothing to load.
     */
    override fun loadScreen(forceRefresh: Boolean) = launchWithErrorHandling(viewModelScope) {
    }

    /**
     * The email argument drives both validation and navigation. The state's email is only carried
     * forward, never replaced.
     */
    fun loginWithEmailOrShowError(email: String) = launchWithErrorHandling(viewModelScope) {
        // Shows inline progress while the address is validated. The invalid, SYVAZA and OKTA paths
        // each hide it again.
        setState(PreLoginContent(true, getState().email))
        val emailValidationResponse = authService.validateEmail(email)
        if (!emailValidationResponse.isValid) {
            showStaticDialog(
                message = resources.getString(R.string.invalid_email),
                positiveButton = DialogButton(resources.getString(R.string.ok), {})
            )
            setState(PreLoginContent(false, getState().email))
        } else {
            when (emailValidationResponse.authServiceType) {
                AuthServiceType.SYVAZA -> {
                    val ssoSettings = emailValidationResponse.ssoSettings
                    setState(PreLoginContent(false, getState().email))
                    // With SSO settings, the user goes to the SSO screen with the SAMLRequest
                    // taken from the settings body. Without them, the user goes to the SYVAZA
                    // password login.
                    if (ssoSettings != null) {
                        // SAMLRequest is cast to a nullable String, so a missing key passes null.
                        // The id argument is null on this path because no OKTA lookup took place.
                        navigate(
                            ToSsoAction(
                                email,
                                ssoSettings.url,
                                ssoSettings.method,
                                ssoSettings.body.get("SAMLRequest") as String?,
                                AuthServiceType.SYVAZA,
                                null
                            ),
                            null
                        )
                    } else {
                        navigate(ToLoginAction(email, AuthServiceType.SYVAZA), null)
                    }
                    setState(PreLoginContent(false, getState().email))
                }

                AuthServiceType.OKTA -> {
                    startOktaLogin(email)
                }

                else -> { }
            }
        }
    }

    /**
     * Runs inside the coroutine started by loginWithEmailOrShowError. A found id leads to SSO
     * carrying only that id, with no url, method or SAMLRequest. A null id falls back to the OKTA
     * password login.
     */
    private suspend fun startOktaLogin(email: String) {
        val idpId = authService.getOktaIdpId(email)
        if (idpId != null) {
            navigate(
                ToSsoAction(
                    email,
                    null,
                    null,
                    null,
                    AuthServiceType.OKTA,
                    idpId
                )
            )
        } else {
            navigate(ToLoginAction(email, AuthServiceType.OKTA))
        }
        setState(PreLoginContent(false, getState().email))
    }

    /**
     * Saves the email field rather than the state's email. The save runs in a launched coroutine,
     * so this method returns before it finishes.
     */
    fun persistEmail() {
        viewModelScope.launch {
            userPrefs.saveUserEmail(email)
        }
    }
}
