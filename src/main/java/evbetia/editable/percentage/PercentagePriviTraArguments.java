/*
 * Immutable holder for the inputs of the percentage sheet. The main constructor null-checks every
 * reference field except filter. The shorter constructor fills the last two fields with defaults.
 * equals, hashCode and toString each use all seven fields, so equal objects also hash alike.
 */
package evbetia.editable.percentage;

import app.opportunities.PriviTraContent;

import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;

import kotlin.jvm.internal.Intrinsics;

import shared.HashCombiner;

public final class PercentagePriviTraArguments {
    /**
     * The only field allowed to be null; equals, hashCode and toString all handle that case.
     */
    public final Filter filter;
    public final String opportunityId;
    public final String opportunityName;
    public final String mode;
    public final PriviTraContent priviTra;
    public final boolean fromValidationScreen;
    public final BulkUpdateArguments bulkUpdateArguments;

    public PercentagePriviTraArguments(Filter filter, String opportunityId, String opportunityName, String mode,
            PriviTraContent priviTra, boolean fromValidationScreen, BulkUpdateArguments bulkUpdateArguments) {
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

    /**
     * Convenience constructor that sets fromValidationScreen to false and bulkUpdateArguments to a
     * new BulkUpdateArguments(null, null, 3, null), so a caller passes only five values.
     */
    public PercentagePriviTraArguments(Filter filter, String opportunityId, String opportunityName, String mode,
            PriviTraContent priviTra) {
        this(filter, opportunityId, opportunityName, mode, priviTra, false, new BulkUpdateArguments(null, null, 3, null));
    }

    @Override
    public final int hashCode() {
        Filter filter = this.filter;
        // A null filter contributes 0. The running value is multiplied by 31 before the next field
        // is folded in.
        int result = (filter == null ? 0 : filter.hashCode()) * 31;
        int withId = HashCombiner.combine(opportunityId, result, 31);
        int withName = HashCombiner.combine(opportunityName, withId, 31);
        int withMode = HashCombiner.combine(mode, withName, 31);
        int withField = (priviTra.hashCode() + withMode) * 31;
        int fromValidation = this.fromValidationScreen ? 1 : 0;
        // The flag adds 1 when true and 0 when false; the conditional yields the same value either
        // way. For example, withField 10 with the flag true gives (10 + 1) * 31 = 341.
        int withFlag = (withField + (fromValidation != 0 ? 1 : fromValidation)) * 31;
        // The last field is added without a further multiply by 31.
        return bulkUpdateArguments.hashCode() + withFlag;
    }

    @Override
    public final String toString() {
        Filter filter = this.filter;
        String opportunityId = this.opportunityId;
        String opportunityName = this.opportunityName;
        String mode = this.mode;
        PriviTraContent priviTra = this.priviTra;
        boolean fromValidationScreen = this.fromValidationScreen;
        BulkUpdateArguments bulkUpdateArguments = this.bulkUpdateArguments;
        StringBuilder builder = new StringBuilder();
        builder.append("PercentagePriviTraArguments(filter=");
        builder.append(filter);
        builder.append(", opportunityId=");
        builder.append(opportunityId);
        builder.append(", opportunityName=");
        android.support.v4.media.d_2.h(builder, opportunityName, ", mode=", mode, ", priviTra=");
        // StringBuilder prints a null filter as "null". The text ends with ",
        // bulkUpdateArguments=" followed by that value and ")".
        return builder.append(priviTra).append(", fromValidationScreen=").append(fromValidationScreen)
                .append(", bulkUpdateArguments=").append(bulkUpdateArguments).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true before any field is compared. A null or foreign object fails the
        // instanceof test.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PercentagePriviTraArguments)) {
            return false;
        }
        PercentagePriviTraArguments other = (PercentagePriviTraArguments) o;
        // Intrinsics.areEqual treats two nulls as equal, so two argument sets that both have a
        // null filter still match on that field.
        if (!Intrinsics.areEqual(filter, other.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(opportunityId, other.opportunityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(opportunityName, other.opportunityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, other.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(priviTra, other.priviTra)) {
            return false;
        }
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        if (fromValidationScreen != other.fromValidationScreen) {
            return false;
        }
        if (!Intrinsics.areEqual(bulkUpdateArguments, other.bulkUpdateArguments)) {
            return false;
        }
        return true;
    }
}
