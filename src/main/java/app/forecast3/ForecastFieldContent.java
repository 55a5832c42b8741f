/*
 * Holds one forecast field: a name, a display value, two percentages and a percentage label, where
 * only the name is read without a null guard. equals and hashCode cover all five fields in the
 * same order, so equal contents hash alike.
 */
package app.forecast3;

import vk.q_2;

/**
 * Content of a single forecast field.
 *
 * @property [fieldName] Exact name of the field.
 * @property [value] Value of the field.
 */
public final class ForecastFieldContent {
    public final String fieldName;
    public final String value;
    /**
     * Boxed so either percentage can be null, meaning absent; a null contributes 0 to hashCode.
     */
    public final Double primaryPercentage;
    public final Double secondaryPercentage;
    public final String percentageText;

    public ForecastFieldContent(
            String fieldName,
            String value,
            Double primaryPercentage,
            Double secondaryPercentage,
            String percentageText
    ) {
        // fieldName is the only argument passed to q_2.g; hashCode calls fieldName.hashCode()
        // directly, so a null fieldName would make it throw NullPointerException.
        q_2.g(fieldName, "fieldName");
        this.fieldName = fieldName;
        this.value = value;
        this.primaryPercentage = primaryPercentage;
        this.secondaryPercentage = secondaryPercentage;
        this.percentageText = percentageText;
    }

    @Override
    public String toString() {
        return "ForecastFieldContent(" +
                "fieldName=" + fieldName +
                ", value=" + value +
                ", primaryPercentage=" + primaryPercentage +
                ", secondaryPercentage=" + secondaryPercentage +
                ", percentageText=" + percentageText +
                ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Returns false for null or another type, then checks the five fields in declaration order
        // with q_2.b.
        if (!(other instanceof ForecastFieldContent)) {
            return false;
        }
        ForecastFieldContent content = (ForecastFieldContent) other;
        if (!q_2.b(fieldName, content.fieldName)) {
            return false;
        }
        if (!q_2.b(value, content.value)) {
            return false;
        }
        if (!q_2.b(primaryPercentage, content.primaryPercentage)) {
            return false;
        }
        if (!q_2.b(secondaryPercentage, content.secondaryPercentage)) {
            return false;
        }
        if (!q_2.b(percentageText, content.percentageText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each later null adds 0 before the next multiply by 31; e.g. fieldName "x" with the other
        // four null gives 120 * 31^4 = 110822520.
        int result = fieldName.hashCode();
        result = result * 31 + (value == null ? 0 : value.hashCode());
        result = result * 31 + (primaryPercentage == null ? 0 : primaryPercentage.hashCode());
        result = result * 31 + (secondaryPercentage == null ? 0 : secondaryPercentage.hashCode());
        result = result * 31 + (percentageText == null ? 0 : percentageText.hashCode());
        return result;
    }
}
