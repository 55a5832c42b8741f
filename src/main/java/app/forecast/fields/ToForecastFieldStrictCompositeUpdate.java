/*
 * Packs the values for one navigation action, named by a resource id, into a Bundle. The
 * constructor checks nine values and stores them in the shared arguments map, and getArguments
 * copies them into a new Bundle under the same keys. Four strings (forecastName,
 * forecastFieldName, fieldId, currencyCode) must be non-null. value, comments, explanation and the
 * nested allFieldsBundle may be null, and isNonReference is a boolean. The getters, equals,
 * hashCode and toString all read that map, so they show its current contents.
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

public final class ToForecastFieldStrictCompositeUpdate implements NavDirections {
    /**
     * Holds each argument by name. The constructor puts all nine keys. getArguments writes only
     * keys present here, so removing an entry from this public map drops it from the outgoing
     * Bundle instead of writing a null.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Checks the four required strings in declaration order, so when several are null, the first
     * one in that order is named in the exception. The other five values are stored as given, null
     * included, so all nine keys are present after construction.
     */
    @SuppressWarnings("unchecked")
    public ToForecastFieldStrictCompositeUpdate(String forecastName, String forecastFieldName,
                                                String fieldId, String currencyCode, String value, String comments,
                                                String explanation, boolean isNonReference, Bundle allFieldsBundle) {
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
        // These three are optional; a null is kept and later written to the Bundle as a null
        // string.
        this.arguments.put("value", value);
        this.arguments.put("comments", comments);
        this.arguments.put("explanation", explanation);
        // Stored boxed as a Boolean; isNonReference and getArguments unbox it.
        this.arguments.put("isNonReference", isNonReference);
        this.arguments.put("allFieldsBundle", allFieldsBundle);
    }

    /**
     * Builds a new Bundle on each call and copies every key present in the map with the putter for
     * its type. A null string is still written, so the receiver sees the key present with a null
     * value.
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
        if (arguments.containsKey("explanation")) {
            String explanation;
            explanation = (String) arguments.get("explanation");
            __result.putString("explanation", explanation);
        }
        if (arguments.containsKey("isNonReference")) {
            boolean isNonReference;
            isNonReference = (boolean) arguments.get("isNonReference");
            __result.putBoolean("isNonReference", isNonReference);
        }
        if (arguments.containsKey("allFieldsBundle")) {
            Bundle allFieldsBundle;
            allFieldsBundle = (Bundle) arguments.get("allFieldsBundle");
            // Bundle implements Parcelable, so the nested bundle goes through putParcelable, and a
            // null one becomes a null entry under allFieldsBundle.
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
     * Resource id of this action; hashCode and toString include it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int getActionId() {
        return R.id.to_forecast_field_strict_composite_update;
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
     * May return null, because the constructor stores value without a check; getComments and
     * getExplanation behave the same way.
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
    public String getExplanation() {
        return (String) arguments.get("explanation");
    }

    /**
     * Unboxes the stored flag; the constructor always puts it, but removing the key from the
     * public map makes this throw NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public boolean isNonReference() {
        return (boolean) arguments.get("isNonReference");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Bundle getAllFieldsBundle() {
        return (Bundle) arguments.get("allFieldsBundle");
    }

    /**
     * Compares in constructor order: for each key, both maps must agree on presence, and then the
     * values must match by equals, with null matching only null. Bundle does not override equals,
     * so two distinct nested bundles with the same contents compare unequal.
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
        ToForecastFieldStrictCompositeUpdate that = (ToForecastFieldStrictCompositeUpdate) object;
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
        if (arguments.containsKey("explanation") != that.arguments.containsKey("explanation")) {
            return false;
        }
        if (getExplanation() != null ? !getExplanation().equals(that.getExplanation()) : that.getExplanation() != null) {
            return false;
        }
        if (arguments.containsKey("isNonReference") != that.arguments.containsKey("isNonReference")) {
            return false;
        }
        if (isNonReference() != that.isNonReference()) {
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
     * Folds the nine argument terms in constructor order with the multiplier 31, counting nulls as
     * 0 and the flag as 1 or 0, and adds getActionId as the final term. Key presence is not
     * hashed, so an absent key and a null value contribute the same.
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
        result = 31 * result + (getExplanation() != null ? getExplanation().hashCode() : 0);
        result = 31 * result + (isNonReference() ? 1 : 0);
        result = 31 * result + (getAllFieldsBundle() != null ? getAllFieldsBundle().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    /**
     * Starts with the action id, then lists the nine arguments in constructor order; nulls print
     * as null and the nested bundle uses Bundle's own toString.
     */
    @Override
    public String toString() {
        return "ToForecastFieldStrictCompositeUpdate(actionId=" + getActionId() + "){"
                + "forecastName=" + getForecastName()
                + ", forecastFieldName=" + getForecastFieldName()
                + ", fieldId=" + getFieldId()
                + ", currencyCode=" + getCurrencyCode()
                + ", value=" + getValue()
                + ", comments=" + getComments()
                + ", explanation=" + getExplanation()
                + ", isNonReference=" + isNonReference()
                + ", allFieldsBundle=" + getAllFieldsBundle()
                + "}";
    }
}
