/*
 * Immutable value describing one activity period, with start and end dates kept as strings and
 * only the note nullable.
 */
package app.account.response

data class ActivityPeriodEntryResponse(
    val displayName: String,
    val periodOffset: Int,
    val id: String,
    val startDate: String,
    val endDate: String,
    val note: String?,
    val shortDisplayName: String,
    val description: String
)
