/*
 * Reads the forecast team screen's five navigation arguments from a Bundle into a map keyed by
 * argument name and exposes them through typed getters, on which equals, hashCode and toString are
 * built. The keys and types match those ToForecastTeamActionArgs writes in its Bundle, so renaming
 * a key or changing its type must be done in both classes.
 */
package app.forecast3;

import android.os.Bundle;

import java.util.HashMap;

import z3.e_2;

public final class ForecastTeamFragmentArgs implements e_2 {
    /**
     * Raw argument map; getShowManagerNameInTitle unboxes its entry, so on an instance lacking
     * that key the getter, and with it equals, hashCode and toString, throw NullPointerException.
     */
    public final HashMap values = new HashMap();

    public static ForecastTeamFragmentArgs fromBundle(Bundle bundle) {
        ForecastTeamFragmentArgs forecastTeamFragmentArgs = new ForecastTeamFragmentArgs();
        // If e.c_2.c rejects forecastId, control falls to the throw at the end; the other keys are
        // then checked in the order scopeId, showManagerNameInTitle, roleOrTerritory,
        // managerFirstName, so the first missing one is the one named in the exception.
        if (e.c_2.c(ForecastTeamFragmentArgs.class, bundle, "forecastId")) {
            String forecastId = (String) bundle.getString("forecastId");
            // forecastId must also be non-null, while the other three strings only need their key
            // present; a key mapped to null is stored as null.
            if (forecastId == null) {
                throw new IllegalArgumentException("Argument \"forecastId\" is marked as non-null but was passed a null value.");
            }
            forecastTeamFragmentArgs.values.put("forecastId", forecastId);
            if (!bundle.containsKey("scopeId")) {
                throw new IllegalArgumentException("Required argument \"scopeId\" is missing and does not have an android:defaultValue");
            }
            forecastTeamFragmentArgs.values.put("scopeId", (String) bundle.getString("scopeId"));
            if (!bundle.containsKey("showManagerNameInTitle")) {
                throw new IllegalArgumentException("Required argument \"showManagerNameInTitle\" is missing and does not have an android:defaultValue");
            }
            // Stored boxed so the map holds a Boolean for getShowManagerNameInTitle to unbox.
            forecastTeamFragmentArgs.values.put("showManagerNameInTitle", Boolean.valueOf(bundle.getBoolean("showManagerNameInTitle")));
            if (!bundle.containsKey("roleOrTerritory")) {
                throw new IllegalArgumentException("Required argument \"roleOrTerritory\" is missing and does not have an android:defaultValue");
            }
            forecastTeamFragmentArgs.values.put("roleOrTerritory", (String) bundle.getString("roleOrTerritory"));
            if (!bundle.containsKey("managerFirstName")) {
                throw new IllegalArgumentException("Required argument \"managerFirstName\" is missing and does not have an android:defaultValue");
            }
            forecastTeamFragmentArgs.values.put("managerFirstName", (String) bundle.getString("managerFirstName"));
            return forecastTeamFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"forecastId\" is missing and does not have an android:defaultValue");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ForecastTeamFragmentArgs forecastTeamFragmentArgs = (ForecastTeamFragmentArgs) obj;
            // Key presence is compared before value for each argument, so an instance lacking a
            // key never equals one holding that key mapped to null, even though both getters
            // return null.
            if (this.values.containsKey("forecastId") != forecastTeamFragmentArgs.values.containsKey("forecastId")) {
                return false;
            }
            if (getForecastId() != null ? !getForecastId().equals(forecastTeamFragmentArgs.getForecastId()) : forecastTeamFragmentArgs.getForecastId() != null) {
                return false;
            }
            if (this.values.containsKey("scopeId") != forecastTeamFragmentArgs.values.containsKey("scopeId")) {
                return false;
            }
            if (getScopeId() != null ? !getScopeId().equals(forecastTeamFragmentArgs.getScopeId()) : forecastTeamFragmentArgs.getScopeId() != null) {
                return false;
            }
            if (this.values.containsKey("showManagerNameInTitle") != forecastTeamFragmentArgs.values.containsKey("showManagerNameInTitle")) {
                return false;
            }
            if (getShowManagerNameInTitle() != forecastTeamFragmentArgs.getShowManagerNameInTitle()) {
                return false;
            }
            if (this.values.containsKey("roleOrTerritory") != forecastTeamFragmentArgs.values.containsKey("roleOrTerritory")) {
                return false;
            }
            if (getRoleOrTerritory() != null ? !getRoleOrTerritory().equals(forecastTeamFragmentArgs.getRoleOrTerritory()) : forecastTeamFragmentArgs.getRoleOrTerritory() != null) {
                return false;
            }
            if (this.values.containsKey("managerFirstName") != forecastTeamFragmentArgs.values.containsKey("managerFirstName")) {
                return false;
            }
            if (getManagerFirstName() != null ? !getManagerFirstName().equals(forecastTeamFragmentArgs.getManagerFirstName()) : forecastTeamFragmentArgs.getManagerFirstName() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public String getForecastId() {
        return (String) this.values.get("forecastId");
    }

    public String getManagerFirstName() {
        return (String) this.values.get("managerFirstName");
    }

    public String getRoleOrTerritory() {
        return (String) this.values.get("roleOrTerritory");
    }

    public String getScopeId() {
        return (String) this.values.get("scopeId");
    }

    public boolean getShowManagerNameInTitle() {
        return ((Boolean) this.values.get("showManagerNameInTitle")).booleanValue();
    }

    public int hashCode() {
        // Seeds with forecastId's hash plus 31, then multiplies by 31 and adds each later
        // argument's hash (0 for null, 1 or 0 for the flag); e.g. forecastId "1" (hash 49), flag
        // true and the other strings null give 73882641.
        return (((((((((getForecastId() != null ? getForecastId().hashCode() : 0) + 31) * 31) + (getScopeId() != null ? getScopeId().hashCode() : 0)) * 31) + (getShowManagerNameInTitle() ? 1 : 0)) * 31) + (getRoleOrTerritory() != null ? getRoleOrTerritory().hashCode() : 0)) * 31) + (getManagerFirstName() != null ? getManagerFirstName().hashCode() : 0);
    }

    public String toString() {
        return "ForecastTeamFragmentArgs{forecastId=" + getForecastId() + ", scopeId=" + getScopeId() + ", showManagerNameInTitle=" + getShowManagerNameInTitle() + ", roleOrTerritory=" + getRoleOrTerritory() + ", managerFirstName=" + getManagerFirstName() + "}";
    }
}
