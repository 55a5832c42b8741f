/*
 * Immutable arguments for a flow screen: a title, a flow widget id, a selected bucket index and an
 * optional mode. Two instances are equal only when all four fields match, which keeps equality
 * consistent with hashCode.
 */
package app.opportunities;

import kotlin.jvm.internal.Intrinsics;

public final class FlowArgs {
    public final String flowWidgetId;
    public final String mode;
    public final int selectedBucket;
    public final String title;

    public FlowArgs(String title, String flowWidgetId, int selectedBucket, String mode) {
        this.title = title;
        this.flowWidgetId = flowWidgetId;
        this.selectedBucket = selectedBucket;
        this.mode = mode;
    }


    public int hashCode() {
        int i10 = ((this.title.hashCode() * 31) + this.flowWidgetId.hashCode()) * 31;
        // Starts from 31 times the title hash plus the widget-id hash, multiplies that by 31 and
        // hands it with selectedBucket to a helper; title and flowWidgetId must be non-null here.
        int i11 = com.esotericsoftware.kryo.serializers.a_2.a(this.selectedBucket, i10, 31);
        // A null mode adds 0 to the hash.
        return i11 + (this.mode == null ? 0 : this.mode.hashCode());
    }

    public String toString() {
        String str = this.title;
        String str2 = this.flowWidgetId;
        int i10 = this.selectedBucket;
        return "FlowArgs(title=" + str + ", flowWidgetId=" + str2 + ", selectedBucket=" + i10 + ", mode=" + this.mode + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowArgs)) {
            return false;
        }
        FlowArgs flowArgs = (FlowArgs)obj;
        return Intrinsics.areEqual(this.title, flowArgs.title) && Intrinsics.areEqual(this.flowWidgetId, flowArgs.flowWidgetId) && this.selectedBucket == flowArgs.selectedBucket && Intrinsics.areEqual(this.mode, flowArgs.mode);
    }
}
