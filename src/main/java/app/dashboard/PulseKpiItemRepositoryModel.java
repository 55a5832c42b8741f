/*
 * Immutable KPI item: a required key, an optional main value, an optional secondary value with its
 * own key, and an arrow-signal flag. All five are set in the constructor and only read afterwards.
 * equals, hashCode and toString take the fields in constructor order, and the three nullable
 * fields count as 0 in the hash.
 */
package app.dashboard;

import androidx.appcompat.app.h_2;

import vk.Intrinsics;

public final class PulseKpiItemRepositoryModel {
    public static final int $stable = 0;
    private final boolean hasArrowSignal;
    private final String key;
    private final String secondaryKey;
    private final Double secondaryValue;
    private final Double value;

    /**
     * Only key goes through Intrinsics.g. value, secondaryValue and secondaryKey may be null, and
     * the boxed Double type is what lets a number be missing.
     */
    public PulseKpiItemRepositoryModel(String key, Double value, Double secondaryValue, String secondaryKey, boolean hasArrowSignal) {
        Intrinsics.g(key, "key");
        this.key = key;
        this.value = value;
        this.secondaryValue = secondaryValue;
        this.secondaryKey = secondaryKey;
        this.hasArrowSignal = hasArrowSignal;
    }

    public final boolean isHasArrowSignal() {
        return this.hasArrowSignal;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getSecondaryKey() {
        return this.secondaryKey;
    }

    public final Double getSecondaryValue() {
        return this.secondaryValue;
    }

    public final Double getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PulseKpiItemRepositoryModel)) {
            return false;
        }
        PulseKpiItemRepositoryModel pulseKpiItemRepositoryModel = (PulseKpiItemRepositoryModel) other;
        if (!Intrinsics.b(this.key, pulseKpiItemRepositoryModel.key)) {
            return false;
        }
        // Using == on two Double objects would compare references, so the boxed values are passed
        // to Intrinsics.b instead.
        if (!Intrinsics.b(this.value, pulseKpiItemRepositoryModel.value)) {
            return false;
        }
        if (!Intrinsics.b(this.secondaryValue, pulseKpiItemRepositoryModel.secondaryValue)) {
            return false;
        }
        if (!Intrinsics.b(this.secondaryKey, pulseKpiItemRepositoryModel.secondaryKey)) {
            return false;
        }
        if (this.hasArrowSignal != pulseKpiItemRepositoryModel.hasArrowSignal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // At each step the running hash is multiplied by 31 and the next field is added, with a
        // null field adding 0 and the flag adding 1 or 0. Worked case: key "a", no optional fields
        // and the flag set give 3007, 93217, 2889727, and finally 2889727 * 31 + 1 = 89581538.
        int hash = this.key.hashCode() * 31;
        Double value = this.value;
        int hash2 = (hash + (value == null ? 0 : value.hashCode())) * 31;
        Double secondaryValue = this.secondaryValue;
        int hash3 = (hash2 + (secondaryValue == null ? 0 : secondaryValue.hashCode())) * 31;
        String secondaryKey = this.secondaryKey;
        return ((hash3 + (secondaryKey != null ? secondaryKey.hashCode() : 0)) * 31) + (this.hasArrowSignal ? 1 : 0);
    }

    public final String toString() {
        String key = this.key;
        Double value = this.value;
        Double secondaryValue = this.secondaryValue;
        String secondaryKey = this.secondaryKey;
        boolean hasArrowSignal = this.hasArrowSignal;
        StringBuilder builder = new StringBuilder("PulseKpiItemRepositoryModel(key=");
        builder.append(key);
        builder.append(", value=");
        // StringBuilder.append(Object) writes null for a missing Double, so an absent value
        // appears as value=null.
        builder.append(value);
        builder.append(", secondaryValue=");
        builder.append(secondaryValue);
        builder.append(", secondaryKey=");
        builder.append(secondaryKey);
        builder.append(", hasArrowSignal=");
        // The flag and the closing parenthesis go to h_2.a, and its result is the returned text.
        return h_2.a(builder, hasArrowSignal, ")");
    }
}
