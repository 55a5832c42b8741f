/*
 * Reads the arguments of the forecast field update screen from a Bundle into a map and exposes
 * them through typed getters. fromBundle requires seven keys in a fixed order and rejects a
 * missing or null value for each. It throws at the first one that fails, so later keys are not
 * examined. Six of the values are strings and one is a nested Bundle of all fields. equals,
 * hashCode and toString all read through the getters, so they see the same map contents.
 */
package app.forecast.fieldupdate;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import util.BundleUtil;

public final class ForecastFieldUpdateFragmentArgs implements NavArgs {
    /**
     * Holds each argument under its bundle key. An instance made with the default constructor
     * starts empty, so every getter returns null until keys are put.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Builds an instance from a navigation bundle. On success all seven keys are present and
     * non-null; otherwise an IllegalArgumentException, or an UnsupportedOperationException from
     * the type check, leaves no instance to use.
     */
    public static ForecastFieldUpdateFragmentArgs fromBundle(Bundle bundle) {
        ForecastFieldUpdateFragmentArgs forecastFieldUpdateFragmentArgs = new ForecastFieldUpdateFragmentArgs();
        // Only this first presence check goes through BundleUtil with the args class; the six
        // checks that follow call bundle.containsKey directly.
        if (!BundleUtil.hasBundleKey(ForecastFieldUpdateFragmentArgs.class, bundle, "forecastName")) {
            throw new IllegalArgumentException("Required argument \"forecastName\" is missing and does not have an android:defaultValue");
        }
        // A key that is present but maps to null, or to a non-string value, yields null from
        // getString and is rejected with a message separate from the missing-key case.
        String forecastName = bundle.getString("forecastName");
        if (forecastName == null) {
            throw new IllegalArgumentException("Argument \"forecastName\" is marked as non-null but was passed a null value.");
        }
        // Stored only after both checks pass, so this path never puts a null argument into the
        // map.
        forecastFieldUpdateFragmentArgs.arguments.put("forecastName", forecastName);
        if (!bundle.containsKey("forecastFieldName")) {
            throw new IllegalArgumentException("Required argument \"forecastFieldName\" is missing and does not have an android:defaultValue");
        }
        String forecastFieldName = bundle.getString("forecastFieldName");
        if (forecastFieldName == null) {
            throw new IllegalArgumentException("Argument \"forecastFieldName\" is marked as non-null but was passed a null value.");
        }
        forecastFieldUpdateFragmentArgs.arguments.put("forecastFieldName", forecastFieldName);
        if (!bundle.containsKey("fieldId")) {
            throw new IllegalArgumentException("Required argument \"fieldId\" is missing and does not have an android:defaultValue");
        }
        String fieldId = bundle.getString("fieldId");
        if (fieldId == null) {
            throw new IllegalArgumentException("Argument \"fieldId\" is marked as non-null but was passed a null value.");
        }
        forecastFieldUpdateFragmentArgs.arguments.put("fieldId", fieldId);
        if (!bundle.containsKey("currencyCode")) {
            throw new IllegalArgumentException("Required argument \"currencyCode\" is missing and does not have an android:defaultValue");
        }
        String currencyCode = bundle.getString("currencyCode");
        if (currencyCode == null) {
            throw new IllegalArgumentException("Argument \"currencyCode\" is marked as non-null but was passed a null value.");
        }
        forecastFieldUpdateFragmentArgs.arguments.put("currencyCode", currencyCode);
        // An empty string passes both checks; only absence and null are rejected.
        if (!bundle.containsKey("value")) {
            throw new IllegalArgumentException("Required argument \"value\" is missing and does not have an android:defaultValue");
        }
        String value = bundle.getString("value");
        if (value == null) {
            throw new IllegalArgumentException("Argument \"value\" is marked as non-null but was passed a null value.");
        }
        forecastFieldUpdateFragmentArgs.arguments.put("value", value);
        if (!bundle.containsKey("comments")) {
            throw new IllegalArgumentException("Required argument \"comments\" is missing and does not have an android:defaultValue");
        }
        String comments = bundle.getString("comments");
        if (comments == null) {
            throw new IllegalArgumentException("Argument \"comments\" is marked as non-null but was passed a null value.");
        }
        forecastFieldUpdateFragmentArgs.arguments.put("comments", comments);
        if (!bundle.containsKey("allFieldsBundle")) {
            throw new IllegalArgumentException("Required argument \"allFieldsBundle\" is missing and does not have an android:defaultValue");
        }
        // Bundle implements Parcelable, so this type guard passes and the read below runs. The
        // guard throws UnsupportedOperationException only for a declared type that is neither
        // Parcelable nor Serializable.
        if (!Parcelable.class.isAssignableFrom(Bundle.class) && !Serializable.class.isAssignableFrom(Bundle.class)) {
            throw new UnsupportedOperationException(android.support.v4.media.d_2.c(Bundle.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        // Read with the untyped get and then cast, so a value of another type under this key
        // throws ClassCastException instead of the null-argument error.
        Bundle bundle2 = (Bundle) bundle.get("allFieldsBundle");
        if (bundle2 == null) {
            throw new IllegalArgumentException("Argument \"allFieldsBundle\" is marked as non-null but was passed a null value.");
        }
        forecastFieldUpdateFragmentArgs.arguments.put("allFieldsBundle", bundle2);
        return forecastFieldUpdateFragmentArgs;
    }

    /**
     * Getters cast map entries back to their types and return null for absent keys.
     */
    public Bundle getAllFieldsBundle() {
        return (Bundle) this.arguments.get("allFieldsBundle");
    }

    public String getComments() {
        return (String) this.arguments.get("comments");
    }

    public String getCurrencyCode() {
        return (String) this.arguments.get("currencyCode");
    }

    public String getFieldId() {
        return (String) this.arguments.get("fieldId");
    }

    public String getForecastFieldName() {
        return (String) this.arguments.get("forecastFieldName");
    }

    public String getForecastName() {
        return (String) this.arguments.get("forecastName");
    }

    public String getValue() {
        return (String) this.arguments.get("value");
    }

    /**
     * Compares each of the seven keys in the same order as fromBundle: first whether both maps
     * contain it, then the values, with two nulls counted as equal. The first difference returns
     * false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj == null || getClass() != obj.getClass())) {
            ForecastFieldUpdateFragmentArgs forecastFieldUpdateFragmentArgs = (ForecastFieldUpdateFragmentArgs) obj;
            // Presence is compared separately because a key mapped to null and an absent key both
            // give null from the getter.
            if (this.arguments.containsKey("forecastName") != forecastFieldUpdateFragmentArgs.arguments.containsKey("forecastName")) {
                return false;
            }
            if (getForecastName() != null) {
                if (!getForecastName().equals(forecastFieldUpdateFragmentArgs.getForecastName())) {
                    return false;
                }
            } else if (forecastFieldUpdateFragmentArgs.getForecastName() != null) {
                return false;
            }
            if (this.arguments.containsKey("forecastFieldName") != forecastFieldUpdateFragmentArgs.arguments.containsKey("forecastFieldName")) {
                return false;
            }
            if (getForecastFieldName() != null) {
                if (!getForecastFieldName().equals(forecastFieldUpdateFragmentArgs.getForecastFieldName())) {
                    return false;
                }
            } else if (forecastFieldUpdateFragmentArgs.getForecastFieldName() != null) {
                return false;
            }
            if (this.arguments.containsKey("fieldId") != forecastFieldUpdateFragmentArgs.arguments.containsKey("fieldId")) {
                return false;
            }
            if (getFieldId() != null) {
                if (!getFieldId().equals(forecastFieldUpdateFragmentArgs.getFieldId())) {
                    return false;
                }
            } else if (forecastFieldUpdateFragmentArgs.getFieldId() != null) {
                return false;
            }
            if (this.arguments.containsKey("currencyCode") != forecastFieldUpdateFragmentArgs.arguments.containsKey("currencyCode")) {
                return false;
            }
            if (getCurrencyCode() != null) {
                if (!getCurrencyCode().equals(forecastFieldUpdateFragmentArgs.getCurrencyCode())) {
                    return false;
                }
            } else if (forecastFieldUpdateFragmentArgs.getCurrencyCode() != null) {
                return false;
            }
            if (this.arguments.containsKey("value") != forecastFieldUpdateFragmentArgs.arguments.containsKey("value")) {
                return false;
            }
            if (getValue() != null) {
                if (!getValue().equals(forecastFieldUpdateFragmentArgs.getValue())) {
                    return false;
                }
            } else if (forecastFieldUpdateFragmentArgs.getValue() != null) {
                return false;
            }
            if (this.arguments.containsKey("comments") != forecastFieldUpdateFragmentArgs.arguments.containsKey("comments")) {
                return false;
            }
            if (getComments() != null) {
                if (!getComments().equals(forecastFieldUpdateFragmentArgs.getComments())) {
                    return false;
                }
            } else if (forecastFieldUpdateFragmentArgs.getComments() != null) {
                return false;
            }
            if (this.arguments.containsKey("allFieldsBundle") != forecastFieldUpdateFragmentArgs.arguments.containsKey("allFieldsBundle")) {
                return false;
            }
            // Uses the nested Bundle's own equals, so matching depends on how Bundle defines
            // equality, not on a key-by-key comparison here.
            if (getAllFieldsBundle() != null) {
                if (!getAllFieldsBundle().equals(forecastFieldUpdateFragmentArgs.getAllFieldsBundle())) {
                    return false;
                }
            } else if (forecastFieldUpdateFragmentArgs.getAllFieldsBundle() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Folds the seven values in the same order as equals with the multiplier 31, counting null as
     * 0 and letting int overflow wrap.
     */
    public int hashCode() {
        int i = 0;
        // For an empty map the sum is 31 multiplied by 31 six times, giving 31^7 = 27512614111.
        // That wraps in int arithmetic to 1742810335, and the trailing bundle hash then adds 0.
        int hashCode = ((((((((((((getForecastName() != null ? getForecastName().hashCode() : 0) + 31) * 31) + (getForecastFieldName() != null ? getForecastFieldName().hashCode() : 0)) * 31) + (getFieldId() != null ? getFieldId().hashCode() : 0)) * 31) + (getCurrencyCode() != null ? getCurrencyCode().hashCode() : 0)) * 31) + (getValue() != null ? getValue().hashCode() : 0)) * 31) + (getComments() != null ? getComments().hashCode() : 0)) * 31;
        if (getAllFieldsBundle() != null) {
            i = getAllFieldsBundle().hashCode();
        }
        return hashCode + i;
    }

    /**
     * Lists every argument in the fixed order. StringBuilder.append writes "null" for absent
     * entries, and the nested Bundle is written through its own toString.
     */
    public String toString() {
        StringBuilder builder = android.support.v4.media.d_2.e("ForecastFieldUpdateFragmentArgs{forecastName=");
        builder.append(getForecastName());
        builder.append(", forecastFieldName=");
        builder.append(getForecastFieldName());
        builder.append(", fieldId=");
        builder.append(getFieldId());
        builder.append(", currencyCode=");
        builder.append(getCurrencyCode());
        builder.append(", value=");
        builder.append(getValue());
        builder.append(", comments=");
        builder.append(getComments());
        builder.append(", allFieldsBundle=");
        builder.append(getAllFieldsBundle());
        builder.append("}");
        return builder.toString();
    }
}
