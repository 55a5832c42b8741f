/*
 * Immutable bar value of a pulse bar: a PulseBarType key, a display name and a number, all set in
 * the constructor. equals first compares the key by identity, then displayName, then the value
 * with Double.compare, and hashCode combines the fields in the same order.
 */
package app.dashboard;

import com.syvaza.repository.dashboards.PulseBarType;

import vk.Intrinsics;

import d1.HashCombiner;

public final class PulseBarValueRepositoryModel {
    public static final int $stable = 0;
    private final String displayName;
    private final PulseBarType key;

    public PulseBarValueRepositoryModel(PulseBarType key, String displayName, double value) {
        Intrinsics.g(key, "key");
        Intrinsics.g(displayName, "displayName");
        this.key = key;
        this.displayName = displayName;
        this.value = value;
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
        if (!(other instanceof PulseBarValueRepositoryModel)) {
            return false;
        }
        PulseBarValueRepositoryModel pulseBarValueRepositoryModel = (PulseBarValueRepositoryModel) other;
        // Each PulseBarType constant exists only once, so an identity comparison is enough here.
        if (this.key != pulseBarValueRepositoryModel.key) {
            return false;
        }
        if (!Intrinsics.b(this.displayName, pulseBarValueRepositoryModel.displayName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.value, pulseBarValueRepositoryModel.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() on an enum is its identity hash, so equal objects hash alike within one
        // process, but the number can change between runs.
        int hash = HashCombiner.a(this.displayName, this.key.hashCode() * 31, 31);
        return Double.hashCode(this.value) + hash;
    }

    public final String toString() {
        PulseBarType key = this.key;
        String displayName = this.displayName;
        double value = this.value;
        StringBuilder builder = new StringBuilder("PulseBarValueRepositoryModel(key=");
        builder.append(key);
        builder.append(", displayName=");
        builder.append(displayName);
        builder.append(", value=");
        builder.append(value);
        builder.append(")");
        return builder.toString();
    }

    private final double value;
}
