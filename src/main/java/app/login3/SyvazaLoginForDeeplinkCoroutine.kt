package app.login3

internal suspend fun EnterPasswordRepository.syvazaLoginForDeeplink(
    username: String,
    loginTokenKey: String,
    loginToken: String
): LoginRepositoryModel {
    val response = syvazaAuthService.loginForDeeplink(
        requestBody = mapOf(
            "username" to username,
            loginTokenKey to loginToken
        )
    )
    return response.extractSession()
}
