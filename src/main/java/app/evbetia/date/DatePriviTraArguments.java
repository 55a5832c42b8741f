/*
 * Immutable value holder for the date editor's inputs: the opportunity's id, name and mode, the
 * field being edited, an optional filter, a fromValidationScreen flag and bulk-update arguments.
 * DatePriviTraViewModel reads priviTra and opportunityName from it. Equality, hashing and toString
 * cover all seven fields.
 */
package app.evbetia.date;

import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;

import app.opportunities.PriviTraContent;

import kotlin.jvm.internal.Intrinsics;

public final class DatePriviTraArguments {
    /**
     * Only field allowed to be null. equals, hashCode and toString each handle a null filter.
     */
    public final Filter filter;
    public final boolean fromValidationScreen;
    public final PriviTraContent priviTra;
    public final String opportunityId;
    public final BulkUpdateArguments bulkUpdateArguments;
    public final String opportunityName;
    public final String mode;

    public DatePriviTraArguments(Filter filter2, String opportunityId2, String opportunityName2, String mode2, PriviTraContent priviTra2, boolean fromValidationScreen2, BulkUpdateArguments bulkUpdateArguments2) {
        // Every reference argument except filter is checked up front, so a null throws before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(opportunityId2, "opportunityId");
        Intrinsics.checkNotNullParameter(opportunityName2, "opportunityName");
        Intrinsics.checkNotNullParameter(mode2, "mode");
        Intrinsics.checkNotNullParameter(priviTra2, "priviTra");
        Intrinsics.checkNotNullParameter(bulkUpdateArguments2, "bulkUpdateArguments");
        this.filter = filter2;
        this.opportunityId = opportunityId2;
        this.opportunityName = opportunityName2;
        this.mode = mode2;
        this.priviTra = priviTra2;
        this.fromValidationScreen = fromValidationScreen2;
        this.bulkUpdateArguments = bulkUpdateArguments2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePriviTraArguments)) {
            return false;
        }
        DatePriviTraArguments datePriviTraArguments = (DatePriviTraArguments) obj;
        // The first mismatching field returns false. Intrinsics.areEqual treats two nulls as
        // equal, so two instances with null filters can still match.
        if (!Intrinsics.areEqual(this.filter, datePriviTraArguments.filter) || !Intrinsics.areEqual(this.opportunityId, datePriviTraArguments.opportunityId) || !Intrinsics.areEqual(this.opportunityName, datePriviTraArguments.opportunityName) || !Intrinsics.areEqual(this.mode, datePriviTraArguments.mode) || !Intrinsics.areEqual(this.priviTra, datePriviTraArguments.priviTra) || this.fromValidationScreen != datePriviTraArguments.fromValidationScreen || !Intrinsics.areEqual(this.bulkUpdateArguments, datePriviTraArguments.bulkUpdateArguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Filter filter2 = this.filter;
        // A null filter contributes 0. The running value is multiplied by 31 before each further
        // field is folded in, and the boolean adds 1 or 0.
        int hashCode = (filter2 == null ? 0 : filter2.hashCode()) * 31;
        return this.bulkUpdateArguments.hashCode() + ((((this.priviTra.hashCode() + d1.a_2.a(this.mode, d1.a_2.a(this.opportunityName, d1.a_2.a(this.opportunityId, hashCode, 31), 31), 31)) * 31) + (this.fromValidationScreen ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        Filter filter2 = this.filter;
        String str = this.opportunityId;
        String str2 = this.opportunityName;
        String str3 = this.mode;
        PriviTraContent priviTraContent = this.priviTra;
        boolean z = this.fromValidationScreen;
        BulkUpdateArguments bulkUpdateArguments2 = this.bulkUpdateArguments;
        return "DatePriviTraArguments(filter=" + filter2 + ", opportunityId=" + str + ", opportunityName=" + str2 + ", mode=" + str3 + ", priviTra=" + priviTraContent + ", fromValidationScreen=" + z + ", bulkUpdateArguments=" + bulkUpdateArguments2 + ")";
    }

    /**
     * Shorter constructor that sets fromValidationScreen to false and creates a new
     * BulkUpdateArguments for each instance.
     */
    public DatePriviTraArguments(Filter filter2, String str, String str2, String str3, PriviTraContent priviTraContent) {
        this(filter2, str, str2, str3, priviTraContent, false, new BulkUpdateArguments(null, null, 3, null));
    }
}
