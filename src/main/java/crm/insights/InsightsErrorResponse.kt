package crm.insights

/**
 * Error payload with a title and details, used as InsightsEvsaNixResponse.error.
 */
data class InsightsErrorResponse(val title: String, val details: String)
