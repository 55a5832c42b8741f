/*
 * Navigation arguments for the action with id R.id.to_forecast, which a() returns. Callers put
 * scopeId, teamMemberName and teamMemberRole into the public values map, as
 * ViewForecastClickHandler does, and b() copies them into a new Bundle. equals, hashCode and
 * toString read the same three keys, and hashCode and toString also fold in the action id.
 */
package app.forecast3;

import android.os.Bundle;

import com.syvaza.R;

import java.util.HashMap;

import z3.q_2;

public final class ToForecastActionArgs implements q_2 {
    public final HashMap values;

    /**
     * Starts empty; nothing here requires any key to be set before b() is called.
     */
    public ToForecastActionArgs() {
        this.values = new HashMap();
    }

    @Override
    public final int a() {
        return R.id.to_forecast;
    }

    @Override
    public final Bundle b() {
        Bundle bundle = new Bundle();
        // Unlike ToForecastTeamActionArgs.b, every key is always written: a missing entry becomes
        // an explicit null string, so the Bundle always holds all three keys.
        if (this.values.containsKey("scopeId")) {
            bundle.putString("scopeId", (String) this.values.get("scopeId"));
        } else {
            bundle.putString("scopeId", null);
        }
        if (this.values.containsKey("teamMemberName")) {
            bundle.putString("teamMemberName", (String) this.values.get("teamMemberName"));
        } else {
            bundle.putString("teamMemberName", null);
        }
        if (this.values.containsKey("teamMemberRole")) {
            bundle.putString("teamMemberRole", (String) this.values.get("teamMemberRole"));
        } else {
            bundle.putString("teamMemberRole", null);
        }
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ToForecastActionArgs toForecastActionArgs = (ToForecastActionArgs) obj;
            // Key presence is compared before value, so an instance with scopeId put as null
            // differs from one where scopeId was never put, although b() writes the same Bundle
            // for both.
            if (this.values.containsKey("scopeId") != toForecastActionArgs.values.containsKey("scopeId")) {
                return false;
            }
            if (getScopeId() != null ? !getScopeId().equals(toForecastActionArgs.getScopeId()) : toForecastActionArgs.getScopeId() != null) {
                return false;
            }
            if (this.values.containsKey("teamMemberName") != toForecastActionArgs.values.containsKey("teamMemberName")) {
                return false;
            }
            if (getTeamMemberName() != null ? !getTeamMemberName().equals(toForecastActionArgs.getTeamMemberName()) : toForecastActionArgs.getTeamMemberName() != null) {
                return false;
            }
            if (this.values.containsKey("teamMemberRole") != toForecastActionArgs.values.containsKey("teamMemberRole")) {
                return false;
            }
            if (getTeamMemberRole() != null ? !getTeamMemberRole().equals(toForecastActionArgs.getTeamMemberRole()) : toForecastActionArgs.getTeamMemberRole() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public String getScopeId() {
        return (String) this.values.get("scopeId");
    }

    public String getTeamMemberName() {
        return (String) this.values.get("teamMemberName");
    }

    public String getTeamMemberRole() {
        return (String) this.values.get("teamMemberRole");
    }

    public int hashCode() {
        // Chains the three string hashes the same way as the other args classes, then multiplies
        // by 31 and adds the action id; with no keys set the result is 923521 + R.id.to_forecast.
        return (((((((getScopeId() != null ? getScopeId().hashCode() : 0) + 31) * 31) + (getTeamMemberName() != null ? getTeamMemberName().hashCode() : 0)) * 31) + (getTeamMemberRole() != null ? getTeamMemberRole().hashCode() : 0)) * 31) + R.id.to_forecast;
    }

    public String toString() {
        return "ToForecast(actionId=" + R.id.to_forecast + "){scopeId=" + getScopeId() + ", teamMemberName=" + getTeamMemberName() + ", teamMemberRole=" + getTeamMemberRole() + "}";
    }
}
