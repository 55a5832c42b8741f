/*
 * Holds one meeting's title, organizer and three Long time values.
 */
package crm.insights

data class InsightsNextMeetingMeetingResponse(
        val date: Long,
        val startDate: Long,
        val endDate: Long,
        val title: String,
        val organizer: String
)
