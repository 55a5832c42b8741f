package app.auth.forgotpassword2

import app.auth.api.AuthApi
import app.auth.api.OktaApi
import app.auth3.ValidateEmailRequest
import app.network.CachedRepository
import app.network.withRepositoryContext
import okta.OktaAuthNRequestBody

/** The password reset requests of the forgot-password screen, for Syvaza and for Okta accounts. */
class AuthTokenUseCase(
    private val syvazaAuthService: AuthApi,
    private val oktaAuthService: OktaApi,
) : CachedRepository() {

    /** Sent, or failed because no account has this email (404); neither when anything else went wrong. */
    class ResetResult(private val success: Boolean, private val failure: Boolean) {
        fun isSuccess() = success
        fun isFailure() = failure
    }

    suspend fun resetSyvazaPassword(email: String): ResetResult {
        val response = withRepositoryContext(null) { syvazaAuthService.forgotPassword(ValidateEmailRequest(email)) }
        return ResetResult(response?.isSuccessful == true, response?.code() == 404)
    }

    /** Starts an Okta password recovery by email on the given Okta server. */
    suspend fun resetOktaPassword(email: String, oktaServerUrl: String): Boolean {
        val response = withRepositoryContext(null) {
            oktaAuthService.resetPassword("$oktaServerUrl/api/v1/authn/recovery/password", OktaAuthNRequestBody(email))
        }
        return response?.isSuccessful == true
    }
}
