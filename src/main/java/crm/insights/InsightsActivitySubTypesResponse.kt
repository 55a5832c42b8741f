/*
 * Holds an activity subtype name with its list of integer values.
 */
package crm.insights

data class InsightsActivitySubTypesResponse(
    val subtype: String,
    val values: List<Int>
)
