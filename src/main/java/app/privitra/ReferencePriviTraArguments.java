/*
 * Immutable value carrying what the reference option screen is opened with. The five-argument
 * constructor fills in defaults for the two trailing fields. equals, hashCode and toString all
 * cover the same seven fields, so instances built from equal values compare equal and hash alike.
 */
package app.privitra;

import app.opportunities.PriviTraContent;

import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;

import vk.Intrinsics;

public final class ReferencePriviTraArguments {
    public final BulkUpdateArguments bulkUpdateArguments;
    public final PriviTraContent priviTra;
    /**
     * Unlike the other reference fields, filter is not passed through Intrinsics.g in the
     * constructor, and hashCode maps a null filter to 0.
     */
    public final Filter filter;
    public final boolean fromValidationScreen;
    public final String mode;
    public final String opportunityId;
    public final String opportunityName;

    public ReferencePriviTraArguments(Filter filter, String opportunityId, String opportunityName, PriviTraContent priviTraContent, String mode, boolean bl, BulkUpdateArguments bulkUpdateArguments) {
        Intrinsics.g(opportunityId, "opportunityId");
        Intrinsics.g(opportunityName, "opportunityName");
        Intrinsics.g(priviTraContent, "priviTra");
        Intrinsics.g(mode, "mode");
        Intrinsics.g(bulkUpdateArguments, "bulkUpdateArguments");
        this.filter = filter;
        this.opportunityId = opportunityId;
        this.opportunityName = opportunityName;
        this.priviTra = priviTraContent;
        this.mode = mode;
        this.fromValidationScreen = bl;
        this.bulkUpdateArguments = bulkUpdateArguments;
    }

    @Override
    public final int hashCode() {
        Filter filter = this.filter;
        // The hash is built field by field, multiplying the running value by 31 between fields. A
        // null filter contributes 0, and fromValidationScreen adds 1 when true or 0 when false
        // before the last multiplication.
        int n = (filter == null ? 0 : filter.hashCode()) * 31;
        int n2 = d1.a_2.a(this.opportunityId, n, 31);
        int n3 = d1.a_2.a(this.opportunityName, n2, 31);
        int n4 = (this.priviTra.hashCode() + n3) * 31;
        int n5 = d1.a_2.a(this.mode, n4, 31);
        int n6 = this.fromValidationScreen ? 1 : 0;
        int n7 = (n5 + (n6 != 0 ? 1 : n6)) * 31;
        return this.bulkUpdateArguments.hashCode() + n7;
    }

    public ReferencePriviTraArguments(Filter filter, String opportunityId, String opportunityName, PriviTraContent priviTraContent, String mode) {
        // Defaults are fromValidationScreen = false and a new BulkUpdateArguments built from
        // (null, null, 3, null).
        this(filter, opportunityId, opportunityName, priviTraContent, mode, false, new BulkUpdateArguments(null, null, 3, null));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReferencePriviTraArguments)) {
            return false;
        }
        ReferencePriviTraArguments other = (ReferencePriviTraArguments) object;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two null
        // filters as equal. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.filter, other.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opportunityId, other.opportunityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opportunityName, other.opportunityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priviTra, other.priviTra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, other.mode)) {
            return false;
        }
        if (this.fromValidationScreen != other.fromValidationScreen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bulkUpdateArguments, other.bulkUpdateArguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        Filter filter = this.filter;
        String opportunityId = this.opportunityId;
        String opportunityName = this.opportunityName;
        PriviTraContent priviTraContent = this.priviTra;
        String mode = this.mode;
        boolean bl = this.fromValidationScreen;
        BulkUpdateArguments bulkUpdateArguments = this.bulkUpdateArguments;
        return "ReferencePriviTraArguments(filter=" + filter + ", opportunityId=" + opportunityId + ", opportunityName=" + opportunityName
                + ", priviTra=" + priviTraContent + ", mode=" + mode + ", fromValidationScreen=" + bl + ", bulkUpdateArguments=" + bulkUpdateArguments + ")";
    }
}
