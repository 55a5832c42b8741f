/*
 * Navigation directions for the to_dashboard_widgets action, carrying two optional string
 * arguments, dashboardId and pinnedDashboardId, in a key-to-value map. getArguments turns the map
 * into a Bundle and the getters read it. equals, hashCode and toString are built from the two
 * values and the action id.
 */
package app.dashboards;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.p0_2;
import androidx.navigation.NavDirections;

import com.syvaza.R;

import java.util.HashMap;

public final class ToDashboardWidgetsArgs implements NavDirections {
    /**
     * Keyed by argument name; a missing key reads as null through the getters.
     */
    public final HashMap arguments = new HashMap();

    @Override
    public final Bundle getArguments() {
        final Bundle __outBundle = new Bundle();
        final HashMap arguments1 = this.arguments;
        final String s = "dashboardId";
        final String value;
        // A missing key is still written, as a null string, so the Bundle always holds both keys.
        if (arguments1.containsKey(s)) {
            value = (String) this.arguments.get(s);
            __outBundle.putString(s, value);
        } else {
            value = null;
            __outBundle.putString(s, (String) value);
        }
        if (this.arguments.containsKey("pinnedDashboardId")) {
            __outBundle.putString("pinnedDashboardId", (String) this.arguments.get("pinnedDashboardId"));
        } else {
            __outBundle.putString("pinnedDashboardId", null);
        }
        return __outBundle;
    }


    @Override
    public final boolean equals(Object another) {
        // Two instances are equal only when each key is present in both or in neither and the
        // values match, nulls included. A key mapped to null differs from an absent key, even
        // though both getters return null.
        if (this != another) {
            if (another != null) {
                Class<?> class1 = another.getClass();
                if (ToDashboardWidgetsArgs.class == class1) {
                    ToDashboardWidgetsArgs toDashboardWidgetsArgs = (ToDashboardWidgetsArgs) another;
                    boolean containsKey1 = this.arguments.containsKey("dashboardId");
                    boolean containsKey2 = toDashboardWidgetsArgs.arguments.containsKey("dashboardId");
                    if (containsKey1 != containsKey2) {
                        return false;
                    }
                    String str = this.getDashboardId();
                    if (str != null ? this.getDashboardId().equals(toDashboardWidgetsArgs.getDashboardId()) : toDashboardWidgetsArgs.getDashboardId() == null) {
                        boolean containsKey3 = this.arguments.containsKey("pinnedDashboardId");
                        boolean containsKey4 = toDashboardWidgetsArgs.arguments.containsKey("pinnedDashboardId");
                        if (containsKey3 != containsKey4) {
                            return false;
                        }
                        str = this.getPinnedDashboardId();
                        if (str != null ? this.getPinnedDashboardId().equals(toDashboardWidgetsArgs.getPinnedDashboardId()) : toDashboardWidgetsArgs.getPinnedDashboardId() == null) {
                            return true;
                        }
                    }
                }

                return false;
            }

            return false;
        } else {

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0, so for a null dashboardId the first term is (0 + 31) * 31 =
        // 961.
        return android.support.v4.media.d_2.b(((getDashboardId() != null ? getDashboardId().hashCode() : 0) + 31) * 31,
                getPinnedDashboardId() != null ? getPinnedDashboardId().hashCode() : 0, 31, R.id.to_dashboard_widgets);
    }

    @Override
    public final int getActionId() {
        // The same action id also feeds hashCode and toString.
        return R.id.to_dashboard_widgets;
    }

    @Override
    public final String toString() {
        return p0_2.d("ToDashboardWidgets(actionId=", R.id.to_dashboard_widgets, "){dashboardId=").append(getDashboardId())
                .append(", pinnedDashboardId=").append(getPinnedDashboardId()).append("}").toString();
    }

    public final String getDashboardId() {
        return (String) this.arguments.get("dashboardId");
    }

    public final String getPinnedDashboardId() {
        return (String) this.arguments.get("pinnedDashboardId");
    }
}
