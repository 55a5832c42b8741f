package app.auth.forgotpassword

import android.app.Dialog
import androidx.lifecycle.viewModelScope
import app.auth.forgotpassword2.AuthTokenUseCase
import app.network.CachedRepository
import app.toolbar.BaseFragmentViewModel
import app.ui.base.DialogButton
import app.ui.base.MessageSource
import app.ui.base.RetryOptions
import app.ui.base.ScreenState
import com.syvaza.R
import com.syvaza.common.models.ServerEnvironment
import com.syvaza.presenter.auth.AuthServiceType
import kotlinx.coroutines.Job

class ForgotPasswordViewModel constructor(
    private val email: String,
    private val repository: AuthTokenUseCase,
    private val authServiceType: AuthServiceType,
    val environment: ServerEnvironment,
) :
    BaseFragmentViewModel<ForgotPasswordContent>(ForgotPasswordContent(email, false)) {

    override val repo: CachedRepository
        get() = repository

    override val screen =
        RetryOptions(
            screenName = resources.getString(R.string.pre_login_screen_name),
            action = NoOpAction
        )

    /**
     * Initializers run in declaration order, so screen is already set when loadScreen runs; the
     * reset request is sent as soon as the view model is created.
     */
    init {
        loadScreen(false)
    }

    object NoOpAction : () -> Unit {
        override fun invoke() {}
    }

    object DialogNoOpAction : (Dialog) -> Unit {
        override fun invoke(dialog: Dialog) = Unit
    }

    /**
     * Progress is shown before the request and cleared after it; for service types other than
     * SYVAZA and OKTA no request is made, so it only toggles on and off.
     */
    fun resendEmail(): Job {
        return viewModelScope.launchSafe {
            updateState {
                copy(
                    isInlineProgressVisible = true,
                )
            }

            when (authServiceType) {
                AuthServiceType.SYVAZA -> sendSyvazaReset()
                AuthServiceType.OKTA -> sendOktaReset()
                else -> {}
            }

            updateState {
                copy(
                    isInlineProgressVisible = false,
                )
            }
        }
    }

    private suspend fun sendSyvazaReset() {
        val result = repository.resetSyvazaPassword(email)

        // Branch order matters: a result that is neither success nor failure gets the generic
        // error, success without failure shows the dialog, and every other result shows the
        // email-does-not-exist message.
        when {
            !result.isSuccess() && !result.isFailure() -> {
                sendEffect(
                    ScreenState.Effect.Message.Show(
                        message = MessageSource.ResMessage(
                            textColorResId = R.color.white,
                            textResId = R.string.something_went_wrong,
                        ),
                        duration = 3000,
                        backgroundColor = R.color.syvaza_red,
                    )
                )
            }

            result.isSuccess() && !result.isFailure() -> showSuccessDialog()

            else -> {
                sendEffect(
                    ScreenState.Effect.Message.Show(
                        message = MessageSource.ResMessage(
                            textColorResId = R.color.white,
                            textResId = R.string.forgot_password_email_does_not_exist_message,
                        ),
                        duration = 3000,
                        backgroundColor = R.color.syvaza_red,
                    )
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
            sendEffect(
                ScreenState.Effect.Message.Show(
                    message = MessageSource.ResMessage(
                        textColorResId = R.color.white,
                        textResId = R.string.something_went_wrong,
                    ),
                    duration = 2000,
                    backgroundColor = R.color.syvaza_red,
                )
            )
        }
    }

    private fun showSuccessDialog() {
        showStaticDialogWithDefaults(
            title = resources.getString(R.string.success),
            message = resources.getString(R.string.forgot_password_email_sent_message),
            positiveButton = DialogButton(
                label = resources.getString(R.string.ok),
                onClick = DialogNoOpAction
            ),
        )
    }

    override fun loadScreen(isRetry: Boolean): Job {
        return viewModelScope.launchSafe(isRetry) {
            resendEmail()
        }
    }
}
