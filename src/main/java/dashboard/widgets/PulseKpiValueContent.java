/*
 * Immutable single KPI entry holding a required key, an optional display value, a color int and an
 * optional delta drawable resource, with equality, hashing and text form over all four.
 */
package dashboard.widgets;

import com.esotericsoftware.kryo.serializers.IntHashCombiner;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilderUtils;

public final class PulseKpiValueContent {
    public final String key;
    public final String value;
    public final int valueColor;
    public final Integer deltaDrawable;

    public PulseKpiValueContent(String key, String value, int valueColor, Integer deltaDrawable) {
        // Only key is checked; value and deltaDrawable may be null, and valueColor is kept as a
        // plain int.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.value = value;
        this.valueColor = valueColor;
        this.deltaDrawable = deltaDrawable;
    }

    @Override
    public final int hashCode() {
        Integer deltaDrawable = this.deltaDrawable;
        // Folds key, value and valueColor with factor 31, then adds the delta drawable's hash, or
        // 0 when it is null, so a missing delta does not throw.
        return IntHashCombiner.combine(this.valueColor, HashCombiner.combine(this.value, this.key.hashCode() * 31, 31), 31) + (deltaDrawable == null ? 0 : deltaDrawable.hashCode());
    }

    @Override
    public final String toString() {
        String key = this.key;
        String value = this.value;
        int valueColor = this.valueColor;
        Integer deltaDrawable = this.deltaDrawable;
        StringBuilder builder = StringBuilderUtils.appendAll("PulseKpiValueContent(key=", key, ", value=", value, ", valueColor=");
        builder.append(valueColor);
        builder.append(", deltaDrawable=");
        builder.append(deltaDrawable);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulseKpiValueContent)) {
            return false;
        }
        PulseKpiValueContent pulseKpiValueContent = (PulseKpiValueContent) obj;
        // Compares in declaration order, using null-tolerant equality for the strings and the
        // boxed Integer and plain == for the color int.
        return Intrinsics.areEqual(this.key, pulseKpiValueContent.key) && Intrinsics.areEqual(this.value, pulseKpiValueContent.value) && this.valueColor == pulseKpiValueContent.valueColor && Intrinsics.areEqual(this.deltaDrawable, pulseKpiValueContent.deltaDrawable);
    }
}
