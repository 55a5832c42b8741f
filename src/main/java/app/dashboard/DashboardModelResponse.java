/*
 * Holds one dashboard entry of a listing: its id and name, the owner's name and numeric id, and a
 * shared flag. No constructor or setter in this class assigns the fields, so they keep null or
 * false unless they are set from outside. equals, hashCode and toString use the same field order:
 * dashboardId, name, shared, ownerName, ownerId.
 */
package app.dashboard;

import vk.Intrinsics;

import z3.StringBuilderUtils;

import d1.HashCombiner;

public final class DashboardModelResponse {
    public static final int $stable = 0;
    private String dashboardId;
    private String name;
    private Integer ownerId;
    private String ownerName;

    /**
     * This flag is false when it is never set. equals compares it with !=, and hashCode counts it
     * as 1 or 0.
     */
    private boolean shared;

    public final String getDashboardId() {
        return this.dashboardId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOwnerName() {
        return this.ownerName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardModelResponse)) {
            return false;
        }
        DashboardModelResponse dashboardModelResponse = (DashboardModelResponse) other;
        if (!Intrinsics.b(this.dashboardId, dashboardModelResponse.dashboardId)) {
            return false;
        }
        if (!Intrinsics.b(this.name, dashboardModelResponse.name)) {
            return false;
        }
        if (this.shared != dashboardModelResponse.shared) {
            return false;
        }
        if (!Intrinsics.b(this.ownerName, dashboardModelResponse.ownerName)) {
            return false;
        }
        if (!Intrinsics.b(this.ownerId, dashboardModelResponse.ownerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dashboardId is dereferenced, so it must be non-null, and name goes to HashCombiner.a.
        // ownerName and ownerId are optional here and each adds 0 to the hash when null.
        int hash = HashCombiner.a(this.name, this.dashboardId.hashCode() * 31, 31);
        String ownerName = this.ownerName;
        // Worked case: with a first-step hash of 10, shared set to true and ownerName null,
        // combined is ((10 + 1) * 31 + 0) * 31 = 10571. A null ownerId then leaves 10571 as the
        // final result.
        int combined = (((hash + (this.shared ? 1 : 0)) * 31) + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
        Integer ownerId = this.ownerId;
        return combined + (ownerId != null ? ownerId.hashCode() : 0);
    }

    public final String toString() {
        String dashboardId = this.dashboardId;
        String name = this.name;
        boolean shared = this.shared;
        String ownerName = this.ownerName;
        Integer ownerId = this.ownerId;
        StringBuilder builder = StringBuilderUtils.a("DashboardModelResponse(dashboardId=", dashboardId, ", name=", name, ", shared=");
        builder.append(shared);
        builder.append(", ownerName=");
        builder.append(ownerName);
        builder.append(", ownerId=");
        builder.append(ownerId);
        builder.append(")");
        return builder.toString();
    }

}
