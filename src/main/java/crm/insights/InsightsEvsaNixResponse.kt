/*
 * Carries nullable data and a nullable error, so callers must null-check each.
 */
package crm.insights

data class InsightsEvsaNixResponse(
    val data: InsightsEvsaNixDataResponse?,
    val error: InsightsErrorResponse?
)
