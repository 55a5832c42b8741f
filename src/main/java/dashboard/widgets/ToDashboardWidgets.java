/*
 * Navigation directions for the to_dashboard_widgets action, carrying the optional dashboardId and
 * pinnedDashboardId strings. getArguments turns the argument map into a bundle, using the same
 * keys that DashboardWidgetsFragmentArgs.fromBundle reads. equals, hashCode and toString work from
 * the same map.
 */
package dashboard.widgets;

import android.os.Bundle;

import com.syvaza.R;

import java.util.HashMap;

import navigation.NavDirections;

public final class ToDashboardWidgets implements NavDirections {

    /**
     * The map starts empty, and the getters return null for any key not put here.
     */
    public final HashMap arguments = new HashMap();

    public ToDashboardWidgets() {
    }

    @Override // navigation.NavDirections
    public final Bundle getArguments() {
        // Both keys are always written, as null when absent, so the bundle has the same two keys
        // whatever the map held.
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("dashboardId")) {
            bundle.putString("dashboardId", (String) this.arguments.get("dashboardId"));
        } else {
            bundle.putString("dashboardId", null);
        }
        if (this.arguments.containsKey("pinnedDashboardId")) {
            bundle.putString("pinnedDashboardId", (String) this.arguments.get("pinnedDashboardId"));
        } else {
            bundle.putString("pinnedDashboardId", null);
        }
        return bundle;
    }

    @Override // navigation.NavDirections
    public final int getActionId() {
        // The same id is mixed into hashCode and printed by toString.
        return R.id.to_dashboard_widgets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToDashboardWidgets.class == obj.getClass()) {
            ToDashboardWidgets toDashboardWidgets = (ToDashboardWidgets) obj;
            // Presence is checked before values. So an empty map and a map holding dashboardId =
            // null are unequal, even though getDashboardId returns null for both.
            if (this.arguments.containsKey("dashboardId") != toDashboardWidgets.arguments.containsKey("dashboardId")) {
                return false;
            }
            if (getDashboardId() != null ? !getDashboardId().equals(toDashboardWidgets.getDashboardId()) : toDashboardWidgets.getDashboardId() != null) {
                return false;
            }
            if (this.arguments.containsKey("pinnedDashboardId") != toDashboardWidgets.arguments.containsKey("pinnedDashboardId")) {
                return false;
            }
            if (getPinnedDashboardId() != null ? !getPinnedDashboardId().equals(toDashboardWidgets.getPinnedDashboardId()) : toDashboardWidgets.getPinnedDashboardId() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final String getDashboardId() {
        return (String) this.arguments.get("dashboardId");
    }

    public final String getPinnedDashboardId() {
        return (String) this.arguments.get("pinnedDashboardId");
    }

    @Override
    public final int hashCode() {
        // Starts from (dashboardId hash + 31) * 31 and passes it to d_2.b, together with the
        // pinnedDashboardId hash, 31 and the action id.
        return android.support.v4.media.d_2.b(((getDashboardId() != null ? getDashboardId().hashCode() : 0) + 31) * 31,
                getPinnedDashboardId() != null ? getPinnedDashboardId().hashCode() : 0, 31, R.id.to_dashboard_widgets);
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.p0_2.d("ToDashboardWidgets(actionId=",
                R.id.to_dashboard_widgets, "){dashboardId=").append(getDashboardId()).append(", pinnedDashboardId=")
                .append(getPinnedDashboardId()).append("}").toString();
    }
}
