package app.auth.api

import app.auth3.ValidateEmailRequest
import app.auth3.ValidateEmailResponse
import okhttp3.ResponseBody
import okta.SyvazaPasswordLessLoginResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The Syvaza sign-in service (Retrofit, on the Syvaza server without the session headers). Written
 * from its callers: EmailValidationAction, the login coroutines of app.login3, the passwordless and
 * reset-password requests, and AuthStorage's sign-out.
 */
interface AuthApi {
    @POST("/api/v2/login/validate-email")
    suspend fun validateEmail(
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Accept") accept: String = "application/json",
        @Header("User-Agent") userAgent: String,
        @Header("X-App-Id") appId: String,
        @Body request: ValidateEmailRequest
    ): ValidateEmailResponse

    /** The session comes back in the X-XSRF-TOKEN header and the Set-Cookie headers. */
    @FormUrlEncoded
    @POST("/api/login")
    suspend fun login(
        @Field("email") email: String,
        @Field("password") password: String
    ): Response<ResponseBody>

    /** Signs in with the username and the login token of the emailed link. */
    @POST("/api/login/token")
    suspend fun loginForDeeplink(@Body requestBody: Map<String, String>): Response<ResponseBody>

    /** Emails a sign-in link. */
    @POST("/api/login/passwordless")
    suspend fun passwordlessLogin(@Body request: ValidateEmailRequest): SyvazaPasswordLessLoginResponse

    /** Emails a password reset link; 404 when no account has this email. */
    @POST("/api/login/forgot-password")
    suspend fun forgotPassword(@Body request: ValidateEmailRequest): Response<ResponseBody>

    /** Posts the SAML request to the SSO URL; the answer is the page the web view shows. */
    @FormUrlEncoded
    @POST
    suspend fun loadSamlHtml(@Url url: String, @Field("SAMLRequest") formData: String): ResponseBody
}
