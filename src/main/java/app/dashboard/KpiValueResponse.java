/*
 * Mutable holder for a KPI value with a key, a boxed numeric value and a value type, exposed
 * through getters only. hashCode and equals cover all three fields.
 */
package app.dashboard;

import vk.q_2;

public final class KpiValueResponse {
    public static final int $stable = 0;
    private String key;
    /**
     * A boxed Double, so an absent value stays null instead of defaulting to 0.0.
     */
    private Double value;
    private String valueType;

    public final String getKey() {
        return this.key;
    }

    public final Double getValue() {
        return this.value;
    }

    public final String getValueType() {
        return this.valueType;
    }

    @Override
    public int hashCode() {
        // Key is dereferenced without a guard, so hashCode needs a non-null key; value and
        // valueType add zero when null. Example: key "a" (hash 97) with null value and type gives
        // (97*31+0)*31+0 = 93217.
        int hashCode = this.key.hashCode() * 31;
        Double value = this.value;
        int valueTypeHash = 0;
        int combined = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        String valueType = this.valueType;
        if (valueType != null) {
            valueTypeHash = valueType.hashCode();
        }
        return combined + valueTypeHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpiValueResponse)) {
            return false;
        }
        KpiValueResponse kpiValueResponse = (KpiValueResponse) other;
        if (!q_2.b(this.key, kpiValueResponse.key)) {
            return false;
        }
        if (!q_2.b(this.value, kpiValueResponse.value)) {
            return false;
        }
        if (!q_2.b(this.valueType, kpiValueResponse.valueType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "KpiValueResponse(key=" + this.key + ", value=" + this.value + ", valueType=" + this.valueType + ")";
    }
}
