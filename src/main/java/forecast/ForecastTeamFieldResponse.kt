/*
 * Holds one team field's display data as an immutable value.
 */
package forecast

/**
 * Here value, aggregationField, currencySymbol and name may be null.
 */
data class ForecastTeamFieldResponse(
    val displayName: String,
    val percentage: Double,
    val id: String,
    val value: Double?,
    val aggregationField: String?,
    val currencySymbol: String?,
    val name: String?,
    val opportunityMode: String
)
