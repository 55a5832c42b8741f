/*
 * Groups activity period entries in a map keyed by string.
 */
package app.account.response

data class ActivityPeriodsResponse(val periods: Map<String, ActivityPeriodEntryResponse>)
