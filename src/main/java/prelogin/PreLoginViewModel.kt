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

/**
 * Drives the pre-login email step. The server's answer for the entered address decides which
 * sign-in screen comes next.
 */
class PreLoginViewModel(
    val authService: AuthDependencies
) : BaseFragmentViewModel<PreLoginContent>(
    initialState = PreLoginContent(false, "")
) {

    private val screenTitle =
        RetryOptions(title = resources.getString(R.string.pre_login_screen_name), onRetry = {})

    var email = ""

    override fun provideRepository() = authService

    override fun retryOptions(): RetryOptions = screenTitle

    override fun loadScreen(forceRefresh: Boolean) = viewModelScope.launchWithErrorHandling {
    }

    fun loginWithEmailOrShowError(email: String) = viewModelScope.launchWithErrorHandling {
        // Shows inline progress while the address is validated. The invalid, SYVAZA and OKTA paths
        // each hide it again.
        setState(state.copy(isInlineProgressVisible = true))
        val emailValidationResponse = authService.validateEmail(email)
        if (!emailValidationResponse.isValid) {
            showStaticDialogWithDefaults(
                title = resources.getString(R.string.invalid_email),
                button1 = DialogButton(resources.getString(R.string.ok), {})
            )
            setState(state.copy(isInlineProgressVisible = false))
        } else {
            when (emailValidationResponse.authServiceType) {
                AuthServiceType.SYVAZA -> {
                    val ssoSettings = emailValidationResponse.ssoSettings
                    setState(state.copy(isInlineProgressVisible = false))
                    // With SSO settings, the user goes to the SSO screen with the SAMLRequest
                    // taken from the settings body. Without them, the user goes to the SYVAZA
                    // password login.
                    if (ssoSettings != null) {
                        navigate(
                            ToSsoAction(
                                email = email,
                                url = ssoSettings.url,
                                method = ssoSettings.method,
                                samlRequest = ssoSettings.body.get("SAMLRequest") as String?,
                                authServiceType = AuthServiceType.SYVAZA,
                                idpId = null
                            ),
                            null
                        )
                    } else {
                        navigate(ToLoginAction(email, AuthServiceType.SYVAZA), null)
                    }
                    setState(state.copy(isInlineProgressVisible = false))
                }

                AuthServiceType.OKTA -> {
                    startOktaLogin(email)
                }

                else -> { }
            }
        }
    }

    /**
     * A known Okta identity provider id sends the user to SSO by that id. With no id, the user
     * goes to the regular login screen for OKTA.
     */
    private suspend fun startOktaLogin(email: String) {
        val idpId = authService.getOktaIdpId(email)
        if (idpId != null) {
            navigate(
                ToSsoAction(
                    email = email,
                    url = null,
                    method = null,
                    samlRequest = null,
                    authServiceType = AuthServiceType.OKTA,
                    idpId = idpId
                )
            )
        } else {
            navigate(ToLoginAction(email = email, authServiceType = AuthServiceType.OKTA))
        }
        setState(state.copy(isInlineProgressVisible = false))
    }

    fun persistEmail() {
        viewModelScope.launch {
            userPrefs.saveAccessToken(email)
        }
    }
}
