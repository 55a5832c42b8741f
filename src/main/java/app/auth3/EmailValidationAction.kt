package app.auth3

/**
 * The user agent is read from its provider on each validate call.
 */
class EmailValidationAction (private val dependencies: AuthDependencies, private val email: String){
    // The first two parameters of validateEmail keep their default values.
    suspend fun validate() = dependencies.authService.validateEmail(
        userAgent = dependencies.userAgentProvider.get(),
        appId = dependencies.appInfo.appId,
        request = ValidateEmailRequest(email)
    )
}
