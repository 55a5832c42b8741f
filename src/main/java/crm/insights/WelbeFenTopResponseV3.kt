package crm.insights

/**
 * Starred and recent come separately; nothing here drops a view in both.
 */
data class WelbeFenTopResponseV3(
    val starred : List<SavedViewResponse>,
    val recent: List<SavedViewResponse>
)
