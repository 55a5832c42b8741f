/*
 * One label/value row of a KPI pod with an int valueColor. Equality and hashing cover all three
 * fields.
 */
package dashboard.widgets;

import androidx.compose.ui.text.b_2;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import navigation.StringBuilderUtils;

public final class KpiPodValue {
    public final String label;
    public final String value;
    public final int valueColor;

    /**
     * label and value must be non-null. valueColor is a plain int with no range check and is
     * compared numerically in equals.
     */
    public KpiPodValue(String label, String value, int valueColor) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpiPodValue)) {
            return false;
        }
        KpiPodValue kpiPodValue = (KpiPodValue) obj;
        return Intrinsics.areEqual(this.label, kpiPodValue.label) && Intrinsics.areEqual(this.value, kpiPodValue.value) && this.valueColor == kpiPodValue.valueColor;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(int) returns the int itself, so a valueColor of 5 adds exactly 5 to the
        // combined label and value hash.
        return Integer.hashCode(this.valueColor) + HashCombiner.combine(this.value, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.label;
        String str2 = this.value;
        int i = this.valueColor;
        StringBuilder builder = StringBuilderUtils.concat("KpiPodValue(label=", str, ", value=", str2, ", valueColor=");
        return b_2.c(builder, i, ")");
    }
}
