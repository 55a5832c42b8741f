/*
 * Builds and holds the navigation arguments of the strict composite field update screen from a
 * Bundle. fromBundle reads nine required keys in a fixed order: forecastName, forecastFieldName,
 * fieldId, currencyCode, value, comments, explanation, isNonReference and allFieldsBundle. It
 * stores each one under the same key in the values map. The getters read that map back by key and
 * cast, and equals, hashCode and toString are all built from the getters, so they agree on the
 * same nine values. A freshly constructed instance has no keys, so its getters return null and
 * getIsNonReference throws on unboxing.
 */
package app.forecasting.fieldedit;

import android.os.Bundle;
import android.os.Parcelable;

import android.support.v4.media.d_2;

import androidx.navigation.NavArgs;

import util.BundleUtil;

import java.io.Serializable;
import java.util.HashMap;

public final class ForecastFieldStrictCompositeUpdateFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. Because the map is a raw HashMap, the getters' casts are what give
     * each value its type, and a wrongly typed entry put here surfaces as ClassCastException when
     * read.
     */
    public final HashMap values = new HashMap();

    /**
     * Validation stops at the first bad key. A missing key and a null value both throw
     * IllegalArgumentException naming that key, so later keys are never read. For example, a
     * bundle lacking currencyCode fails there even if value and comments are also missing.
     */
    public static ForecastFieldStrictCompositeUpdateFragmentArgs fromBundle(Bundle bundle) {
        ForecastFieldStrictCompositeUpdateFragmentArgs forecastFieldStrictCompositeUpdateFragmentArgs = new ForecastFieldStrictCompositeUpdateFragmentArgs();
        // forecastName alone is checked through BundleUtil.hasBundleKey with this class; every
        // other key uses Bundle.containsKey.
        if (!BundleUtil.hasBundleKey(ForecastFieldStrictCompositeUpdateFragmentArgs.class, bundle, "forecastName")) {
            throw new IllegalArgumentException("Required argument \"forecastName\" is missing and does not have an android:defaultValue");
        }
        // Bundle.getString returns null when the key maps to a non-String value. A number stored
        // under this key is therefore reported as a null value, not as a type mismatch.
        String string = bundle.getString("forecastName");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"forecastName\" is marked as non-null but was passed a null value.");
        }
        // The key stored here must match the one its getter reads. Renaming only one of them makes
        // that getter return null.
        forecastFieldStrictCompositeUpdateFragmentArgs.values.put("forecastName", string);
        if (!bundle.containsKey("forecastFieldName")) {
            throw new IllegalArgumentException("Required argument \"forecastFieldName\" is missing and does not have an android:defaultValue");
        }
        String string2 = bundle.getString("forecastFieldName");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"forecastFieldName\" is marked as non-null but was passed a null value.");
        }
        forecastFieldStrictCompositeUpdateFragmentArgs.values.put("forecastFieldName", string2);
        if (!bundle.containsKey("fieldId")) {
            throw new IllegalArgumentException("Required argument \"fieldId\" is missing and does not have an android:defaultValue");
        }
        String string3 = bundle.getString("fieldId");
        if (string3 == null) {
            throw new IllegalArgumentException("Argument \"fieldId\" is marked as non-null but was passed a null value.");
        }
        forecastFieldStrictCompositeUpdateFragmentArgs.values.put("fieldId", string3);
        if (!bundle.containsKey("currencyCode")) {
            throw new IllegalArgumentException("Required argument \"currencyCode\" is missing and does not have an android:defaultValue");
        }
        String string4 = bundle.getString("currencyCode");
        if (string4 == null) {
            throw new IllegalArgumentException("Argument \"currencyCode\" is marked as non-null but was passed a null value.");
        }
        forecastFieldStrictCompositeUpdateFragmentArgs.values.put("currencyCode", string4);
        if (!bundle.containsKey("value")) {
            throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
        }
        String string5 = bundle.getString("value");
        if (string5 == null) {
            throw new IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.");
        }
        forecastFieldStrictCompositeUpdateFragmentArgs.values.put("value", string5);
        if (!bundle.containsKey("comments")) {
            throw new IllegalArgumentException("Required argument \"comments\" is missing and does not have an android:defaultValue");
        }
        String string6 = bundle.getString("comments");
        if (string6 == null) {
            throw new IllegalArgumentException("Argument \"comments\" is marked as non-null but was passed a null value.");
        }
        forecastFieldStrictCompositeUpdateFragmentArgs.values.put("comments", string6);
        if (!bundle.containsKey("explanation")) {
            throw new IllegalArgumentException("Required argument \"explanation\" is missing and does not have an android:defaultValue");
        }
        String string7 = bundle.getString("explanation");
        if (string7 == null) {
            throw new IllegalArgumentException("Argument \"explanation\" is marked as non-null but was passed a null value.");
        }
        forecastFieldStrictCompositeUpdateFragmentArgs.values.put("explanation", string7);
        if (!bundle.containsKey("isNonReference")) {
            throw new IllegalArgumentException("Required argument \"isNonReference\" is missing and does not have an android:defaultValue");
        }
        // Only the presence of the key is required. Bundle.getBoolean yields false when the value
        // is not a boolean, so a mistyped flag reads as false instead of failing.
        forecastFieldStrictCompositeUpdateFragmentArgs.values.put("isNonReference", Boolean.valueOf(bundle.getBoolean("isNonReference")));
        if (!bundle.containsKey("allFieldsBundle")) {
            throw new IllegalArgumentException("Required argument \"allFieldsBundle\" is missing and does not have an android:defaultValue");
        }
        // Bundle implements Parcelable, so this test succeeds and the nested bundle is read with
        // the untyped get.
        if (Parcelable.class.isAssignableFrom(Bundle.class) || Serializable.class.isAssignableFrom(Bundle.class)) {
            // A value under this key that is not a Bundle makes this cast throw ClassCastException
            // rather than IllegalArgumentException.
            Bundle bundle2 = (Bundle) bundle.get("allFieldsBundle");
            if (bundle2 == null) {
                throw new IllegalArgumentException("Argument \"allFieldsBundle\" is marked as non-null but was passed a null value.");
            }
            forecastFieldStrictCompositeUpdateFragmentArgs.values.put("allFieldsBundle", bundle2);
            // The returned object holds all nine keys, which the getters and equals rely on.
            return forecastFieldStrictCompositeUpdateFragmentArgs;
        }
        throw new UnsupportedOperationException(d_2.c(Bundle.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
    }

    /**
     * Two instances are equal when they have exactly this class and agree, key by key in
     * fromBundle order, on whether each key is present and on its value. String values are
     * compared null-safely with equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ForecastFieldStrictCompositeUpdateFragmentArgs.class != obj.getClass()) {
            return false;
        }
        ForecastFieldStrictCompositeUpdateFragmentArgs forecastFieldStrictCompositeUpdateFragmentArgs = (ForecastFieldStrictCompositeUpdateFragmentArgs) obj;
        if (this.values.containsKey("forecastName") != forecastFieldStrictCompositeUpdateFragmentArgs.values.containsKey("forecastName")) {
            return false;
        }
        if (getForecastName() == null ? forecastFieldStrictCompositeUpdateFragmentArgs.getForecastName() != null : !getForecastName().equals(forecastFieldStrictCompositeUpdateFragmentArgs.getForecastName())) {
            return false;
        }
        if (this.values.containsKey("forecastFieldName") != forecastFieldStrictCompositeUpdateFragmentArgs.values.containsKey("forecastFieldName")) {
            return false;
        }
        if (getForecastFieldName() == null ? forecastFieldStrictCompositeUpdateFragmentArgs.getForecastFieldName() != null : !getForecastFieldName().equals(forecastFieldStrictCompositeUpdateFragmentArgs.getForecastFieldName())) {
            return false;
        }
        if (this.values.containsKey("fieldId") != forecastFieldStrictCompositeUpdateFragmentArgs.values.containsKey("fieldId")) {
            return false;
        }
        if (getFieldId() == null ? forecastFieldStrictCompositeUpdateFragmentArgs.getFieldId() != null : !getFieldId().equals(forecastFieldStrictCompositeUpdateFragmentArgs.getFieldId())) {
            return false;
        }
        if (this.values.containsKey("currencyCode") != forecastFieldStrictCompositeUpdateFragmentArgs.values.containsKey("currencyCode")) {
            return false;
        }
        if (getCurrencyCode() == null ? forecastFieldStrictCompositeUpdateFragmentArgs.getCurrencyCode() != null : !getCurrencyCode().equals(forecastFieldStrictCompositeUpdateFragmentArgs.getCurrencyCode())) {
            return false;
        }
        if (this.values.containsKey("value") != forecastFieldStrictCompositeUpdateFragmentArgs.values.containsKey("value")) {
            return false;
        }
        if (getValue() == null ? forecastFieldStrictCompositeUpdateFragmentArgs.getValue() != null : !getValue().equals(forecastFieldStrictCompositeUpdateFragmentArgs.getValue())) {
            return false;
        }
        if (this.values.containsKey("comments") != forecastFieldStrictCompositeUpdateFragmentArgs.values.containsKey("comments")) {
            return false;
        }
        if (getComments() == null ? forecastFieldStrictCompositeUpdateFragmentArgs.getComments() != null : !getComments().equals(forecastFieldStrictCompositeUpdateFragmentArgs.getComments())) {
            return false;
        }
        if (this.values.containsKey("explanation") != forecastFieldStrictCompositeUpdateFragmentArgs.values.containsKey("explanation")) {
            return false;
        }
        if (getExplanation() == null ? forecastFieldStrictCompositeUpdateFragmentArgs.getExplanation() != null : !getExplanation().equals(forecastFieldStrictCompositeUpdateFragmentArgs.getExplanation())) {
            return false;
        }
        // getIsNonReference unboxes, so this comparison needs isNonReference present in both maps.
        // fromBundle always sets it.
        if (this.values.containsKey("isNonReference") != forecastFieldStrictCompositeUpdateFragmentArgs.values.containsKey("isNonReference") || getIsNonReference() != forecastFieldStrictCompositeUpdateFragmentArgs.getIsNonReference() || this.values.containsKey("allFieldsBundle") != forecastFieldStrictCompositeUpdateFragmentArgs.values.containsKey("allFieldsBundle")) {
            return false;
        }
        // Bundle does not override equals, so this is an identity check: arguments built from two
        // separate bundles with identical contents compare unequal.
        if (getAllFieldsBundle() == null ? forecastFieldStrictCompositeUpdateFragmentArgs.getAllFieldsBundle() == null : getAllFieldsBundle().equals(forecastFieldStrictCompositeUpdateFragmentArgs.getAllFieldsBundle())) {
            return true;
        }
        return false;
    }

    public final Bundle getAllFieldsBundle() {
        return (Bundle) this.values.get("allFieldsBundle");
    }

    public final String getComments() {
        return (String) this.values.get("comments");
    }

    public final String getCurrencyCode() {
        return (String) this.values.get("currencyCode");
    }

    public final String getExplanation() {
        return (String) this.values.get("explanation");
    }

    public final String getFieldId() {
        return (String) this.values.get("fieldId");
    }

    public final String getForecastFieldName() {
        return (String) this.values.get("forecastFieldName");
    }

    public final String getForecastName() {
        return (String) this.values.get("forecastName");
    }

    /**
     * Unlike the string getters, which return null for a missing key, this one throws
     * NullPointerException when isNonReference is absent.
     */
    public final boolean getIsNonReference() {
        return ((Boolean) this.values.get("isNonReference")).booleanValue();
    }

    public final String getValue() {
        return (String) this.values.get("value");
    }

    /**
     * Folds the values with multiplier 31 in fromBundle order. The seed is forecastName's hash
     * plus 31, and each later step multiplies the running total by 31 before adding the next hash.
     * Null values count as 0, the flag adds 1 or 0, and int arithmetic wraps on overflow. For
     * example, forecastName hash 5 and forecastFieldName hash 2 give (5 + 31) * 31 + 2 = 1118
     * before the next multiply. Equal instances have equal getter values, so their hashes match.
     */
    public final int hashCode() {
        int i = ((((((((getForecastName() != null ? getForecastName().hashCode() : 0) + 31) * 31
                + (getForecastFieldName() != null ? getForecastFieldName().hashCode() : 0)) * 31
                + (getFieldId() != null ? getFieldId().hashCode() : 0)) * 31
                + (getCurrencyCode() != null ? getCurrencyCode().hashCode() : 0)) * 31
                + (getValue() != null ? getValue().hashCode() : 0)) * 31
                + (getComments() != null ? getComments().hashCode() : 0)) * 31
                + (getExplanation() != null ? getExplanation().hashCode() : 0)) * 31;
        return ((getIsNonReference() ? 1 : 0) + i) * 31 + (getAllFieldsBundle() != null ? getAllFieldsBundle().hashCode() : 0);
    }

    /**
     * Prints all nine values in fromBundle order; a null string prints as null, and the nested
     * bundle prints through its own toString.
     */
    public final String toString() {
        StringBuilder startBuilder = d_2.e("ForecastFieldStrictCompositeUpdateFragmentArgs{forecastName=");
        startBuilder.append(getForecastName());
        startBuilder.append(", forecastFieldName=");
        startBuilder.append(getForecastFieldName());
        startBuilder.append(", fieldId=");
        startBuilder.append(getFieldId());
        startBuilder.append(", currencyCode=");
        startBuilder.append(getCurrencyCode());
        startBuilder.append(", value=");
        startBuilder.append(getValue());
        startBuilder.append(", comments=");
        startBuilder.append(getComments());
        startBuilder.append(", explanation=");
        startBuilder.append(getExplanation());
        startBuilder.append(", isNonReference=");
        startBuilder.append(getIsNonReference());
        startBuilder.append(", allFieldsBundle=");
        startBuilder.append(getAllFieldsBundle());
        startBuilder.append("}");
        return startBuilder.toString();
    }
}
