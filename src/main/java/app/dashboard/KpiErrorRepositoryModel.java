/*
 * Represents a KPI widget that failed and carries only its id and an error type. Both fields feed
 * hashCode without null guards, so both must be non-null.
 */
package app.dashboard;

import com.syvaza.repository.dashboards.WidgetErrorType;
import vk.q_2;

public final class KpiErrorRepositoryModel extends DashboardModel {
    public static final int $stable = 0;

    private final String id;
    private final WidgetErrorType errorType;

    public KpiErrorRepositoryModel(String id, WidgetErrorType errorType) {
        // With a null argument, overload resolution picks DashboardModel's marker constructor,
        // which ignores it and runs the no-argument one.
        super(null);
        q_2.g(id, "id");
        q_2.g(errorType, "errorType");
        this.id = id;
        this.errorType = errorType;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final WidgetErrorType getErrorType() {
        return this.errorType;
    }

    @Override
    public String toString() {
        return "KpiErrorRepositoryModel(id=" + this.id + ", errorType=" + this.errorType + ")";
    }

    @Override
    public int hashCode() {
        return (this.id.hashCode() * 31) + this.errorType.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpiErrorRepositoryModel)) {
            return false;
        }
        KpiErrorRepositoryModel kpiErrorRepositoryModel = (KpiErrorRepositoryModel) other;
        if (!q_2.b(this.id, kpiErrorRepositoryModel.id)) {
            return false;
        }
        // The error type is compared with != rather than through q_2.b, so only the identical
        // instance matches.
        if (this.errorType != kpiErrorRepositoryModel.errorType) {
            return false;
        }
        return true;
    }
}
