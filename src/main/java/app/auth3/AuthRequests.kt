package app.auth3

import app.network.withRepositoryContext
import okta.OktaAuthNRequestBody
import okta.OktaEmailChallengeRepositoryModel
import okta.OktaEmailChallengeRequestBody
import okta.SyvazaPasswordLessLoginResponse

/** The sign-in requests that the pre-login and passwordless screens make through AuthDependencies. */

suspend fun AuthDependencies.validateEmail(email: String): ValidateEmailResponse =
    requireNotNull(withRepositoryContext(null) { EmailValidationAction(this@validateEmail, email).validate() })

suspend fun AuthDependencies.getOktaIdpId(email: String): String? =
    withRepositoryContext(null) { OktaIdpIdFetcher(this@getOktaIdpId, email).fetch() }

/** Asks the Syvaza server to email a sign-in link. */
suspend fun AuthDependencies.passwordlessLoginRequest(email: String): SyvazaPasswordLessLoginResponse =
    requireNotNull(withRepositoryContext(null) { authService.passwordlessLogin(ValidateEmailRequest(email)) })

/**
 * Starts an Okta transaction for the email and has its email factor send the challenge; gives the
 * state token and the verify URL that the emailed link is completed against, or null when Okta
 * offers no factor to verify.
 */
suspend fun AuthDependencies.oktaLoginRequest(email: String): OktaEmailChallengeRepositoryModel? =
    withRepositoryContext(null) {
        val transaction = oktaAuthService.authn(OktaAuthNRequestBody(email))
        val stateToken = transaction.stateToken
        val verifyUrl = transaction.embedded?.factors?.firstOrNull()?.links?.verify?.href
        if (stateToken == null || verifyUrl == null) {
            null
        } else {
            oktaAuthService.emailChallenge(verifyUrl, OktaEmailChallengeRequestBody(stateToken))
            OktaEmailChallengeRepositoryModel(stateToken, verifyUrl)
        }
    }
