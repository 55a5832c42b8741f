/*
 * Holds one key point of a pulse bar: a key, a display name and a numeric value. No constructor or
 * setter in this class assigns the fields, so they stay null or 0.0 unless they are set from
 * outside. equals, hashCode and toString take key, displayName and value in that order.
 */
package app.dashboard;

import vk.Intrinsics;

import z3.StringBuilderUtils;

import d1.HashCombiner;

public final class PulseBarKeyPointResponse {
    public static final int $stable = 0;
    private String displayName;
    private String key;

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getKey() {
        return this.key;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PulseBarKeyPointResponse)) {
            return false;
        }
        PulseBarKeyPointResponse pulseBarKeyPointResponse = (PulseBarKeyPointResponse) other;
        if (!Intrinsics.b(this.key, pulseBarKeyPointResponse.key)) {
            return false;
        }
        if (!Intrinsics.b(this.displayName, pulseBarKeyPointResponse.displayName)) {
            return false;
        }
        // Double.compare is used instead of == because it treats NaN as equal to itself and keeps
        // 0.0 and -0.0 apart. This matches Double.hashCode, which gives 0 for 0.0 but -2147483648
        // for -0.0.
        if (Double.compare(this.value, pulseBarKeyPointResponse.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key is dereferenced here, so hashing needs it to be non-null.
        int hash = HashCombiner.a(this.displayName, this.key.hashCode() * 31, 31);
        return Double.hashCode(this.value) + hash;
    }

    public final String toString() {
        String key = this.key;
        String displayName = this.displayName;
        double value = this.value;
        StringBuilder builder = StringBuilderUtils.a("PulseBarKeyPointResponse(key=", key, ", displayName=", displayName, ", value=");
        builder.append(value);
        builder.append(")");
        return builder.toString();
    }

    private double value;
}
