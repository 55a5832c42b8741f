/*
 * Packs the arguments for navigating to the forecast fields validation destination into a Bundle.
 * The constructor takes four required values and stores them in a map, throwing at the first null.
 * getArguments copies the map into a fresh Bundle under the same keys on every call. getActionId
 * returns the fixed action id, which toString and hashCode also include, while equals compares
 * only the argument map.
 */
package app.forecast.fieldupdate;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.p0_2;
import androidx.navigation.NavDirections;

import com.syvaza.R;

import java.io.Serializable;
import java.util.HashMap;

public final class ToForecastFieldsValidationDirections implements NavDirections {
    /**
     * Keyed like the bundle. The constructor never puts value, so that key is absent unless it is
     * put into this public map directly.
     */
    public final HashMap arguments;

    /**
     * Checks run in parameter order: forecastName, fieldId, comments, bundle. Each value is put
     * before the next is checked. A null throws IllegalArgumentException, and the half-filled map
     * is discarded along with the unfinished instance.
     */
    public ToForecastFieldsValidationDirections(String forecastName, String fieldId, String comments, Bundle bundle) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        if (forecastName != null) {
            hashMap.put("forecastName", forecastName);
            if (fieldId != null) {
                hashMap.put("fieldId", fieldId);
                if (comments != null) {
                    hashMap.put("comments", comments);
                    if (bundle != null) {
                        // The Bundle parameter is stored under the allFields key, which
                        // getArguments and getAllFields both use.
                        hashMap.put("allFields", bundle);
                    } else {
                        throw new IllegalArgumentException("Argument \"allFields\" is marked as non-null but was passed a null value.");
                    }
                } else {
                    throw new IllegalArgumentException("Argument \"comments\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new IllegalArgumentException("Argument \"fieldId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Argument \"forecastName\" is marked as non-null but was passed a null value.");
        }
    }

    /**
     * NavController.navigate with NavDirections reads this id to choose the action and reads
     * getArguments for its arguments.
     */
    @Override
    public final int getActionId() {
        return R.id.to_forecast_fields_validation_fragment;
    }

    /**
     * Builds a new Bundle on each call and copies only the keys present in the map, except value,
     * which is always written.
     */
    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("forecastName")) {
            bundle.putString("forecastName", (String) this.arguments.get("forecastName"));
        }
        if (this.arguments.containsKey("fieldId")) {
            bundle.putString("fieldId", (String) this.arguments.get("fieldId"));
        }
        if (this.arguments.containsKey("comments")) {
            bundle.putString("comments", (String) this.arguments.get("comments"));
        }
        if (this.arguments.containsKey("allFields")) {
            Bundle bundle2 = (Bundle) this.arguments.get("allFields");
            // Bundle implements Parcelable, so the nested bundle is put with putParcelable; a null
            // entry also takes this branch. The other two branches are reached only for a type
            // that is not Parcelable.
            if (Parcelable.class.isAssignableFrom(Bundle.class) || bundle2 == null) {
                bundle.putParcelable("allFields", (Parcelable) Parcelable.class.cast(bundle2));
            } else if (Serializable.class.isAssignableFrom(Bundle.class)) {
                bundle.putSerializable("allFields", (Serializable) Serializable.class.cast(bundle2));
            } else {
                throw new UnsupportedOperationException(android.support.v4.media.d_2.c(Bundle.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        // When the map has no value key, value is still written, mapped to null, so the key is
        // always present in the returned bundle.
        if (this.arguments.containsKey("value")) {
            bundle.putString("value", (String) this.arguments.get("value"));
        } else {
            bundle.putString("value", null);
        }
        return bundle;
    }

    public final Bundle getAllFields() {
        return (Bundle) this.arguments.get("allFields");
    }

    public final String getComments() {
        return (String) this.arguments.get("comments");
    }

    public final String getFieldId() {
        return (String) this.arguments.get("fieldId");
    }

    public final String getForecastName() {
        return (String) this.arguments.get("forecastName");
    }

    public final String getValue() {
        return (String) this.arguments.get("value");
    }

    /**
     * Compares the five keys by presence and then by value, in constructor order with value last;
     * two nulls count as equal. The action id is not compared because it is fixed for the class.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj == null || getClass() != obj.getClass())) {
            ToForecastFieldsValidationDirections toForecastFieldsValidationDirections = (ToForecastFieldsValidationDirections) obj;
            if (this.arguments.containsKey("forecastName") != toForecastFieldsValidationDirections.arguments.containsKey("forecastName")) {
                return false;
            }
            if (getForecastName() != null) {
                if (!getForecastName().equals(toForecastFieldsValidationDirections.getForecastName())) {
                    return false;
                }
            } else if (toForecastFieldsValidationDirections.getForecastName() != null) {
                return false;
            }
            if (this.arguments.containsKey("fieldId") != toForecastFieldsValidationDirections.arguments.containsKey("fieldId")) {
                return false;
            }
            if (getFieldId() != null) {
                if (!getFieldId().equals(toForecastFieldsValidationDirections.getFieldId())) {
                    return false;
                }
            } else if (toForecastFieldsValidationDirections.getFieldId() != null) {
                return false;
            }
            if (this.arguments.containsKey("comments") != toForecastFieldsValidationDirections.arguments.containsKey("comments")) {
                return false;
            }
            if (getComments() != null) {
                if (!getComments().equals(toForecastFieldsValidationDirections.getComments())) {
                    return false;
                }
            } else if (toForecastFieldsValidationDirections.getComments() != null) {
                return false;
            }
            if (this.arguments.containsKey("allFields") != toForecastFieldsValidationDirections.arguments.containsKey("allFields")) {
                return false;
            }
            if (getAllFields() != null) {
                if (!getAllFields().equals(toForecastFieldsValidationDirections.getAllFields())) {
                    return false;
                }
            } else if (toForecastFieldsValidationDirections.getAllFields() != null) {
                return false;
            }
            if (this.arguments.containsKey("value") != toForecastFieldsValidationDirections.arguments.containsKey("value")) {
                return false;
            }
            if (getValue() != null) {
                if (!getValue().equals(toForecastFieldsValidationDirections.getValue())) {
                    return false;
                }
            } else if (toForecastFieldsValidationDirections.getValue() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Hashes the first four values with the multiplier 31, counting null as 0. It then passes that
     * sum, the value hash, 31 and the action id to d_2.b for the final combination.
     */
    public final int hashCode() {
        return android.support.v4.media.d_2.b((((((getForecastName() != null ? getForecastName().hashCode() : 0) + 31) * 31
                + (getFieldId() != null ? getFieldId().hashCode() : 0)) * 31 + (getComments() != null ? getComments().hashCode() : 0)) * 31
                + (getAllFields() != null ? getAllFields().hashCode() : 0)) * 31, getValue() != null ? getValue().hashCode() : 0, 31,
                R.id.to_forecast_fields_validation_fragment);
    }

    /**
     * Starts from the builder that p0_2.d returns for the prefix and the action id, then appends
     * each argument in the order equals checks them; absent entries print as null.
     */
    public final String toString() {
        StringBuilder builder = p0_2.d("ToForecastFieldsValidationFragment(actionId=", R.id.to_forecast_fields_validation_fragment, "){forecastName=");
        builder.append(getForecastName());
        builder.append(", fieldId=");
        builder.append(getFieldId());
        builder.append(", comments=");
        builder.append(getComments());
        builder.append(", allFields=");
        builder.append(getAllFields());
        builder.append(", value=");
        builder.append(getValue());
        builder.append("}");
        return builder.toString();
    }
}
