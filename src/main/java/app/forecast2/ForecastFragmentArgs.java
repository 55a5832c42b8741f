/*
 * Navigation argument holder for the forecast screen, keeping scopeId, teamMemberName and
 * teamMemberRole as strings in a single HashMap. fromBundle builds a filled instance from a
 * Bundle. The getters read straight from the map, and equals, hashCode and toString are all
 * defined through those getters plus key presence.
 */
package app.forecast2;

import android.os.Bundle;

import java.util.HashMap;

import navigation.NavArgs;

import util.BundleUtil;

public final class ForecastFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. A key can be present with a null value, and equals treats
     * that differently from a key that is absent.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Every key is put into the map even when the bundle lacks it, stored as null, so instances
     * made here always have all three keys present. scopeId is tested with
     * BundleUtil.hasBundleKey, while the other two use Bundle.containsKey.
     */
    public static ForecastFragmentArgs fromBundle(Bundle bundle) {
        ForecastFragmentArgs forecastFragmentArgs = new ForecastFragmentArgs();
        if (BundleUtil.hasBundleKey(ForecastFragmentArgs.class, bundle, "scopeId")) {
            forecastFragmentArgs.arguments.put("scopeId", bundle.getString("scopeId"));
        } else {
            forecastFragmentArgs.arguments.put("scopeId", null);
        }
        if (bundle.containsKey("teamMemberName")) {
            forecastFragmentArgs.arguments.put("teamMemberName", bundle.getString("teamMemberName"));
        } else {
            forecastFragmentArgs.arguments.put("teamMemberName", null);
        }
        if (bundle.containsKey("teamMemberRole")) {
            forecastFragmentArgs.arguments.put("teamMemberRole", bundle.getString("teamMemberRole"));
        } else {
            forecastFragmentArgs.arguments.put("teamMemberRole", null);
        }
        return forecastFragmentArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ForecastFragmentArgs.class == obj.getClass()) {
            ForecastFragmentArgs forecastFragmentArgs = (ForecastFragmentArgs) obj;
            // Key presence is compared before the value. An instance with an empty map is
            // therefore not equal to one from fromBundle whose three values are all null, even
            // though both hash alike.
            if (this.arguments.containsKey("scopeId") != forecastFragmentArgs.arguments.containsKey("scopeId")) {
                return false;
            }
            if (getScopeId() == null ? forecastFragmentArgs.getScopeId() != null : !getScopeId().equals(forecastFragmentArgs.getScopeId())) {
                return false;
            }
            if (this.arguments.containsKey("teamMemberName") != forecastFragmentArgs.arguments.containsKey("teamMemberName")) {
                return false;
            }
            if (getTeamMemberName() == null ? forecastFragmentArgs.getTeamMemberName() != null : !getTeamMemberName().equals(forecastFragmentArgs.getTeamMemberName())) {
                return false;
            }
            if (this.arguments.containsKey("teamMemberRole") != forecastFragmentArgs.arguments.containsKey("teamMemberRole")) {
                return false;
            }
            return getTeamMemberRole() == null ? forecastFragmentArgs.getTeamMemberRole() == null : getTeamMemberRole().equals(forecastFragmentArgs.getTeamMemberRole());
        }
        return false;
    }

    /**
     * Returns null both when the key is missing and when it maps to null.
     */
    public final String getScopeId() {
        return (String) this.arguments.get("scopeId");
    }

    public final String getTeamMemberName() {
        return (String) this.arguments.get("teamMemberName");
    }

    public final String getTeamMemberRole() {
        return (String) this.arguments.get("teamMemberRole");
    }

    public final int hashCode() {
        // Example: with all three values null, the result is ((0 + 31) * 31 + 0) * 31 + 0 = 29791.
        return (((getTeamMemberName() != null ? getTeamMemberName().hashCode() : 0) + (((getScopeId() != null ? getScopeId().hashCode() : 0) + 31) * 31)) * 31) + (getTeamMemberRole() != null ? getTeamMemberRole().hashCode() : 0);
    }

    public final String toString() {
        // Example with nothing set: ForecastFragmentArgs{scopeId=null, teamMemberName=null,
        // teamMemberRole=null}.
        return "ForecastFragmentArgs{scopeId=" + getScopeId() + ", teamMemberName=" + getTeamMemberName() + ", teamMemberRole=" + getTeamMemberRole() + "}";
    }
}
