/*
 * Wraps a list of meeting summaries under the JSON key result.
 */
package crm.insights

data class MeetingDraviVioResponse(
    val result: List<MeetingSummariesResponse>
)
