/*
 * Widget description whose fields Gson maps from JSON: identity (id, type, mode), display text, a
 * filter id, several payload fields (start and end flow buckets, KPI values, a pulse KPI section
 * and bars), plus an optional error response and excluded ids. All fields are private and mutable,
 * with getters only. equals and hashCode cascade into the nested ErrorResponse, PulseKpiResponse
 * and FlowBucketResponse methods, so two widgets match only when their nested payloads match too.
 */
package app.dashboard;

import com.syvaza.repository.dashboards.WidgetType;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetModelResponse {
    public static final int $stable = 8;
    private List<PulseBarResponse> bars;
    /**
     * startBuckets and endBuckets share the FlowBucketResponse type; equals compares each list
     * element-wise in order.
     */
    private List<FlowBucketResponse> endBuckets;

    /**
     * Gson maps this field to the JSON key response, so a payload key named errorResponse would
     * not fill it.
     */
    @SerializedName("response")
    private ErrorResponse errorResponse;
    private List<String> excludedIds;
    private String filterId;
    private String id;
    private String mode;
    /**
     * The field is spelled pulseKPISection while its getter is getPulseKpiSection; toString prints
     * the field spelling.
     */
    private PulseKpiResponse pulseKPISection;
    private List<FlowBucketResponse> startBuckets;
    private String subTitle;
    private String title;
    /**
     * type is compared with == in equals, so matching widgets must hold the same type instance.
     */
    private WidgetType type;
    private List<KpiValueResponse> values;

    /**
     * Prints all thirteen fields in the same order equals uses, each preceded by its field name.
     */
    public String toString() {
        String id = this.id;
        WidgetType widgetType = this.type;
        String mode = this.mode;
        String title = this.title;
        String subTitle = this.subTitle;
        String filterId = this.filterId;
        List<FlowBucketResponse> startBuckets = this.startBuckets;
        List<FlowBucketResponse> endBuckets = this.endBuckets;
        List<KpiValueResponse> values = this.values;
        ErrorResponse errorResponse = this.errorResponse;
        List<String> excludedIds = this.excludedIds;
        PulseKpiResponse pulseKpiResponse = this.pulseKPISection;
        List<PulseBarResponse> bars = this.bars;
        StringBuilder builder = new StringBuilder();
        builder.append("WidgetModelResponse(id=");
        builder.append(id);
        builder.append(", type=");
        builder.append(widgetType);
        builder.append(", mode=");
        android.support.v4.media.d_2.h(builder, mode, ", title=", title, ", subTitle=");
        android.support.v4.media.d_2.h(builder, subTitle, ", filterId=", filterId, ", startBuckets=");
        builder.append(startBuckets);
        builder.append(", endBuckets=");
        builder.append(endBuckets);
        builder.append(", values=");
        builder.append(values);
        builder.append(", errorResponse=");
        builder.append(errorResponse);
        builder.append(", excludedIds=");
        builder.append(excludedIds);
        builder.append(", pulseKPISection=");
        builder.append(pulseKpiResponse);
        builder.append(", bars=");
        builder.append(bars);
        builder.append(")");
        return builder.toString();
    }

    public final List<PulseBarResponse> getBars() {
        return this.bars;
    }

    public final List<FlowBucketResponse> getEndBuckets() {
        return this.endBuckets;
    }

    public final ErrorResponse getErrorResponse() {
        return this.errorResponse;
    }

    public final List<String> getExcludedIds() {
        return this.excludedIds;
    }

    public final String getFilterId() {
        return this.filterId;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMode() {
        return this.mode;
    }

    public final PulseKpiResponse getPulseKpiSection() {
        return this.pulseKPISection;
    }

    public final List<FlowBucketResponse> getStartBuckets() {
        return this.startBuckets;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final WidgetType getType() {
        return this.type;
    }

    public final List<KpiValueResponse> getValues() {
        return this.values;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetModelResponse)) {
            return false;
        }
        WidgetModelResponse widgetModelResponse = (WidgetModelResponse) obj;
        // Compares the thirteen fields in turn and returns at the first mismatch; nested objects
        // and lists delegate to their own equals, including ErrorResponse, PulseKpiResponse and
        // each FlowBucketResponse.
        if (!Intrinsics.areEqual(this.id, widgetModelResponse.id) || this.type != widgetModelResponse.type || !Intrinsics.areEqual(this.mode, widgetModelResponse.mode) || !Intrinsics.areEqual(this.title, widgetModelResponse.title) || !Intrinsics.areEqual(this.subTitle, widgetModelResponse.subTitle) || !Intrinsics.areEqual(this.filterId, widgetModelResponse.filterId) || !Intrinsics.areEqual(this.startBuckets, widgetModelResponse.startBuckets) || !Intrinsics.areEqual(this.endBuckets, widgetModelResponse.endBuckets) || !Intrinsics.areEqual(this.values, widgetModelResponse.values) || !Intrinsics.areEqual(this.errorResponse, widgetModelResponse.errorResponse) || !Intrinsics.areEqual(this.excludedIds, widgetModelResponse.excludedIds) || !Intrinsics.areEqual(this.pulseKPISection, widgetModelResponse.pulseKPISection) || !Intrinsics.areEqual(this.bars, widgetModelResponse.bars)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the thirteen fields in equals order as h = h*31 + field hash, with each null field
     * after id adding 0. Example: with only id set, hash i, twelve multiplies follow, so the
     * result is i*31^12, wrapping on int overflow. Nested hashes feed in, so a change inside an
     * ErrorResponse or a bucket changes this hash too.
     */
    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        WidgetType widgetType = this.type;
        int barsHash = 0;
        int typeHash = (idHash + (widgetType == null ? 0 : widgetType.hashCode())) * 31;
        String mode = this.mode;
        int modeHash = (typeHash + (mode == null ? 0 : mode.hashCode())) * 31;
        String title = this.title;
        int titleHash = (modeHash + (title == null ? 0 : title.hashCode())) * 31;
        String subTitle = this.subTitle;
        int subTitleHash = (titleHash + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
        String filterId = this.filterId;
        int filterIdHash = (subTitleHash + (filterId == null ? 0 : filterId.hashCode())) * 31;
        List<FlowBucketResponse> startBuckets = this.startBuckets;
        int startBucketsHash = (filterIdHash + (startBuckets == null ? 0 : startBuckets.hashCode())) * 31;
        List<FlowBucketResponse> endBuckets = this.endBuckets;
        int endBucketsHash = (startBucketsHash + (endBuckets == null ? 0 : endBuckets.hashCode())) * 31;
        List<KpiValueResponse> values = this.values;
        int valuesHash = (endBucketsHash + (values == null ? 0 : values.hashCode())) * 31;
        ErrorResponse errorResponse = this.errorResponse;
        int errorResponseHash = (valuesHash + (errorResponse == null ? 0 : errorResponse.hashCode())) * 31;
        List<String> excludedIds = this.excludedIds;
        int excludedIdsHash = (errorResponseHash + (excludedIds == null ? 0 : excludedIds.hashCode())) * 31;
        PulseKpiResponse pulseKpiResponse = this.pulseKPISection;
        int pulseKpiSectionHash = (excludedIdsHash + (pulseKpiResponse == null ? 0 : pulseKpiResponse.hashCode())) * 31;
        List<PulseBarResponse> bars = this.bars;
        // bars is added last with no further multiply, which closes the fold.
        if (bars != null) {
            barsHash = bars.hashCode();
        }
        return pulseKpiSectionHash + barsHash;
    }
}
