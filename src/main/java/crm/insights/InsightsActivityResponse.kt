/*
 * Holds an insights activity response; its data and error parts may each be null.
 */
package crm.insights

data class InsightsActivityResponse(val data: InsightsActivityDataResponse?, val error: InsightsErrorResponse?)
