/*
 * Response naming a pinned dashboard id and a type; only the id has a getter.
 */
package app.dashboard;

import vk.q_2;

public final class PinnedDashboardResponse {
    public static final int $stable = 0;
    private String pinnedDashboardId;
    private String type;

    public final String getPinnedDashboardId() {
        return this.pinnedDashboardId;
    }

    @Override
    public int hashCode() {
        // A null id contributes zero, but type is read without a guard and must be non-null.
        // Example: a null id gives 0*31 plus the type's hash, so the result is just the type's
        // hash.
        String pinnedDashboardId = this.pinnedDashboardId;
        int hashCode = (pinnedDashboardId == null ? 0 : pinnedDashboardId.hashCode()) * 31;
        return this.type.hashCode() + hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinnedDashboardResponse)) {
            return false;
        }
        PinnedDashboardResponse pinnedDashboardResponse = (PinnedDashboardResponse) obj;
        // Both fields must match; the id is checked first.
        if (!q_2.b(this.pinnedDashboardId, pinnedDashboardResponse.pinnedDashboardId)) {
            return false;
        }
        if (!q_2.b(this.type, pinnedDashboardResponse.type)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "PinnedDashboardResponse(pinnedDashboardId=" + this.pinnedDashboardId + ", type=" + this.type + ")";
    }
}
