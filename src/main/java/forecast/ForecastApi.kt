package forecast

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit suspend calls throw HttpException on non-2xx responses rather than returning null.
 */
interface ForecastApi {
    /**
     * Paths starting with a slash resolve from the host root, dropping any path in the base URL.
     */
    @GET("/api/v2/m/fcw/mobileMetadata")
    suspend fun getForecastMetadata(): ForecastMetadataResponse

    /**
     * includeNextQuarter is always sent, as true or false.
     */
    @GET("/api/v6/fcw/qf/forecasts")
    suspend fun getForecasts(
        @Query("scopeId") scopeId: String,
        @Query("includeNextQuarter") includeNextQuarter: Boolean,
    ): ForecastListResponse

    /**
     * Callers that omit opportunity still send opportunity=true.
     */
    @GET("/api/v2core/m/forecast/fields")
    suspend fun getForecastFields(
        @Query("forecastId") forecastId: String,
        @Query("scopeId") scopeId: String,
        @Query("quarter") quarter: String,
        @Query("opportunity") opportunity: Boolean = true,
    ): ForecastFieldsResponse

    /**
     * The body is a top-level JSON array.
     */
    @GET("/api/v2core/home/myReports")
    suspend fun getForecastTeam(
        @Query("forecastId") forecastId: String,
        @Query("scopeId") scopeId: String,
    ): List<ForecastTeamResponse>

    /**
     * Validates the forecast fields. The response is a single object (not a list).
     */
    @POST("/api/v2core/fcw/qf/fid/validate")
    suspend fun validateForecast(
        @Body fields: Map<String, ForecastValidationFieldRequest>,
    ): ForecastValidationResponse

    /**
     * Verifies the forecast fields.
     * Note: unlike validate (singleton JSON object), the verify endpoint returns a JSON
     * array of validation results.
     */
    @POST("/api/v2core/fcw/qf/fid/verify")
    suspend fun verifyForecast(
        @Body fields: Map<String, ForecastValidationFieldRequest>,
    ): List<ForecastValidationResponse>

    /**
     * Submits the forecast fields for the given forecast id, scope and quarter.
     */
    @POST("/api/v2core/fcw/qf/fid/{forecastId}/update")
    suspend fun submitForecast(
        @Path("forecastId") forecastId: String,
        @Query("scopeId") scopeId: String,
        @Query("quarter") quarter: String,
        @Body fields: Map<String, ForecastValidationFieldRequest>,
    ): Any
}
