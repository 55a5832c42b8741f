/*
 * Holds a successful KPI widget result: an id, a mode, a title, a filter id and a list of KPI
 * values. The constructor keeps the list reference it receives, so edits to that list show up in
 * equality and hashing. Equality and hashCode use the same five fields, so equal instances hash
 * alike. Only id is used in hashCode without a null check.
 */
package app.dashboard;

import java.util.List;
import vk.q_2;

public final class KpiSuccessRepositoryModel extends DashboardModel {
    public static final int $stable = 8;

    private final String id;
    private final String filterId;
    private final String mode;
    private final String title;
    private final List<KpiValueRepositoryModel> values;

    /**
     * Parameter order is id, mode, title, filterId, values, unlike the field order, where filterId
     * precedes mode; toString follows the parameter order.
     */
    public KpiSuccessRepositoryModel(String id, String mode, String title, String filterId, List<KpiValueRepositoryModel> values) {
        // A null argument selects DashboardModel's marker constructor, which discards it and
        // delegates to the no-argument one.
        super(null);
        q_2.g(id, "id");
        this.id = id;
        this.mode = mode;
        this.title = title;
        this.filterId = filterId;
        this.values = values;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final String getFilterId() {
        return this.filterId;
    }

    public final String getMode() {
        return this.mode;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<KpiValueRepositoryModel> getValues() {
        return this.values;
    }

    @Override
    public String toString() {
        return "KpiSuccessRepositoryModel(id=" + this.id + ", mode=" + this.mode + ", title=" + this.title + ", filterId=" + this.filterId + ", values=" + this.values + ")";
    }

    @Override
    public int hashCode() {
        // A null mode, title, filterId or values contributes zero
        // to the hash. The values list hash depends on element order.
        return (((((((this.id.hashCode() * 31) + (this.mode == null ? 0 : this.mode.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.filterId == null ? 0 : this.filterId.hashCode())) * 31) + (this.values == null ? 0 : this.values.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpiSuccessRepositoryModel)) {
            return false;
        }
        // Checks run id, mode, title, filterId, values; the first differing field returns false.
        KpiSuccessRepositoryModel kpiSuccessRepositoryModel = (KpiSuccessRepositoryModel) other;
        if (!q_2.b(this.id, kpiSuccessRepositoryModel.id)) {
            return false;
        }
        if (!q_2.b(this.mode, kpiSuccessRepositoryModel.mode)) {
            return false;
        }
        if (!q_2.b(this.title, kpiSuccessRepositoryModel.title)) {
            return false;
        }
        if (!q_2.b(this.filterId, kpiSuccessRepositoryModel.filterId)) {
            return false;
        }
        if (!q_2.b(this.values, kpiSuccessRepositoryModel.values)) {
            return false;
        }
        return true;
    }
}
