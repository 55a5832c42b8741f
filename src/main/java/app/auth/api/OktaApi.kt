package app.auth.api

import app.auth3.WebfingerResponse
import okhttp3.ResponseBody
import okta.OktaAuthNRequestBody
import okta.OktaAuthNResponse
import okta.OktaDeeplinkLoginRequestBody
import okta.OktaEmailChallengeRequestBody
import okta.OktaLoginForDeeplinkResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The Okta service (Retrofit, on the Okta server without the Syvaza headers). Written from its
 * callers: OktaIdpIdFetcher, the Okta login coroutines of app.login3, the Okta passwordless request
 * and the Okta password reset.
 */
interface OktaApi {
    /** The identity provider of an account; resource is "okta:acct:<email>". */
    @GET("/.well-known/webfinger")
    suspend fun webfinger(@Query("resource") resource: String): WebfingerResponse

    /** Starts a transaction for the username alone; the answer lists the factors to verify. */
    @POST("/api/v1/authn")
    suspend fun authn(@Body requestBody: OktaAuthNRequestBody): OktaAuthNResponse

    /** Asks the factor's verify link to email a challenge for the transaction. */
    @POST
    suspend fun emailChallenge(@Url verifyUrl: String, @Body requestBody: OktaEmailChallengeRequestBody): OktaAuthNResponse

    /** Verifies the emailed pass code at the verify link; the answer holds the session token. */
    @POST
    suspend fun loginForDeeplink(@Url accountUrl: String, @Body requestBody: OktaDeeplinkLoginRequestBody): OktaLoginForDeeplinkResponse

    /** Opens the authorize URL with a session token; the session comes back in the headers. */
    @GET
    suspend fun oktaAuthorize(@Url url: String): Response<ResponseBody>

    /** Starts a password reset by email. */
    @POST
    suspend fun resetPassword(@Url url: String, @Body requestBody: OktaAuthNRequestBody): Response<ResponseBody>
}
