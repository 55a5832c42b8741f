/*
 * Describes a navigation action, named by a resource id, that carries one nested Bundle under the
 * key verificationFields. The constructor stores it in the shared arguments map, and getArguments
 * puts it into a new Bundle. The getter, equals, hashCode and toString read the same map.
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

public final class ToForecastFieldsVerification implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * Stores the bundle without a null check, so the key is always present and may map to null.
     */
    @SuppressWarnings("unchecked")
    public ToForecastFieldsVerification(Bundle verificationFields) {
        this.arguments.put("verificationFields", verificationFields);
    }

    /**
     * Creates a new Bundle on each call; since Bundle implements Parcelable, the value goes
     * through putParcelable, and a null one becomes a null entry.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("verificationFields")) {
            Bundle verificationFields;
            verificationFields = (Bundle) arguments.get("verificationFields");
            if (Parcelable.class.isAssignableFrom(Bundle.class) || verificationFields == null) {
                __result.putParcelable("verificationFields", (Parcelable) Parcelable.class.cast(verificationFields));
            } else if (Serializable.class.isAssignableFrom(Bundle.class)) {
                __result.putSerializable("verificationFields", (Serializable) Serializable.class.cast(verificationFields));
            } else {
                throw new UnsupportedOperationException(Bundle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int getActionId() {
        return R.id.to_forecast_fields_verification;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Bundle getVerificationFields() {
        return (Bundle) arguments.get("verificationFields");
    }

    /**
     * Equal when both maps agree on whether the key is present and the bundles match by
     * Bundle.equals, which is identity, with null matching only null.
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
        ToForecastFieldsVerification that = (ToForecastFieldsVerification) object;
        if (arguments.containsKey("verificationFields") != that.arguments.containsKey("verificationFields")) {
            return false;
        }
        if (getVerificationFields() != null ? !getVerificationFields().equals(that.getVerificationFields()) : that.getVerificationFields() != null) {
            return false;
        }
        return true;
    }

    /**
     * For example, with a null bundle the first step gives 31 * 1 + 0 = 31, and the second gives
     * 31 * 31 + actionId = 961 + actionId.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getVerificationFields() != null ? getVerificationFields().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ToForecastFieldsVerification(actionId=" + getActionId() + "){"
                + "verificationFields=" + getVerificationFields()
                + "}";
    }
}
