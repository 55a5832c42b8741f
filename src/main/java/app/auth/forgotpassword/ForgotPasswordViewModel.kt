/*
 * Drives the forgot-password screen for one email address: init calls loadScreen, which calls
 * resendEmail, so a reset request is sent as soon as the view model is built, with no user action.
 * resendEmail sets the content's boolean flag to true, picks the SYVAZA or OKTA reset call from
 * authServiceType, then sets the flag back to false. Each reset path ends either in a success
 * dialog whose OK button does nothing or in an event that carries a message resource, a duration
 * and a red color.
 */
package app.auth.forgotpassword

import android.app.Dialog
import androidx.lifecycle.viewModelScope
import app.auth.forgotpassword2.AuthTokenUseCase
import app.toolbar.BaseFragmentViewModel
import app.ui.base.DialogButton
import app.ui.base.MessageSource
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.common.models.ServerEnvironment
import com.syvaza.presenter.auth.AuthServiceType
import kotlinx.coroutines.Job

class ForgotPasswordViewModel constructor(
    private val email: String,
    override val repository: AuthTokenUseCase,
    private val authServiceType: AuthServiceType,
    val environment: ServerEnvironment,
) :
    BaseFragmentViewModel<ForgotPasswordContent>(ForgotPasswordContent(email, false)) {

    /**
     * The retry action given here is NoOpAction, so invoking it does nothing.
     */
    private val screen =
        RetryOptions(
            resources.getString(R.string.pre_login_screen_name),
            NoOpAction
        )

    /**
     * Returns the same instance on every call.
     */
    override fun getRetryOptions() = screen

    init {
        loadScreen(false)
    }

    object NoOpAction : () -> Unit {
        override fun invoke() {}
    }

    /**
     * Used as the success dialog's OK handler, so a click runs no code of its own.
     */
    object DialogNoOpAction : (Dialog) -> Unit {
        override fun invoke(dialog: Dialog) = Unit
    }

    /**
     * Progress is shown before the request and cleared after it; for service types other than
     * SYVAZA and OKTA no request is made, so it only toggles on and off.
     */
    fun resendEmail(): Job {
        return launchWithErrorHandling(viewModelScope) {
            setState(ForgotPasswordContent.copy(getState(), true))

            when (authServiceType) {
                AuthServiceType.SYVAZA -> sendSyvazaReset()
                AuthServiceType.OKTA -> sendOktaReset()
                else -> {}
            }

            // Reads the state again rather than reusing the earlier copy, so any change made to it
            // during the request is kept.
            setState(ForgotPasswordContent.copy(getState(), false))
        }
    }

    private suspend fun sendSyvazaReset() {
        val result = repository.resetSyvazaPassword(email)

        when {
            // Neither success nor failure gets the generic error; a failure result, including one
            // that also reports success, falls to the else branch and the email-not-found message.
            !result.isSuccess() && !result.isFailure() -> {
                sendEvent(
                    MessageSource.Res(R.color.white, R.string.something_went_wrong),
                    3000,
                    R.color.syvaza_red,
                )
            }

            result.isSuccess() && !result.isFailure() -> showSuccessDialog()

            else -> {
                sendEvent(
                    MessageSource.Res(R.color.white, R.string.forgot_password_email_does_not_exist_message),
                    3000,
                    R.color.syvaza_red,
                )
            }
        }
    }

    private suspend fun sendOktaReset() {
        val result = repository.resetOktaPassword(
            email,
            environment.oktaServer.baseUrl,
        )
        // The result is a plain boolean, so any failure shows the generic error, with duration
        // 2000 rather than the 3000 used for SYVAZA.
        if (result) {
            showSuccessDialog()
        } else {
            sendEvent(
                    MessageSource.Res(R.color.white, R.string.something_went_wrong),
                    2000,
                    R.color.syvaza_red,
                )
        }
    }

    private fun showSuccessDialog() {
        showStaticDialog(
            title = resources.getString(R.string.success),
            message = resources.getString(R.string.forgot_password_email_sent_message),
            positiveButton = DialogButton(
                label = resources.getString(R.string.ok),
                onClick = DialogNoOpAction
            ),
        )
    }

    /**
     * isRetry is ignored, so the call from init and any later call each send a new reset request.
     */
    override fun loadScreen(isRetry: Boolean): Job {
        return launchWithErrorHandling(viewModelScope) {
            resendEmail()
        }
    }
}
