/*
 * Navigation arguments for the action with id R.id.to_forecast_team, which a() returns. The
 * constructor stores the four given values and a true showManagerNameInTitle in the values map,
 * and b() writes them into a Bundle under the same keys and types that
 * ForecastTeamFragmentArgs.fromBundle reads. ViewTeamClickHandler builds it from a clicked team
 * member, and equals, hashCode and toString follow ForecastTeamFragmentArgs, with the action id
 * added to hashCode and toString.
 */
package app.forecast3;

import android.os.Bundle;

import com.syvaza.R;

import java.util.HashMap;

import z3.q_2;

public final class ToForecastTeamActionArgs implements q_2 {
    public final HashMap values;

    public ToForecastTeamActionArgs(String forecastId, String scopeId, String roleOrTerritory, String managerFirstName) {
        HashMap hashMap = new HashMap();
        this.values = hashMap;
        // forecastId is the only argument rejected when null, with IllegalArgumentException and
        // before any entry is put; scopeId, roleOrTerritory and managerFirstName may be null and
        // are stored as null.
        if (forecastId != null) {
            hashMap.put("forecastId", forecastId);
            hashMap.put("scopeId", scopeId);
            // The constructor always stores true here, so a screen reached through this class gets
            // showManagerNameInTitle true.
            hashMap.put("showManagerNameInTitle", Boolean.TRUE);
            hashMap.put("roleOrTerritory", roleOrTerritory);
            hashMap.put("managerFirstName", managerFirstName);
            return;
        }
        throw new IllegalArgumentException("Argument \"forecastId\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final int a() {
        return R.id.to_forecast_team;
    }

    @Override
    public final Bundle b() {
        Bundle bundle = new Bundle();
        // Each key is written only if present; after the constructor all five are, and a null
        // string is still written as a key, so the Bundle passes every presence check in
        // ForecastTeamFragmentArgs.fromBundle, and its non-null forecastId passes the null check
        // there.
        if (this.values.containsKey("forecastId")) {
            bundle.putString("forecastId", (String) this.values.get("forecastId"));
        }
        if (this.values.containsKey("scopeId")) {
            bundle.putString("scopeId", (String) this.values.get("scopeId"));
        }
        if (this.values.containsKey("showManagerNameInTitle")) {
            bundle.putBoolean("showManagerNameInTitle", ((Boolean) this.values.get("showManagerNameInTitle")).booleanValue());
        }
        if (this.values.containsKey("roleOrTerritory")) {
            bundle.putString("roleOrTerritory", (String) this.values.get("roleOrTerritory"));
        }
        if (this.values.containsKey("managerFirstName")) {
            bundle.putString("managerFirstName", (String) this.values.get("managerFirstName"));
        }
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ToForecastTeamActionArgs toForecastTeamActionArgs = (ToForecastTeamActionArgs) obj;
            // Presence of each key is compared before its value, matching
            // ForecastTeamFragmentArgs.equals.
            if (this.values.containsKey("forecastId") != toForecastTeamActionArgs.values.containsKey("forecastId")) {
                return false;
            }
            if (getForecastId() != null ? !getForecastId().equals(toForecastTeamActionArgs.getForecastId()) : toForecastTeamActionArgs.getForecastId() != null) {
                return false;
            }
            if (this.values.containsKey("scopeId") != toForecastTeamActionArgs.values.containsKey("scopeId")) {
                return false;
            }
            if (getScopeId() != null ? !getScopeId().equals(toForecastTeamActionArgs.getScopeId()) : toForecastTeamActionArgs.getScopeId() != null) {
                return false;
            }
            if (this.values.containsKey("showManagerNameInTitle") != toForecastTeamActionArgs.values.containsKey("showManagerNameInTitle")) {
                return false;
            }
            if (getShowManagerNameInTitle() != toForecastTeamActionArgs.getShowManagerNameInTitle()) {
                return false;
            }
            if (this.values.containsKey("roleOrTerritory") != toForecastTeamActionArgs.values.containsKey("roleOrTerritory")) {
                return false;
            }
            if (getRoleOrTerritory() != null ? !getRoleOrTerritory().equals(toForecastTeamActionArgs.getRoleOrTerritory()) : toForecastTeamActionArgs.getRoleOrTerritory() != null) {
                return false;
            }
            if (this.values.containsKey("managerFirstName") != toForecastTeamActionArgs.values.containsKey("managerFirstName")) {
                return false;
            }
            if (getManagerFirstName() != null ? !getManagerFirstName().equals(toForecastTeamActionArgs.getManagerFirstName()) : toForecastTeamActionArgs.getManagerFirstName() != null) {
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
        // Unboxes with no null check; this works because the constructor always puts the key, and
        // it fails with NullPointerException if that entry is removed or set to null through the
        // public map.
        return ((Boolean) this.values.get("showManagerNameInTitle")).booleanValue();
    }

    public int hashCode() {
        // For forecastId "1", flag true and the other strings null, the part before the action id
        // is 73882641 * 31, which exceeds Integer.MAX_VALUE and wraps to -2004605425 before
        // R.id.to_forecast_team is added; the wrap changes the number but not its agreement with
        // equals.
        return (((((((((((getForecastId() != null ? getForecastId().hashCode() : 0) + 31) * 31) + (getScopeId() != null ? getScopeId().hashCode() : 0)) * 31) + (getShowManagerNameInTitle() ? 1 : 0)) * 31) + (getRoleOrTerritory() != null ? getRoleOrTerritory().hashCode() : 0)) * 31) + (getManagerFirstName() != null ? getManagerFirstName().hashCode() : 0)) * 31) + R.id.to_forecast_team;
    }

    public String toString() {
        return "ToForecastTeam(actionId=" + R.id.to_forecast_team + "){forecastId=" + getForecastId() + ", scopeId=" + getScopeId() + ", showManagerNameInTitle=" + getShowManagerNameInTitle() + ", roleOrTerritory=" + getRoleOrTerritory() + ", managerFirstName=" + getManagerFirstName() + "}";
    }
}
