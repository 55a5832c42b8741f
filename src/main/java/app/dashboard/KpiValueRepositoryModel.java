/*
 * Immutable KPI value entry with a key, a primitive numeric value and a value type. equals and
 * hashCode agree on all three fields, and only valueType may be null in hashCode.
 */
package app.dashboard;

import vk.q_2;

public final class KpiValueRepositoryModel {
    public static final int $stable = 0;
    private final String key;
    /**
     * A primitive double always holds a number, unlike the boxed value in KpiValueResponse.
     */
    private final double value;
    private final String valueType;

    public KpiValueRepositoryModel(String key, double value, String valueType) {
        q_2.g(key, "key");
        this.key = key;
        this.value = value;
        this.valueType = valueType;
    }

    public final String getKey() {
        return this.key;
    }

    public final double getValue() {
        return this.value;
    }

    public final String getValueType() {
        return this.valueType;
    }

    @Override
    public int hashCode() {
        return (((this.key.hashCode() * 31) + Double.hashCode(this.value)) * 31) + (this.valueType == null ? 0 : this.valueType.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpiValueRepositoryModel)) {
            return false;
        }
        KpiValueRepositoryModel kpiValueRepositoryModel = (KpiValueRepositoryModel) other;
        if (!q_2.b(this.key, kpiValueRepositoryModel.key)) {
            return false;
        }
        // Double.compare matches Double.hashCode: two NaN values count as equal, while 0.0 and
        // -0.0 differ, so two entries with the same key and type but values 0.0 and -0.0 are
        // unequal.
        if (Double.compare(this.value, kpiValueRepositoryModel.value) != 0) {
            return false;
        }
        if (!q_2.b(this.valueType, kpiValueRepositoryModel.valueType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "KpiValueRepositoryModel(key=" + this.key + ", value=" + this.value + ", valueType=" + this.valueType + ")";
    }
}
