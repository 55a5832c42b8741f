/*
 * Immutable value for one opportunity group: id, display name, summed amount, row and opportunity
 * counts, the group's Filter and its filter summary entries. It is built by
 * toOpportunityGroupModel in OpportunityMappersKt. equals and hashCode both use all seven fields,
 * so instances built from equal values compare equal and hash alike. toString labels its output
 * OpportunityGroupRepositoryModel, not the class name.
 */
package app.opportunities.repository;

import com.syvaza.common.models.Filter;

public final class OpportunityGroupModel {
    public static final int $stable = 8;
    private final String displayName;
    private final Filter filter;
    private final java.util.List<FilterSummaryElementRepositoryModel> filterSummary;
    private final String id;
    private final int oppCount;
    private final int rowCount;
    private final double sum;

    /**
     * The list is stored as given, without a copy, so later changes to the caller's list show
     * through filterSummary.
     */
    public OpportunityGroupModel(String id, String displayName, double sum, int rowCount, int oppCount, Filter filter, java.util.List<FilterSummaryElementRepositoryModel> list) {
        vk.q_2.g(filter, "filter");
        this.id = id;
        this.displayName = displayName;
        this.sum = sum;
        this.rowCount = rowCount;
        this.oppCount = oppCount;
        this.filter = filter;
        this.filterSummary = list;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final Filter getFilter() {
        return this.filter;
    }

    public final String getId() {
        return this.id;
    }

    public final int getRowCount() {
        return this.rowCount;
    }

    public final double getSum() {
        return this.sum;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpportunityGroupModel)) {
            return false;
        }
        OpportunityGroupModel opportunityGroupModel = (OpportunityGroupModel) obj;
        if (!vk.q_2.b(this.id, opportunityGroupModel.id)) {
            return false;
        }
        if (!vk.q_2.b(this.displayName, opportunityGroupModel.displayName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(this.sum, opportunityGroupModel.sum) != 0) {
            return false;
        }
        if (this.rowCount != opportunityGroupModel.rowCount) {
            return false;
        }
        if (this.oppCount != opportunityGroupModel.oppCount) {
            return false;
        }
        if (!vk.q_2.b(this.filter, opportunityGroupModel.filter)) {
            return false;
        }
        if (!vk.q_2.b(this.filterSummary, opportunityGroupModel.filterSummary)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        final int multiplier = 31;
        // Each step adds the next field's hash and multiplies by 31, and the last field is added
        // without a multiply. With only id and rowCount, id hash 2 and rowCount 5 would give
        // 2*31+5 = 67. id, displayName, filter and filterSummary are dereferenced directly, so
        // none of them may be null. The mapper replaces a missing id or displayName with an empty
        // string.
        int result = this.id.hashCode() * multiplier;
        result = (result + this.displayName.hashCode()) * multiplier;
        result = (result + Double.hashCode(this.sum)) * multiplier;
        result = (result + this.rowCount) * multiplier;
        result = (result + this.oppCount) * multiplier;
        result = (this.filter.hashCode() + result) * multiplier;
        return this.filterSummary.hashCode() + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = "OpportunityGroupRepositoryModel(id=" + this.id + ", displayName=" + this.displayName + ", sum=" + this.sum + ", rowCount=" + this.rowCount + ", oppCount=" + this.oppCount + ", filter=" + this.filter + ", filterSummary=" + this.filterSummary + ")";
        return str;
    }
}
