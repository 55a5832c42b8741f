/*
 * Immutable arguments for the checkbox editing screen: a filter, opportunity id and name, mode,
 * the PriviTraContent being edited, a fromValidationScreen flag and bulk-update arguments. The
 * full constructor rejects null for every reference field except filter. The short constructor
 * fills in false for the flag and a newly built BulkUpdateArguments. equals, hashCode and toString
 * cover all seven fields.
 */
package app.opportunities.evbetia;

import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;

import kotlin.jvm.internal.Intrinsics;

import app.opportunities.PriviTraContent;

public final class CheckboxPriviTraArguments {
    public final Filter filter;
    public final String opportunityId;
    public final String opportunityName;
    public final String mode;
    public final PriviTraContent priviTra;
    public final boolean fromValidationScreen;
    public final BulkUpdateArguments bulkUpdateArguments;

    public CheckboxPriviTraArguments(Filter filter, String opportunityId, String opportunityName, String mode, PriviTraContent priviTra, boolean fromValidationScreen, BulkUpdateArguments bulkUpdateArguments) {
        // checkNotNullParameter throws on null before any field is assigned, so after construction
        // only filter can be null.
        Intrinsics.checkNotNullParameter(opportunityId, "opportunityId");
        Intrinsics.checkNotNullParameter(opportunityName, "opportunityName");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(priviTra, "priviTra");
        Intrinsics.checkNotNullParameter(bulkUpdateArguments, "bulkUpdateArguments");
        this.filter = filter;
        this.opportunityId = opportunityId;
        this.opportunityName = opportunityName;
        this.mode = mode;
        this.priviTra = priviTra;
        this.fromValidationScreen = fromValidationScreen;
        this.bulkUpdateArguments = bulkUpdateArguments;
    }

    @Override
    public int hashCode() {
        Filter filter = this.filter;
        // Standard 31-multiplier chain in declaration order, with null counting as 0. The boolean
        // adds 1 or 0 before the last multiply, so flipping it alone changes the result by exactly
        // 31.
        int hashCode = (filter != null ? filter.hashCode() : 0) * 31;
        String str = this.opportunityId;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.opportunityName;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.mode;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        PriviTraContent priviTraContent = this.priviTra;
        int hashCode5 = (hashCode4 + (priviTraContent != null ? priviTraContent.hashCode() : 0)) * 31;
        boolean z = this.fromValidationScreen;
        int i = (hashCode5 + (z ? 1 : 0)) * 31;
        BulkUpdateArguments bulkUpdateArguments = this.bulkUpdateArguments;
        return i + (bulkUpdateArguments != null ? bulkUpdateArguments.hashCode() : 0);
    }

    public String toString() {
        return "CheckboxPriviTraArguments(filter=" + this.filter + ", opportunityId=" + this.opportunityId + ", opportunityName=" + this.opportunityName + ", mode=" + this.mode + ", priviTra=" + this.priviTra + ", fromValidationScreen=" + this.fromValidationScreen + ", bulkUpdateArguments=" + this.bulkUpdateArguments + ")";
    }

    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof CheckboxPriviTraArguments)) {
            return false;
        }
        CheckboxPriviTraArguments other = (CheckboxPriviTraArguments) otherObj;
        // Fields are compared in declaration order with short-circuiting; the boolean uses ==, and
        // the rest use null-tolerant equality.
        return Intrinsics.areEqual(this.filter, other.filter) && Intrinsics.areEqual(this.opportunityId, other.opportunityId) && Intrinsics.areEqual(this.opportunityName, other.opportunityName) && Intrinsics.areEqual(this.mode, other.mode) && Intrinsics.areEqual(this.priviTra, other.priviTra) && this.fromValidationScreen == other.fromValidationScreen && Intrinsics.areEqual(this.bulkUpdateArguments, other.bulkUpdateArguments);
    }

    public CheckboxPriviTraArguments(Filter filter, String opportunityId, String opportunityName, String mode, PriviTraContent priviTra) {
        // Delegates with fromValidationScreen set to false, and each call builds its own
        // BulkUpdateArguments instance.
        this(filter, opportunityId, opportunityName, mode, priviTra, false, new BulkUpdateArguments(null, null, 3, null));
    }
}
