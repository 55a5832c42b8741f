/*
 * Holds one bar value of a pulse bar as received: a PulseBarType key, a display name and a value.
 * No constructor or setter in this class assigns the fields, so they stay null or 0.0 unless they
 * are set from outside. Its equality and hashing rules match PulseBarValueRepositoryModel, but its
 * fields can be changed.
 */
package app.dashboard;

import com.syvaza.repository.dashboards.PulseBarType;

import vk.Intrinsics;

import d1.HashCombiner;

public final class PulseBarValuesResponse {
    public static final int $stable = 0;
    private String displayName;
    private PulseBarType key;

    private double value;

    public final String getDisplayName() {
        return this.displayName;
    }

    public final PulseBarType getKey() {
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
        if (!(other instanceof PulseBarValuesResponse)) {
            return false;
        }
        PulseBarValuesResponse pulseBarValuesResponse = (PulseBarValuesResponse) other;
        if (this.key != pulseBarValuesResponse.key) {
            return false;
        }
        if (!Intrinsics.b(this.displayName, pulseBarValuesResponse.displayName)) {
            return false;
        }
        if (Double.compare(this.value, pulseBarValuesResponse.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key is dereferenced here, so an entry whose key was never set throws
        // NullPointerException when it is hashed. equals, by contrast, treats two null keys as
        // equal.
        int hash = HashCombiner.a(this.displayName, this.key.hashCode() * 31, 31);
        return Double.hashCode(this.value) + hash;
    }

    public final String toString() {
        PulseBarType key = this.key;
        String displayName = this.displayName;
        double value = this.value;
        StringBuilder builder = new StringBuilder("PulseBarValuesResponse(key=");
        builder.append(key);
        builder.append(", displayName=");
        builder.append(displayName);
        builder.append(", value=");
        // StringBuilder.append(double) writes the value in Double.toString form, for example 2.0
        // rather than 2.
        builder.append(value);
        builder.append(")");
        return builder.toString();
    }

}
