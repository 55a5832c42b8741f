/*
 * Turns a Bundle of seven named values into a typed argument holder: fromBundle copies six strings
 * (title, status, forecastId, scopeId, quarter, forecastUserType) and one boolean
 * (isUsersOwnForecast) into the shared arguments map, and each getter reads one back by the same
 * key. Validation happens only in fromBundle, which stops with an IllegalArgumentException at the
 * first missing key or null string. An instance built any other way starts with an empty map.
 * equals, hashCode and toString all go through the getters, so they show whatever the map holds
 * when called.
 */
package app.forecast.fields;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

import navigation.NavArgs;
import util.BundleUtil;

public final class ForecastFieldsFragmentArgs implements NavArgs {
    /**
     * Argument values keyed by name: Strings, except isUsersOwnForecast, which is a Boolean. The
     * map is public and mutable, so entries can change after fromBundle has checked them. Every
     * getter casts on read, so a value of the wrong type would fail with ClassCastException in the
     * getter, not here.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Checks keys in a fixed order (title, status, forecastId, scopeId, quarter, forecastUserType,
     * isUsersOwnForecast) and throws on the first failure. For example, a bundle lacking both
     * status and quarter reports only status. On a normal return all seven keys are in the map and
     * the six strings are non-null.
     */
    @NonNull
    public static ForecastFieldsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ForecastFieldsFragmentArgs __result = new ForecastFieldsFragmentArgs();
        // Whether title is present is decided by BundleUtil.hasBundleKey, given this class and the
        // bundle; the later keys use Bundle.containsKey.
        if (BundleUtil.hasBundleKey(ForecastFieldsFragmentArgs.class, bundle, "title")) {
            String title;
            title = bundle.getString("title");
            // A key that is present but maps to null fails here with its own message, so the two
            // exceptions tell an absent key apart from a null value.
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("title", title);
        } else {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("status")) {
            String status;
            status = bundle.getString("status");
            if (status == null) {
                throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("status", status);
        } else {
            throw new IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("forecastId")) {
            String forecastId;
            forecastId = bundle.getString("forecastId");
            if (forecastId == null) {
                throw new IllegalArgumentException("Argument \"forecastId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("forecastId", forecastId);
        } else {
            throw new IllegalArgumentException("Required argument \"forecastId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("scopeId")) {
            String scopeId;
            scopeId = bundle.getString("scopeId");
            if (scopeId == null) {
                throw new IllegalArgumentException("Argument \"scopeId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("scopeId", scopeId);
        } else {
            throw new IllegalArgumentException("Required argument \"scopeId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("quarter")) {
            String quarter;
            quarter = bundle.getString("quarter");
            if (quarter == null) {
                throw new IllegalArgumentException("Argument \"quarter\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("quarter", quarter);
        } else {
            throw new IllegalArgumentException("Required argument \"quarter\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("forecastUserType")) {
            String forecastUserType;
            forecastUserType = bundle.getString("forecastUserType");
            if (forecastUserType == null) {
                throw new IllegalArgumentException("Argument \"forecastUserType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("forecastUserType", forecastUserType);
        } else {
            throw new IllegalArgumentException("Required argument \"forecastUserType\" is missing and does not have an android:defaultValue");
        }
        // No null check is needed: getBoolean returns a primitive, false when the stored value is
        // not a boolean, and the map holds it boxed.
        if (bundle.containsKey("isUsersOwnForecast")) {
            boolean isUsersOwnForecast;
            isUsersOwnForecast = bundle.getBoolean("isUsersOwnForecast");
            __result.arguments.put("isUsersOwnForecast", isUsersOwnForecast);
        } else {
            throw new IllegalArgumentException("Required argument \"isUsersOwnForecast\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Returns null only if the key is absent or mapped to null, which fromBundle does not leave
     * behind; the other string getters work the same way.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getTitle() {
        return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStatus() {
        return (String) arguments.get("status");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getForecastId() {
        return (String) arguments.get("forecastId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getScopeId() {
        return (String) arguments.get("scopeId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getQuarter() {
        return (String) arguments.get("quarter");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getForecastUserType() {
        return (String) arguments.get("forecastUserType");
    }

    /**
     * Unboxes the stored Boolean, so there is no null result: if the key is absent, the unboxing
     * throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsUsersOwnForecast() {
        return (boolean) arguments.get("isUsersOwnForecast");
    }

    /**
     * For each key, both maps must agree on whether it is present, and then the getter values must
     * match, with null matching only null. Presence is checked apart from the value, so an absent
     * key and a key mapped to null are unequal even though both getters return null.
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
        ForecastFieldsFragmentArgs that = (ForecastFieldsFragmentArgs) object;
        if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
            return false;
        }
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
            return false;
        }
        if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
            return false;
        }
        if (arguments.containsKey("forecastId") != that.arguments.containsKey("forecastId")) {
            return false;
        }
        if (getForecastId() != null ? !getForecastId().equals(that.getForecastId()) : that.getForecastId() != null) {
            return false;
        }
        if (arguments.containsKey("scopeId") != that.arguments.containsKey("scopeId")) {
            return false;
        }
        if (getScopeId() != null ? !getScopeId().equals(that.getScopeId()) : that.getScopeId() != null) {
            return false;
        }
        if (arguments.containsKey("quarter") != that.arguments.containsKey("quarter")) {
            return false;
        }
        if (getQuarter() != null ? !getQuarter().equals(that.getQuarter()) : that.getQuarter() != null) {
            return false;
        }
        if (arguments.containsKey("forecastUserType") != that.arguments.containsKey("forecastUserType")) {
            return false;
        }
        if (getForecastUserType() != null ? !getForecastUserType().equals(that.getForecastUserType()) : that.getForecastUserType() != null) {
            return false;
        }
        if (arguments.containsKey("isUsersOwnForecast") != that.arguments.containsKey("isUsersOwnForecast")) {
            return false;
        }
        if (getIsUsersOwnForecast() != that.getIsUsersOwnForecast()) {
            return false;
        }
        return true;
    }

    /**
     * Folds the seven getter values in key order with the multiplier 31, counting a null string as
     * 0 and the flag as 1 or 0. Key presence is not hashed, so an absent key and a null value hash
     * alike, which still agrees with equals.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
        result = 31 * result + (getForecastId() != null ? getForecastId().hashCode() : 0);
        result = 31 * result + (getScopeId() != null ? getScopeId().hashCode() : 0);
        result = 31 * result + (getQuarter() != null ? getQuarter().hashCode() : 0);
        result = 31 * result + (getForecastUserType() != null ? getForecastUserType().hashCode() : 0);
        result = 31 * result + (getIsUsersOwnForecast() ? 1 : 0);
        return result;
    }

    /**
     * Null or absent strings print as null; the flag is unboxed, so its key must be present.
     */
    @Override
    public String toString() {
        return "ForecastFieldsFragmentArgs{"
                + "title=" + getTitle()
                + ", status=" + getStatus()
                + ", forecastId=" + getForecastId()
                + ", scopeId=" + getScopeId()
                + ", quarter=" + getQuarter()
                + ", forecastUserType=" + getForecastUserType()
                + ", isUsersOwnForecast=" + getIsUsersOwnForecast()
                + "}";
    }
}
