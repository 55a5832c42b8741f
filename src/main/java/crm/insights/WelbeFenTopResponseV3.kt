/*
 * Two lists of saved views, one starred and one recent.
 */
package crm.insights

data class WelbeFenTopResponse(
    val starred : List<SavedViewResponse>,
    val recent: List<SavedViewResponse>
)
