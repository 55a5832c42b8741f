/*
 * Value object for a pod whose data failed to load, pairing a non-null id with a WidgetErrorType.
 * Equality, hashing and the text form cover both fields.
 */
package dashboard.widgets;

import com.syvaza.repository.dashboards.WidgetErrorType;
import kotlin.jvm.internal.Intrinsics;

public final class KpiPodErrorContent extends KpiPodContent {
    public final WidgetErrorType errorType;
    public final String id;

    /**
     * The checkNotNullParameter calls reject null for either argument before any field is set.
     */
    public KpiPodErrorContent(String str, WidgetErrorType widgetErrorType) {
        super();
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(widgetErrorType, "errorType");
        this.id = str;
        this.errorType = widgetErrorType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpiPodErrorContent)) {
            return false;
        }
        KpiPodErrorContent kpiPodErrorContent = (KpiPodErrorContent) obj;
        // errorType is compared by reference with ==, and id by value.
        return Intrinsics.areEqual(this.id, kpiPodErrorContent.id) && this.errorType == kpiPodErrorContent.errorType;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) contributes 97 * 31 = 3007, and the errorType hash is added to
        // that.
        return this.errorType.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("KpiPodErrorContent(id=");
        sb2.append(this.id);
        sb2.append(", errorType=");
        sb2.append(this.errorType);
        sb2.append(")");
        return sb2.toString();
    }
}
