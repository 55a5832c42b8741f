/*
 * Immutable value object carrying what the picklist edit screen needs: the opportunity, the field
 * content, the mode, an optional filter, and bulk-update settings. Its equals, hashCode and
 * toString are built from all seven fields. The five-argument constructor fills in defaults for
 * the last two.
 */
package app.evbetia.picklist;

import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;

import app.opportunities.PriviTraContent;

import d1.HashCodeHelper;

import vk.Intrinsics;

public final class PicklistPriviTraArguments {
    public final Filter filter;
    public final String opportunityId;
    public final String opportunityName;
    public final PriviTraContent priviTra;
    public final String mode;
    public final boolean fromValidationScreen;
    public final BulkUpdateArguments bulkUpdateArguments;

    /**
     * teamMemberless checks aside, filter is the only parameter not passed to Intrinsics.g, and
     * hashCode guards it for null while dereferencing the others directly.
     */
    public PicklistPriviTraArguments(Filter filter, String opportunityId, String opportunityName, PriviTraContent priviTra, String mode, boolean fromValidationScreen, BulkUpdateArguments bulkUpdateArguments) {
        Intrinsics.g(opportunityId, "opportunityId");
        Intrinsics.g(opportunityName, "opportunityName");
        Intrinsics.g(priviTra, "priviTra");
        Intrinsics.g(mode, "mode");
        Intrinsics.g(bulkUpdateArguments, "bulkUpdateArguments");
        this.filter = filter;
        this.opportunityId = opportunityId;
        this.opportunityName = opportunityName;
        this.priviTra = priviTra;
        this.mode = mode;
        this.fromValidationScreen = fromValidationScreen;
        this.bulkUpdateArguments = bulkUpdateArguments;
    }

    @Override
    public final int hashCode() {
        Filter filter = this.filter;
        // Combines the fields in declaration order, with 31 as the multiplier between steps:
        // filter contributes 0 when it is null, followed by opportunityId, opportunityName and
        // priviTra.
        int hash = (this.priviTra.hashCode() + HashCodeHelper.a(this.opportunityName, HashCodeHelper.a(this.opportunityId, (filter == null ? 0 : filter.hashCode()) * 31, 31), 31)) * 31;
        int flag = this.fromValidationScreen ? 1 : 0;
        // fromValidationScreen adds 1 when true and 0 when false after mode is folded in. The
        // running total is then multiplied by 31 before the hash of bulkUpdateArguments is added.
        return this.bulkUpdateArguments.hashCode() + ((HashCodeHelper.a(this.mode, hash, 31) + (flag != 0 ? 1 : flag)) * 31);
    }

    @Override
    public final String toString() {
        Filter filter = this.filter;
        String opportunityId = this.opportunityId;
        String opportunityName = this.opportunityName;
        PriviTraContent priviTra = this.priviTra;
        String mode = this.mode;
        boolean fromValidationScreen = this.fromValidationScreen;
        BulkUpdateArguments bulkUpdateArguments = this.bulkUpdateArguments;
        // Fields are printed in the same order in which equals compares them.
        return "PicklistPriviTraArguments(filter=" + filter + ", opportunityId=" + opportunityId + ", opportunityName=" + opportunityName + ", priviTra=" + priviTra + ", mode=" + mode + ", fromValidationScreen=" + fromValidationScreen + ", bulkUpdateArguments=" + bulkUpdateArguments + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PicklistPriviTraArguments)) {
            return false;
        }
        PicklistPriviTraArguments picklistPriviTraArguments = (PicklistPriviTraArguments) obj;
        // The identity check above returns early. After that, each of the seven fields must match,
        // and the comparison stops at the first mismatch.
        return Intrinsics.b(this.filter, picklistPriviTraArguments.filter) && Intrinsics.b(this.opportunityId, picklistPriviTraArguments.opportunityId) && Intrinsics.b(this.opportunityName, picklistPriviTraArguments.opportunityName) && Intrinsics.b(this.priviTra, picklistPriviTraArguments.priviTra) && Intrinsics.b(this.mode, picklistPriviTraArguments.mode) && this.fromValidationScreen == picklistPriviTraArguments.fromValidationScreen && Intrinsics.b(this.bulkUpdateArguments, picklistPriviTraArguments.bulkUpdateArguments);
    }

    /**
     * Defaults fromValidationScreen to false and builds a new BulkUpdateArguments for every
     * instance.
     */
    public PicklistPriviTraArguments(Filter filter, String opportunityId, String opportunityName, PriviTraContent priviTra, String mode) {
        this(filter, opportunityId, opportunityName, priviTra, mode, false, new BulkUpdateArguments(null, null, 3, null));
    }
}
