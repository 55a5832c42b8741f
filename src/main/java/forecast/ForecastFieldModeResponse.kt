/*
 * Immutable value holder describing one forecast mode: its default territory, roll-up, owner, date
 * and sort settings, the objects and service it uses, and optional analytics entries.
 */
package forecast

/**
 * Only the date field and the three analytics entries may be null; every other property must be
 * supplied.
 */
data class ForecastFieldModeResponse(
    val id: String,
    val defaultTerritoryField: String,
    val listLabel: String,
    val includeInAnalytics: Boolean,
    val defaultRollUpField: String,
    val reportingObject: String,
    val showCount: Boolean,
    val defaultDateField: String?,
    val service: String,
    val queryObject: String,
    val modeClass: String,
    val defaultOwnerField: String,
    val displayName: String,
    val defaultSort: SortEntryResponse,
    val flowAnalytics: AnalyticsEntryResponse?,
    val funnelAnalytics: AnalyticsEntryResponse?,
    val trendAnalytics: AnalyticsEntryResponse?
)
