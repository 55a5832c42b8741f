/*
 * Groups a meeting with a count and a list of attendee strings.
 */
package crm.insights

data class InsightsNextMeetingDataResponse(
	val meeting: InsightsNextMeetingMeetingResponse,
	val count: Int,
	val attendees: List<String>
)
