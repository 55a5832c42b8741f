/*
 * Immutable legend entry with a key, a display name, preformatted value text and an optional
 * numeric value, with equality, hashing and text form over all four fields; LegendNameComparator
 * sorts these entries by name.
 */
package dashboard.widgets;

import app.core.JvmHelpers;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilderUtils;

public final class PulseLegendContent {
    public final String key;
    public final String name;
    public final String formattedValue;
    public final Float value;

    public PulseLegendContent(String key, String name, String formattedValue, Float value) {
        // key, name and formattedValue are checked in one call, each paired with its parameter
        // name; value may be null.
        JvmHelpers.checkNotNullPairs(key, "key", name, "name", formattedValue, "formattedValue");
        this.key = key;
        this.name = name;
        this.formattedValue = formattedValue;
        this.value = value;
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.combine(this.formattedValue, HashCombiner.combine(this.name, this.key.hashCode() * 31, 31), 31);
        Float value = this.value;
        // The first three fields are folded with factor 31, and the Float's hash is added, or 0
        // when value is null.
        return combined + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        String key = this.key;
        String name = this.name;
        String formattedValue = this.formattedValue;
        Float value = this.value;
        StringBuilder builder = StringBuilderUtils.appendAll("PulseLegendContent(key=", key, ", name=", name, ", formattedValue=");
        builder.append(formattedValue);
        builder.append(", value=");
        builder.append(value);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulseLegendContent)) {
            return false;
        }
        PulseLegendContent pulseLegendContent = (PulseLegendContent) obj;
        // Float values are compared as boxed objects through Intrinsics.areEqual, so two nulls
        // match, two NaN values match, and 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.key, pulseLegendContent.key) && Intrinsics.areEqual(this.name, pulseLegendContent.name) && Intrinsics.areEqual(this.formattedValue, pulseLegendContent.formattedValue) && Intrinsics.areEqual(this.value, pulseLegendContent.value);
    }
}
