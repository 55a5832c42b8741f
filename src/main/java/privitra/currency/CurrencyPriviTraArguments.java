/*
 * Carries the inputs for opening the currency editor: the filter, the opportunity's id and name, a
 * mode string, the content to edit, the original and default currency codes, whether the
 * validation screen opened it, and bulk update arguments. Instances are never changed after
 * construction and compare by value, so two argument sets built from the same values are equal.
 * The short constructor fills in the last two values for the common case.
 */
package privitra.currency;

import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;

import android.support.v4.media.d_2;

import app.opportunities.PriviTraContent;

import d1.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyPriviTraArguments {
    /**
     * The only reference field that may be null: the constructor does not check it, and hashCode,
     * toString and equals each handle a null filter.
     */
    public final Filter filter;
    public final String opportunityId;
    public final String opportunityName;
    public final String mode;
    public final PriviTraContent priviTra;
    public final String originalCurrencyCode;
    public final String defaultCurrencyCode;
    /**
     * A plain boolean, so it needs no null check and equals compares it with !=.
     */
    public final boolean fromValidationScreen;
    public final BulkUpdateArguments bulkUpdateArguments;

    public CurrencyPriviTraArguments(Filter filter, String opportunityId, String opportunityName, String mode, PriviTraContent priviTra, String originalCurrencyCode, String defaultCurrencyCode, boolean fromValidationScreen, BulkUpdateArguments bulkUpdateArguments) {
        // Every reference argument except filter must be non-null. A null one throws here, before
        // any field is set.
        Intrinsics.checkNotNullParameter(opportunityId, "opportunityId");
        Intrinsics.checkNotNullParameter(opportunityName, "opportunityName");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(priviTra, "priviTra");
        Intrinsics.checkNotNullParameter(originalCurrencyCode, "originalCurrencyCode");
        Intrinsics.checkNotNullParameter(defaultCurrencyCode, "defaultCurrencyCode");
        Intrinsics.checkNotNullParameter(bulkUpdateArguments, "bulkUpdateArguments");
        this.filter = filter;
        this.opportunityId = opportunityId;
        this.opportunityName = opportunityName;
        this.mode = mode;
        this.priviTra = priviTra;
        this.originalCurrencyCode = originalCurrencyCode;
        this.defaultCurrencyCode = defaultCurrencyCode;
        this.fromValidationScreen = fromValidationScreen;
        this.bulkUpdateArguments = bulkUpdateArguments;
    }

    public int hashCode() {
        Filter filter = this.filter;
        // Combines every field into one hash, with a null filter counting as 0 and
        // fromValidationScreen as 1 or 0. It uses the same fields that equals compares, so equal
        // arguments hash alike.
        return this.bulkUpdateArguments.hashCode() + ((a_2.a(this.defaultCurrencyCode, a_2.a(this.originalCurrencyCode, (this.priviTra.hashCode() + a_2.a(this.mode, a_2.a(this.opportunityName, a_2.a(this.opportunityId, (filter == null ? 0 : filter.hashCode()) * 31, 31), 31), 31)) * 31, 31), 31) + (this.fromValidationScreen ? 1 : 0)) * 31);
    }

    public String toString() {
        Filter filter = this.filter;
        String opportunityId = this.opportunityId;
        String opportunityName = this.opportunityName;
        String mode = this.mode;
        PriviTraContent priviTra = this.priviTra;
        String originalCurrencyCode = this.originalCurrencyCode;
        String defaultCurrencyCode = this.defaultCurrencyCode;
        boolean fromValidationScreen = this.fromValidationScreen;
        BulkUpdateArguments bulkUpdateArguments = this.bulkUpdateArguments;
        // Lists all nine fields in declaration order inside "CurrencyPriviTraArguments(...)". A
        // null filter prints as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("CurrencyPriviTraArguments(filter=");
        builder.append(filter);
        builder.append(", opportunityId=");
        builder.append(opportunityId);
        builder.append(", opportunityName=");
        d_2.h(builder, opportunityName, ", mode=", mode, ", priviTra=");
        builder.append(priviTra);
        builder.append(", originalCurrencyCode=");
        builder.append(originalCurrencyCode);
        builder.append(", defaultCurrencyCode=");
        builder.append(defaultCurrencyCode);
        builder.append(", fromValidationScreen=");
        builder.append(fromValidationScreen);
        builder.append(", bulkUpdateArguments=");
        builder.append(bulkUpdateArguments);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Two instances are equal only when all nine fields match. The identity check comes first, so
     * passing the same object skips the field comparisons.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyPriviTraArguments)) {
            return false;
        }
        CurrencyPriviTraArguments currencyPriviTraArguments = (CurrencyPriviTraArguments) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two null filters as equal.
        if (!Intrinsics.areEqual(this.filter, currencyPriviTraArguments.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opportunityId, currencyPriviTraArguments.opportunityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opportunityName, currencyPriviTraArguments.opportunityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, currencyPriviTraArguments.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priviTra, currencyPriviTraArguments.priviTra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalCurrencyCode, currencyPriviTraArguments.originalCurrencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultCurrencyCode, currencyPriviTraArguments.defaultCurrencyCode)) {
            return false;
        }
        if (this.fromValidationScreen != currencyPriviTraArguments.fromValidationScreen) {
            return false;
        }
        return Intrinsics.areEqual(this.bulkUpdateArguments, currencyPriviTraArguments.bulkUpdateArguments);
    }

    // Not opened from the validation screen, with empty bulk update arguments.
    public CurrencyPriviTraArguments(Filter filter, String opportunityId, String opportunityName, String mode, PriviTraContent priviTra, String originalCurrencyCode, String defaultCurrencyCode) {
        // Delegates to the full constructor, so the same null checks apply. A new
        // BulkUpdateArguments object is created on each call rather than shared.
        this(filter, opportunityId, opportunityName, mode, priviTra, originalCurrencyCode, defaultCurrencyCode, false, new BulkUpdateArguments(null, null, 3, null));
    }
}
