/*
 * Immutable value object carrying what the number editor needs: the opportunity, the field being
 * edited, an optional filter and bulk-update settings. Equality and hashing cover all seven
 * fields, so two instances built from the same values match as keys. The five-argument constructor
 * fills the last two fields with defaults.
 */
package privitra.number.editor;

import android.support.v4.media.d_2;

import app.opportunities.PriviTraContent;
import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class NumberPriviTraArguments {

    /**
     * The only field allowed to be null; equals and hashCode handle a null filter explicitly.
     */
    public final Filter filter;

    public final String opportunityId;

    public final String opportunityName;

    public final String mode;

    /**
     * The view model takes the starting number from this content, and the toolbar title from its
     * title.
     */
    public final PriviTraContent priviTra;

    public final boolean fromValidationScreen;

    public final BulkUpdateArguments bulkUpdateArguments;

    /**
     * Every reference except filter is null-checked before any field is assigned, so a null there
     * fails at construction.
     */
    public NumberPriviTraArguments(Filter filter, String opportunityId, String opportunityName, String mode, PriviTraContent priviTra, boolean fromValidationScreen, BulkUpdateArguments bulkUpdateArguments) {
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
    public final int hashCode() {
        // A null filter contributes 0. Its hash times 31 seeds the chain, then opportunityId,
        // opportunityName and mode are folded in through HashCombiner, each call getting the
        // previous result and 31. priviTra's hash is then added before the next multiply by 31.
        Filter filter = this.filter;
        int hashCode;
        if (filter == null) {
            hashCode = 0;
        } else {
            hashCode = filter.hashCode();
        }
        int combine = HashCombiner.combine(this.mode, HashCombiner.combine(this.opportunityName, HashCombiner.combine(this.opportunityId, hashCode * 31, 31), 31), 31);
        int hashCode2 = (this.priviTra.hashCode() + combine) * 31;
        // The flag adds 1 when true and 0 when false, and the ternary below yields the same value.
        // Example: with partial result h, true gives (h + 1) * 31 and false gives h * 31, a
        // difference of 31 before the bulkUpdateArguments hash is added.
        int flagHash = this.fromValidationScreen ? 1 : 0;
        return this.bulkUpdateArguments.hashCode() + ((hashCode2 + (flagHash != 0 ? 1 : flagHash)) * 31);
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
        StringBuilder sb2 = new StringBuilder();
        // Fields are appended in declaration order; a null filter shows as null.
        sb2.append("NumberPriviTraArguments(filter=");
        sb2.append(filter);
        sb2.append(", opportunityId=");
        sb2.append(opportunityId);
        sb2.append(", opportunityName=");
        d_2.h(sb2, opportunityName, ", mode=", mode, ", priviTra=");
        sb2.append(priviTra);
        sb2.append(", fromValidationScreen=");
        sb2.append(fromValidationScreen);
        sb2.append(", bulkUpdateArguments=");
        sb2.append(bulkUpdateArguments);
        sb2.append(")");
        return sb2.toString();
    }

    public NumberPriviTraArguments(Filter filter, String opportunityId, String opportunityName, String mode, PriviTraContent priviTra) {
        // Defaults: fromValidationScreen is false, and each call creates a new
        // BulkUpdateArguments, so two instances made this way are equal only if
        // BulkUpdateArguments.equals finds those new objects equal.
        this(filter, opportunityId, opportunityName, mode, priviTra, false, new BulkUpdateArguments(null, null, 3, null));
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in the same order hashCode folds them, and the first mismatch
        // returns false. Intrinsics.areEqual treats two nulls as equal, which covers filter.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberPriviTraArguments)) {
            return false;
        }
        NumberPriviTraArguments numberPriviTraArguments = (NumberPriviTraArguments) obj;
        if (!Intrinsics.areEqual(this.filter, numberPriviTraArguments.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opportunityId, numberPriviTraArguments.opportunityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opportunityName, numberPriviTraArguments.opportunityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, numberPriviTraArguments.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priviTra, numberPriviTraArguments.priviTra)) {
            return false;
        }
        if (this.fromValidationScreen != numberPriviTraArguments.fromValidationScreen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bulkUpdateArguments, numberPriviTraArguments.bulkUpdateArguments)) {
            return false;
        }
        return true;
    }
}
