/*
 * Names a field to sort by, with its order and nullOption kept as plain strings.
 */
package forecast

data class SortEntryResponse(
    val field: String,
    val order: String,
    val nullOption: String
)
