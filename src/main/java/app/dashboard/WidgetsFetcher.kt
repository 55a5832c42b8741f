/*
 * Turns dashboard widget metadata into repository models. fetchWidgets sends every metadata widget
 * id in one details request, then routes each returned widget by its type to the KPI, flow or
 * pulse mapper. A widget whose details carry no known type is matched back to its metadata by id.
 * It then goes through the flow error path or WidgetMapper, or is dropped. The user session
 * supplies the fallback mode id for every success model. Results follow the order of the service
 * response, not the order of the metadata.
 */
package app.dashboard

import androidx.compose.material.p1_2
import app.core.UserSession
import com.syvaza.repository.dashboards.WidgetErrorType
import com.syvaza.repository.dashboards.WidgetType
import app.dashboard.ErrorResponse as WidgetErrorResponse
import app.dashboard.WidgetModelResponse as WidgetDetailsResponse

class WidgetsFetcher(
    private val widgetsMetadata: List<DashboardWidgetMetadataResponse>,
    private val repository: DashboardWidgetsRepository,
    private val userState: UserSession,
) {

    /**
     * Returns a mutable list with at most one model per returned widget. mapNotNull removes null
     * mappings, so a widget can drop out of the list with no error.
     */
    suspend fun fetchWidgets(): ArrayList<WidgetRepositoryModel> {
        val widgetDetailsServiceResponse = repository.service.getWidgetDetails(
            widgetsMetadata.map { it.widgetId }
        )
        return widgetDetailsServiceResponse.widgets.mapNotNull {
            when (it.type) {
                WidgetType.FLOW -> mapFlowWidget(it)
                WidgetType.KPI -> mapKpiWidget(it)
                WidgetType.PULSE -> mapPulseWidget(it)
                else -> {
                    // Without a type in the details, fall back to the type from the metadata
                    val metadata = widgetsMetadata.firstOrNull { m -> m.widgetId == it.id }
                    // If several metadata entries share an id, the first one decides the type. A
                    // widget with no matching entry is dropped.
                    if (metadata == null) {
                        null
                    } else {
                        when (metadata.widgetType) {
                            WidgetType.FLOW -> {
                                val widgetErrorResponse = it.errorResponse
                                // A flow widget reported without a type is kept only when it
                                // carries an error response. Without one it is dropped.
                                if (widgetErrorResponse == null) {
                                    null
                                } else {
                                    mapFlowError(widgetErrorResponse, it, metadata.widgetType)
                                }
                            }
                            WidgetType.KPI, WidgetType.PULSE -> WidgetMapper.createWidget(
                                it,
                                metadata.widgetType,
                            )
                            else -> null
                        }
                    }
                }
            }
        }.toCollection(ArrayList())
    }

    private fun mapFlowError(
        widgetErrorResponse: WidgetErrorResponse,
        response: WidgetDetailsResponse,
        widgetType: WidgetType,
    ): WidgetRepositoryModel? {
        // The code is upper-cased first, so "sww" and "Sww" both hit the generic case. Any other
        // code falls through to WidgetMapper with the metadata type.
        when (widgetErrorResponse.code.uppercase()) {
            "WIDGET_NO_SV_PERMISSION" -> return FlowErrorRepositoryModel(
                response.id,
                WidgetErrorType.DELETED,
            )
            "SWW" -> return FlowErrorRepositoryModel(
                response.id,
                WidgetErrorType.GENERIC,
            )
        }
        return WidgetMapper.createWidget(
            response,
            widgetType,
        )
    }

    private fun mapKpiWidget(it: WidgetDetailsResponse): WidgetRepositoryModel? {
        // A missing mode falls back to the session's default mode id, then to an empty string.
        // Missing titles, filter ids and value types become empty strings, a missing KPI value
        // becomes 0.0, and a missing value list becomes empty.
        return KpiSuccessRepositoryModel(
            it.id,
            it.mode ?: userState.defaultMode?.id ?: "",
            it.title ?: "",
            it.filterId ?: "",
            it.values?.map { kpiValue ->
                KpiValueRepositoryModel(
                    kpiValue.key,
                    kpiValue.value ?: 0.0,
                    kpiValue.valueType ?: "",
                )
            } ?: emptyList(),
        )
    }

    private fun mapFlowWidget(it: WidgetDetailsResponse): WidgetRepositoryModel {
        // Start and end buckets are mapped the same way, and a missing bucket list becomes an
        // empty list rather than null.
        return FlowSuccessRepositoryModel(
            it.id,
            it.mode ?: userState.defaultMode?.id ?: "",
            it.title ?: "",
            it.subTitle ?: "",
            it.startBuckets?.map { bucket ->
                FlowBucketRepositoryModel(bucket.name, bucket.amount, bucket.numOfDeals, bucket.filter)
            } ?: emptyList(),
            it.endBuckets?.map { bucket ->
                FlowBucketRepositoryModel(bucket.name, bucket.amount, bucket.numOfDeals, bucket.filter)
            } ?: emptyList(),
        )
    }

    private fun mapPulseWidget(pulseWidget: WidgetDetailsResponse): WidgetRepositoryModel {
        // Both maxima start at 0.0, so with no items or only negative values they stay 0.0. For
        // example, KPI values 3.0 and 2.0 plus a secondary value of 5.0 give pulseKpiMaxValue 5.0.
        var pulseKpiMaxValue = 0.0
        var pulseBarMaxValue = 0.0
        val pulseKpiItems = pulseWidget.pulseKpiSection?.items?.map {
            it.value?.let { value ->
                pulseKpiMaxValue = Math.max(pulseKpiMaxValue, value)
            }
            // A string secondary value is passed to p1_2.X. If that gives null, or the value is
            // not a string, a Double cast is tried. Any other type, such as an Int, leaves it null
            // and out of the maximum.
            var secondaryValue = (it.secondaryValue as? String)?.let { text -> p1_2.X(text) }
            if (secondaryValue == null) {
                secondaryValue = it.secondaryValue as? Double
            }
            secondaryValue?.let { value ->
                pulseKpiMaxValue = Math.max(pulseKpiMaxValue, value)
            }
            PulseKpiItemRepositoryModel(
                it.key,
                it.value?.toDouble(),
                secondaryValue,
                it.secondaryKey,
                it.hasArrowSignal ?: false,
            )
        } ?: emptyList()
        // Only key points feed pulseBarMaxValue, taken across all bars at once. Bar values are
        // copied without affecting it.
        val pulseBars = pulseWidget.bars?.map { barResponse ->
            val pulseBarLegend = barResponse.keyPoints.map {
                // The AI range upper bound is not counted toward the bar maximum
                if (!el.p.d0(it.key, "aiRangeUpperBound", true)) {
                    pulseBarMaxValue = Math.max(pulseBarMaxValue, it.value)
                }
                PulseBarLegendRepositoryModel(
                    it.key,
                    it.displayName,
                    it.value,
                )
            }
            val pulseBarValues = barResponse.pulseBarValues.map {
                PulseBarValueRepositoryModel(
                    it.key,
                    it.displayName,
                    it.value,
                )
            }
            PulseBarRepositoryModel(
                barResponse.date,
                barResponse.displayPeriod,
                pulseBarLegend,
                pulseBarValues,
            )
        } ?: emptyList()
        return PulseSuccessRepositoryModel(
            pulseWidget.id,
            pulseWidget.mode ?: userState.defaultMode?.id ?: "",
            pulseWidget.title ?: "",
            pulseWidget.excludedIds ?: emptyList(),
            pulseKpiItems,
            pulseBars,
            pulseKpiMaxValue,
            pulseBarMaxValue,
        )
    }
}
