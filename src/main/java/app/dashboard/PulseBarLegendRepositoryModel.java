/*
 * Immutable legend entry of a pulse bar, made of a string key, a display name and a value, all set
 * once in the constructor. Its equals, hashCode and toString follow the same rules as
 * PulseBarKeyPointResponse, but its fields are final.
 */
package app.dashboard;

import vk.Intrinsics;

import z3.StringBuilderUtils;

import d1.HashCombiner;

public final class PulseBarLegendRepositoryModel {
    public static final int $stable = 0;
    private final String displayName;
    private final String key;

    /**
     * The arguments arrive in the order key, displayName, value, which is the same order that
     * equals and toString use.
     */
    public PulseBarLegendRepositoryModel(String key, String displayName, double value) {
        Intrinsics.g(key, "key");
        Intrinsics.g(displayName, "displayName");
        this.key = key;
        this.displayName = displayName;
        this.value = value;
    }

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
        if (!(other instanceof PulseBarLegendRepositoryModel)) {
            return false;
        }
        PulseBarLegendRepositoryModel pulseBarLegendRepositoryModel = (PulseBarLegendRepositoryModel) other;
        if (!Intrinsics.b(this.key, pulseBarLegendRepositoryModel.key)) {
            return false;
        }
        if (!Intrinsics.b(this.displayName, pulseBarLegendRepositoryModel.displayName)) {
            return false;
        }
        // Comparing with Double.compare keeps equals consistent with Double.hashCode: two NaN
        // values are equal and hash alike, while 0.0 and -0.0 are not equal.
        if (Double.compare(this.value, pulseBarLegendRepositoryModel.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.a(this.displayName, this.key.hashCode() * 31, 31);
        // Double.hashCode folds the 64 bits of the value into an int by XOR-ing the high and low
        // halves. For example, the value 1.0 contributes 1072693248.
        return Double.hashCode(this.value) + hash;
    }

    public final String toString() {
        String key = this.key;
        String displayName = this.displayName;
        double value = this.value;
        StringBuilder builder = StringBuilderUtils.a("PulseBarLegendRepositoryModel(key=", key, ", displayName=", displayName, ", value=");
        builder.append(value);
        builder.append(")");
        return builder.toString();
    }

    /**
     * This field is declared after the methods, but because it is final the constructor must still
     * assign it before it returns.
     */
    private final double value;
}
