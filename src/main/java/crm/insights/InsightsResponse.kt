/*
 * Combines required activity, next-meeting and crm sections with a nullable score section.
 */
package crm.insights

data class InsightsResponse(val activity: InsightsActivityResponse,
                            val nextMeeting: InsightsNextMeetingResponse,
                            val crm: InsightsCrmResponse,
                            val score: InsightsEvsaNixResponse?,
)
