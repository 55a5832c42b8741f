/*
 * Navigation arguments for the fields validation screen, kept in a HashMap keyed by argument name.
 * fromBundle reads them from a Bundle in a fixed order: forecastName, fieldId, comments,
 * allFields, then value. It throws as soon as a required key is missing or holds null. The getters
 * cast map entries back to their types, and equals, hashCode and toString all read through those
 * getters.
 */
package app.forecast.validation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import util.BundleUtil;

import java.io.Serializable;
import java.util.HashMap;

public final class ForecastFieldsValidationFragmentArgs implements NavArgs {
    /**
     * Raw map shared by fromBundle and every getter. Values are Strings, except under allFields,
     * which holds a Bundle, so a wrong type under a key surfaces as a ClassCastException in that
     * getter.
     */
    public final HashMap arguments = new HashMap<>();

    public static ForecastFieldsValidationFragmentArgs fromBundle(Bundle bundle) {
        ForecastFieldsValidationFragmentArgs argument = new ForecastFieldsValidationFragmentArgs();
        // Presence of forecastName is checked through BundleUtil, while the later keys use
        // Bundle.containsKey directly; each missing required key fails with a message naming it.
        if (!BundleUtil.hasBundleKey(ForecastFieldsValidationFragmentArgs.class, bundle, "forecastName")) {
            throw new IllegalArgumentException("Required argument \"forecastName\" is missing and does not have an android:defaultValue");
        }
        String forecastName = bundle.getString("forecastName");
        // Because of the nesting, an argument is stored only after all earlier ones have passed.
        // An exception discards the partly filled instance, which is never returned.
        if (forecastName != null) {
            argument.arguments.put("forecastName", forecastName);
            if (bundle.containsKey("fieldId")) {
                String fieldId = bundle.getString("fieldId");
                if (fieldId != null) {
                    argument.arguments.put("fieldId", fieldId);
                    if (bundle.containsKey("comments")) {
                        String comments = bundle.getString("comments");
                        if (comments != null) {
                            argument.arguments.put("comments", comments);
                            if (bundle.containsKey("allFields")) {
                                if (Parcelable.class.isAssignableFrom(Bundle.class) || Serializable.class.isAssignableFrom(Bundle.class)) {
                                    // allFields is read with the untyped get and then cast, so a
                                    // non-Bundle value under that key throws ClassCastException
                                    // here rather than IllegalArgumentException.
                                    Bundle allFields = (Bundle) bundle.get("allFields");
                                    if (allFields != null) {
                                        argument.arguments.put("allFields", allFields);
                                        // value is the only optional argument. When it is absent,
                                        // the key is still put with null, so after fromBundle
                                        // containsKey("value") is true either way, and a present
                                        // key may also hold null.
                                        if (bundle.containsKey("value")) {
                                            String value = bundle.getString("value");
                                            argument.arguments.put("value", value);
                                        } else {
                                            argument.arguments.put("value", null);
                                        }
                                        return argument;
                                    }
                                    throw new IllegalArgumentException("Argument \"allFields\" is marked as non-null but was passed a null value.");
                                }
                                throw new UnsupportedOperationException(android.support.v4.media.d_2.c(Bundle.class, new StringBuilder(),
                                        " must implement Parcelable or Serializable or must be an Enum."));
                            }
                            throw new IllegalArgumentException("Required argument \"allFields\" is missing and does not have an android:defaultValue");
                        }
                        throw new IllegalArgumentException("Argument \"comments\" is marked as non-null but was passed a null value.");
                    }
                    throw new IllegalArgumentException("Required argument \"comments\" is missing and does not have an android:defaultValue");
                }
                throw new IllegalArgumentException("Argument \"fieldId\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Required argument \"fieldId\" is missing and does not have an android:defaultValue");
        } else {
            throw new IllegalArgumentException("Argument \"forecastName\" is marked as non-null but was passed a null value.");
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ForecastFieldsValidationFragmentArgs that = (ForecastFieldsValidationFragmentArgs) object;
        // Each argument is compared in two steps: first whether both maps hold the key, then the
        // values with null-safe equals. This makes a key mapped to null differ from a missing key.
        if (this.arguments.containsKey("forecastName") != that.arguments.containsKey("forecastName")) {
            return false;
        }
        if (getForecastName() == null ? that.getForecastName() != null : !getForecastName().equals(that.getForecastName())) {
            return false;
        }
        if (this.arguments.containsKey("fieldId") != that.arguments.containsKey("fieldId")) {
            return false;
        }
        if (getFieldId() == null ? that.getFieldId() != null : !getFieldId().equals(that.getFieldId())) {
            return false;
        }
        if (this.arguments.containsKey("comments") != that.arguments.containsKey("comments")) {
            return false;
        }
        if (getComments() == null ? that.getComments() != null : !getComments().equals(that.getComments())) {
            return false;
        }
        if (this.arguments.containsKey("allFields") != that.arguments.containsKey("allFields")) {
            return false;
        }
        if (getAllFields() == null ? that.getAllFields() != null : !getAllFields().equals(that.getAllFields())) {
            return false;
        }
        if (this.arguments.containsKey("value") != that.arguments.containsKey("value")) {
            return false;
        }
        if (getValue() == null ? that.getValue() != null : !getValue().equals(that.getValue())) {
            return false;
        }
        return true;
    }

    /**
     * Returns null when the key is absent; the getters do not tell that apart from a stored null,
     * which equals checks separately with containsKey.
     */
    public Bundle getAllFields() {
        return (Bundle) this.arguments.get("allFields");
    }

    public String getComments() {
        return (String) this.arguments.get("comments");
    }

    public String getFieldId() {
        return (String) this.arguments.get("fieldId");
    }

    public String getForecastName() {
        return (String) this.arguments.get("forecastName");
    }

    public String getValue() {
        return (String) this.arguments.get("value");
    }

    public int hashCode() {
        // The fold starts from forecastName's hash plus 31. With every argument null, the result
        // is 31^5 = 28629151, and a forecastName hash h adds h*31^4 = h*923521 to that.
        return (((((((((getForecastName() != null ? getForecastName().hashCode() : 0) + 31) * 31) + (getFieldId() != null ? getFieldId().hashCode() : 0)) * 31) + (getComments() != null ? getComments().hashCode() : 0)) * 31) + (getAllFields() != null ? getAllFields().hashCode() : 0)) * 31) + (getValue() != null ? getValue().hashCode() : 0);
    }

    public String toString() {
        // Reads through the getters, so a missing key and a key mapped to null both print as null.
        return android.support.v4.media.d_2.e("ForecastFieldsValidationFragmentArgs{forecastName=").append(getForecastName())
                .append(", fieldId=").append(getFieldId()).append(", comments=").append(getComments()).append(", allFields=").append(getAllFields())
                .append(", value=").append(getValue()).append("}").toString();
    }
}
