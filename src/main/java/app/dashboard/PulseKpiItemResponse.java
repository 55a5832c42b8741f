/*
 * Holds one KPI entry: a key, an optional numeric value, an untyped secondaryValue with its
 * secondaryKey, and an optional hasArrowSignal flag, readable through getters only. equals,
 * hashCode and toString all use the order key, value, secondaryValue, secondaryKey,
 * hasArrowSignal, and PulseKpiResponse relies on these methods when it compares or hashes its item
 * list.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class PulseKpiItemResponse {
    public static final int $stable = 8;
    private Boolean hasArrowSignal;
    private String key;
    private String secondaryKey;
    /**
     * Typed as Object, so equality and hashing of this field depend on the equals and hashCode of
     * whatever class the value has.
     */
    private Object secondaryValue;
    private Double value;

    public final Boolean getHasArrowSignal() {
        return this.hasArrowSignal;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getSecondaryKey() {
        return this.secondaryKey;
    }

    public final Object getSecondaryValue() {
        return this.secondaryValue;
    }

    public final Double getValue() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulseKpiItemResponse)) {
            return false;
        }
        PulseKpiItemResponse pulseKpiItemResponse = (PulseKpiItemResponse) obj;
        // value is a boxed Double compared with equals, so NaN equals NaN and 0.0 differs from
        // -0.0.
        if (!Intrinsics.areEqual(this.key, pulseKpiItemResponse.key) || !Intrinsics.areEqual(this.value, pulseKpiItemResponse.value) || !Intrinsics.areEqual(this.secondaryValue, pulseKpiItemResponse.secondaryValue) || !Intrinsics.areEqual(this.secondaryKey, pulseKpiItemResponse.secondaryKey) || !Intrinsics.areEqual(this.hasArrowSignal, pulseKpiItemResponse.hasArrowSignal)) {
            return false;
        }
        return true;
    }

    /**
     * Example: with only key set, hash k, each later null field adds 0 after its multiply, so the
     * result is k*31^4.
     */
    public int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        Double value = this.value;
        int arrowHash = 0;
        int valueHash = (keyHash + (value == null ? 0 : value.hashCode())) * 31;
        Object secondaryValue = this.secondaryValue;
        int secondaryValueHash = (valueHash + (secondaryValue == null ? 0 : secondaryValue.hashCode())) * 31;
        String secondaryKey = this.secondaryKey;
        int secondaryKeyHash = (secondaryValueHash + (secondaryKey == null ? 0 : secondaryKey.hashCode())) * 31;
        Boolean hasArrowSignal = this.hasArrowSignal;
        if (hasArrowSignal != null) {
            arrowHash = hasArrowSignal.hashCode();
        }
        return secondaryKeyHash + arrowHash;
    }

    public String toString() {
        return "PulseKpiItemResponse(key=" + this.key + ", value=" + this.value + ", secondaryValue=" + this.secondaryValue + ", secondaryKey=" + this.secondaryKey + ", hasArrowSignal=" + this.hasArrowSignal + ')';
    }
}
