/*
 * Packs the values for a navigation action, named by a resource id, into a Bundle: the constructor
 * checks seven values and stores them in the shared arguments map, and getArguments copies them
 * out under the same keys. forecastName, forecastFieldName, fieldId and currencyCode must be
 * non-null; value, comments and the nested allFieldsBundle may be null. Every getter and equals,
 * hashCode and toString read that one map, so a change to it shows up in all of them.
 */
package app.forecast.fields;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvaza.R;

import java.io.Serializable;
import java.util.HashMap;

import navigation.NavDirections;

public final class ToForecastFieldUpdate implements NavDirections {
    /**
     * Argument values by name. The constructor fills all seven keys; getArguments emits only the
     * keys still present, so a removed entry is left out of the Bundle rather than written as
     * null.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Checks the required strings in order (forecastName, forecastFieldName, fieldId,
     * currencyCode), so the first null among them is the one the exception names. value, comments
     * and allFieldsBundle are stored unchecked, nulls included.
     */
    @SuppressWarnings("unchecked")
    public ToForecastFieldUpdate(String forecastName, String forecastFieldName, String fieldId,
                                 String currencyCode, String value, String comments,
                                 Bundle allFieldsBundle) {
        if (forecastName == null) {
            throw new IllegalArgumentException("Argument \"forecastName\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("forecastName", forecastName);
        if (forecastFieldName == null) {
            throw new IllegalArgumentException("Argument \"forecastFieldName\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("forecastFieldName", forecastFieldName);
        if (fieldId == null) {
            throw new IllegalArgumentException("Argument \"fieldId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("fieldId", fieldId);
        if (currencyCode == null) {
            throw new IllegalArgumentException("Argument \"currencyCode\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("currencyCode", currencyCode);
        // Optional values: stored even when null, so their keys are always present and
        // getArguments writes them as null entries.
        this.arguments.put("value", value);
        this.arguments.put("comments", comments);
        this.arguments.put("allFieldsBundle", allFieldsBundle);
    }

    /**
     * Returns a new Bundle on each call, filled from the map key by key with the putter for each
     * type. Strings that are null are still put, so the receiver finds the key with a null value.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("forecastName")) {
            String forecastName;
            forecastName = (String) arguments.get("forecastName");
            __result.putString("forecastName", forecastName);
        }
        if (arguments.containsKey("forecastFieldName")) {
            String forecastFieldName;
            forecastFieldName = (String) arguments.get("forecastFieldName");
            __result.putString("forecastFieldName", forecastFieldName);
        }
        if (arguments.containsKey("fieldId")) {
            String fieldId;
            fieldId = (String) arguments.get("fieldId");
            __result.putString("fieldId", fieldId);
        }
        if (arguments.containsKey("currencyCode")) {
            String currencyCode;
            currencyCode = (String) arguments.get("currencyCode");
            __result.putString("currencyCode", currencyCode);
        }
        if (arguments.containsKey("value")) {
            String value;
            value = (String) arguments.get("value");
            __result.putString("value", value);
        }
        if (arguments.containsKey("comments")) {
            String comments;
            comments = (String) arguments.get("comments");
            __result.putString("comments", comments);
        }
        if (arguments.containsKey("allFieldsBundle")) {
            Bundle allFieldsBundle;
            allFieldsBundle = (Bundle) arguments.get("allFieldsBundle");
            // Bundle implements Parcelable, so this branch is the one taken; a null nested bundle
            // is written as a null parcelable entry.
            if (Parcelable.class.isAssignableFrom(Bundle.class) || allFieldsBundle == null) {
                __result.putParcelable("allFieldsBundle", (Parcelable) Parcelable.class.cast(allFieldsBundle));
            } else if (Serializable.class.isAssignableFrom(Bundle.class)) {
                __result.putSerializable("allFieldsBundle", (Serializable) Serializable.class.cast(allFieldsBundle));
            } else {
                throw new UnsupportedOperationException(Bundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    /**
     * Resource id of this action, which hashCode adds last and toString prints first.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int getActionId() {
        return R.id.to_forecast_field_update;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getForecastName() {
        return (String) arguments.get("forecastName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getForecastFieldName() {
        return (String) arguments.get("forecastFieldName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getFieldId() {
        return (String) arguments.get("fieldId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCurrencyCode() {
        return (String) arguments.get("currencyCode");
    }

    /**
     * Can return null, since the constructor accepts a null value; getComments is the same.
     */
    @SuppressWarnings("unchecked")
    public String getValue() {
        return (String) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    public String getComments() {
        return (String) arguments.get("comments");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Bundle getAllFieldsBundle() {
        return (Bundle) arguments.get("allFieldsBundle");
    }

    /**
     * Two objects are equal when, key by key in constructor order, both maps agree on presence and
     * the values match, with null equal only to null. The nested bundles are compared with
     * Bundle.equals, which is identity, so bundles with equal contents but different instances
     * make the objects unequal.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ToForecastFieldUpdate that = (ToForecastFieldUpdate) object;
        if (arguments.containsKey("forecastName") != that.arguments.containsKey("forecastName")) {
            return false;
        }
        if (getForecastName() != null ? !getForecastName().equals(that.getForecastName()) : that.getForecastName() != null) {
            return false;
        }
        if (arguments.containsKey("forecastFieldName") != that.arguments.containsKey("forecastFieldName")) {
            return false;
        }
        if (getForecastFieldName() != null ? !getForecastFieldName().equals(that.getForecastFieldName()) : that.getForecastFieldName() != null) {
            return false;
        }
        if (arguments.containsKey("fieldId") != that.arguments.containsKey("fieldId")) {
            return false;
        }
        if (getFieldId() != null ? !getFieldId().equals(that.getFieldId()) : that.getFieldId() != null) {
            return false;
        }
        if (arguments.containsKey("currencyCode") != that.arguments.containsKey("currencyCode")) {
            return false;
        }
        if (getCurrencyCode() != null ? !getCurrencyCode().equals(that.getCurrencyCode()) : that.getCurrencyCode() != null) {
            return false;
        }
        if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
            return false;
        }
        if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
            return false;
        }
        if (arguments.containsKey("comments") != that.arguments.containsKey("comments")) {
            return false;
        }
        if (getComments() != null ? !getComments().equals(that.getComments()) : that.getComments() != null) {
            return false;
        }
        if (arguments.containsKey("allFieldsBundle") != that.arguments.containsKey("allFieldsBundle")) {
            return false;
        }
        if (getAllFieldsBundle() != null ? !getAllFieldsBundle().equals(that.getAllFieldsBundle()) : that.getAllFieldsBundle() != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the seven argument terms in constructor order with the multiplier 31, counting a null
     * as 0, then adds the action id as the last term. Presence is not hashed, so objects that
     * equals separates only by an absent key still share a hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getForecastName() != null ? getForecastName().hashCode() : 0);
        result = 31 * result + (getForecastFieldName() != null ? getForecastFieldName().hashCode() : 0);
        result = 31 * result + (getFieldId() != null ? getFieldId().hashCode() : 0);
        result = 31 * result + (getCurrencyCode() != null ? getCurrencyCode().hashCode() : 0);
        result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
        result = 31 * result + (getComments() != null ? getComments().hashCode() : 0);
        result = 31 * result + (getAllFieldsBundle() != null ? getAllFieldsBundle().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    /**
     * Prints the action id, then the seven arguments in constructor order; nulls print as null.
     */
    @Override
    public String toString() {
        return "ToForecastFieldUpdate(actionId=" + getActionId() + "){"
                + "forecastName=" + getForecastName()
                + ", forecastFieldName=" + getForecastFieldName()
                + ", fieldId=" + getFieldId()
                + ", currencyCode=" + getCurrencyCode()
                + ", value=" + getValue()
                + ", comments=" + getComments()
                + ", allFieldsBundle=" + getAllFieldsBundle()
                + "}";
    }
}
