/*
 * Retrofit declarations for startup calls covering user info, feature flag lookup, identities,
 * time zone reporting and API keys. Each call returns the raw Response, so callers must check the
 * status themselves rather than rely on an exception for HTTP errors. Both query parameters
 * default to true, so callers can omit them.
 */
package startup.config

import app.credentials.ApiKeysResponse
import app.dto.FeatureFlagResponse
import app.dto.IdentityResponse
import app.dto.ReportTimeZoneRequestBody
import app.dto.StartupInfo
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SyvazaApi {

    @GET("/api/v5/users/info")
    suspend fun getUserInfo(@Query("includeAllModes") includeAllModes: Boolean = true) : Response<StartupInfo>

    @GET("/api/v2/flagged-features/{feature}")
    suspend fun isFeatureEnabled(@Path("feature") feature: String): Response<FeatureFlagResponse>

    @GET("/api/v2core/m/identities")
    suspend fun getIdentity(@Query("all") all: Boolean = true): Response<IdentityResponse>

    @POST("/api/vr/api/v1/user/client_attributes")
    suspend fun reportTimeZone(@Body reportTimeZoneRequestBody: ReportTimeZoneRequestBody): Response<Any>

    @GET ("/api/v2core/m/keys")
    suspend fun getApiKeys(): Response<ApiKeysResponse>
}
