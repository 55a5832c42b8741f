/*
 * Holds three lists of dashboard summaries: recent ones, the caller's own and shared ones. No
 * constructor or setter in this class assigns the lists, so each stays null unless it is set from
 * outside. The getters return the stored list itself. equals, hashCode and toString cover the
 * three lists in the order recent, myDashboards, sharedDashboards.
 */
package app.dashboard;

import java.util.List;

import android.support.v4.media.d_2;

import androidx.lifecycle.j0_2;

import vk.Intrinsics;

public final class AllDashboardsResponse {
    public static final int $stable = 8;
    private List<DashboardModelResponse> myDashboards;
    private List<DashboardModelResponse> recent;
    private List<DashboardModelResponse> sharedDashboards;

    public final List<DashboardModelResponse> getMyDashboards() {
        return this.myDashboards;
    }

    public final List<DashboardModelResponse> getRecent() {
        return this.recent;
    }

    public final List<DashboardModelResponse> getSharedDashboards() {
        return this.sharedDashboards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllDashboardsResponse)) {
            return false;
        }
        AllDashboardsResponse allDashboardsResponse = (AllDashboardsResponse) other;
        if (!Intrinsics.b(this.recent, allDashboardsResponse.recent)) {
            return false;
        }
        if (!Intrinsics.b(this.myDashboards, allDashboardsResponse.myDashboards)) {
            return false;
        }
        if (!Intrinsics.b(this.sharedDashboards, allDashboardsResponse.sharedDashboards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // recent and sharedDashboards are dereferenced here, so hashing needs both to be non-null,
        // while myDashboards is only passed on to j0_2.b. An empty recent list has the List hash
        // 1, which gives a seed of 31.
        return this.sharedDashboards.hashCode() + j0_2.b(this.myDashboards, this.recent.hashCode() * 31, 31);
    }

    public final String toString() {
        List<DashboardModelResponse> recent = this.recent;
        List<DashboardModelResponse> myDashboards = this.myDashboards;
        List<DashboardModelResponse> sharedDashboards = this.sharedDashboards;
        StringBuilder builder = new StringBuilder("AllDashboardsResponse(recent=");
        builder.append(recent);
        builder.append(", myDashboards=");
        builder.append(myDashboards);
        builder.append(", sharedDashboards=");
        // At this point the builder ends in ", sharedDashboards=". The last list and the closing
        // parenthesis go to d_2.d, and its result is returned.
        return d_2.d(builder, sharedDashboards, ")");
    }
}
