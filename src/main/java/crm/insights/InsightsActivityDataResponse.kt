/*
 * Bundles activity timeline entries with activity type entries for one insights response.
 */
package crm.insights

data class InsightsActivityDataResponse(val timeline: List<InsightsActivityTimelineResponse>,
                                        val types: List<InsightsActivityTypesResponse>)
