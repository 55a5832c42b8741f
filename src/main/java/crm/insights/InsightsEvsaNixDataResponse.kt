/*
 * Pairs an integer score with a list of explanation strings.
 */
package crm.insights

data class InsightsEvsaNixDataResponse(
    val score: Int,
    val explanations: List<String>
)
