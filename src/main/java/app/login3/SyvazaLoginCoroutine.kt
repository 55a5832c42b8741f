/*
 * Logs in with email and password through syvazaAuthService and hands the response to
 * LoginRepository.extractSession.
 */
package app.login3

internal suspend fun LoginRepository.syvazaLogin(
    email: String,
    password: String
): LoginRepositoryModel? {
    val response = syvazaAuthService.login(
        email = email,
        password = password
    )
    return LoginRepository.extractSession(this, response as aq.z_2<*>)
}
