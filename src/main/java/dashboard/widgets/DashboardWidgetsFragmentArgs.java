/*
 * Holds two optional string arguments, dashboardId and pinnedDashboardId, in a map keyed by name.
 * fromBundle is the way in: it copies each value from a bundle and stores null for a key the
 * bundle lacks, so both keys end up present. The getters read the map and return null for absent
 * or null entries. equals, hashCode and toString are built on those getters.
 */
package dashboard.widgets;

import android.os.Bundle;

import navigation.NavArgs;
import util.BundleUtil;

import java.util.HashMap;

public final class DashboardWidgetsFragmentArgs implements NavArgs {

    /**
     * This map stays empty after the no-argument constructor, while fromBundle always fills both
     * keys.
     */
    public final HashMap arguments = new HashMap();

    public DashboardWidgetsFragmentArgs() {
    }

    public static DashboardWidgetsFragmentArgs fromBundle(Bundle bundle) {
        DashboardWidgetsFragmentArgs dashboardWidgetsFragmentArgs = new DashboardWidgetsFragmentArgs();
        // Whether dashboardId is present is decided by BundleUtil.hasBundleKey, while
        // pinnedDashboardId below uses bundle.containsKey directly.
        if (BundleUtil.hasBundleKey(DashboardWidgetsFragmentArgs.class, bundle, "dashboardId")) {
            String string = bundle.getString("dashboardId");
            dashboardWidgetsFragmentArgs.arguments.put("dashboardId", string);
        } else {
            dashboardWidgetsFragmentArgs.arguments.put("dashboardId", null);
        }
        if (bundle.containsKey("pinnedDashboardId")) {
            String string2 = bundle.getString("pinnedDashboardId");
            dashboardWidgetsFragmentArgs.arguments.put("pinnedDashboardId", string2);
        } else {
            dashboardWidgetsFragmentArgs.arguments.put("pinnedDashboardId", null);
        }
        return dashboardWidgetsFragmentArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && DashboardWidgetsFragmentArgs.class == obj.getClass()) {
            DashboardWidgetsFragmentArgs dashboardWidgetsFragmentArgs = (DashboardWidgetsFragmentArgs) obj;
            // Key presence is compared before the values. So new DashboardWidgetsFragmentArgs()
            // and fromBundle of an empty bundle are unequal, even though every getter returns null
            // for both.
            if (this.arguments.containsKey("dashboardId") != dashboardWidgetsFragmentArgs.arguments.containsKey("dashboardId")) {
                return false;
            }
            if (getDashboardId() != null ? !getDashboardId().equals(dashboardWidgetsFragmentArgs.getDashboardId()) : dashboardWidgetsFragmentArgs.getDashboardId() != null) {
                return false;
            }
            if (this.arguments.containsKey("pinnedDashboardId") != dashboardWidgetsFragmentArgs.arguments.containsKey("pinnedDashboardId")) {
                return false;
            }
            if (getPinnedDashboardId() != null ? !getPinnedDashboardId().equals(dashboardWidgetsFragmentArgs.getPinnedDashboardId()) : dashboardWidgetsFragmentArgs.getPinnedDashboardId() != null) {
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
        // Example: with both ids null this gives (0 + 31) * 31 + 0 = 961. That is the same for the
        // empty object and the null-filled object that equals tells apart.
        return (((getDashboardId() != null ? getDashboardId().hashCode() : 0) + 31) * 31) + (getPinnedDashboardId() != null ? getPinnedDashboardId().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.e("DashboardWidgetsFragmentArgs{dashboardId=").append(getDashboardId()).append(", pinnedDashboardId=").append(getPinnedDashboardId()).append("}").toString();
    }
}
