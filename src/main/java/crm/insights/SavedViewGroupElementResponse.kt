/*
 * Holds one id. default() returns a new instance whose id is the text "None".
 */
package crm.insights

data class SavedViewGroupElementResponse(
        val id: String
) {
    companion object {
        fun default(): SavedViewGroupElementResponse {
            return SavedViewGroupElementResponse("None")
        }
    }
}
