/*
 * Posts the username plus the login token, stored under the caller-chosen key, and then extracts
 * the session from the response.
 */
package app.login3

internal suspend fun LoginRepository.syvazaLoginForDeeplink(
    username: String,
    loginTokenKey: String,
    loginToken: String
): LoginRepositoryModel? {
    val response = syvazaAuthService.loginForDeeplink(
        requestBody = mapOf(
            "username" to username,
            loginTokenKey to loginToken
        )
    )
    return LoginRepository.extractSession(this, response as aq.z_2<*>)
}
