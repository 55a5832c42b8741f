/*
 * Immutable UI state for the reference option sheet: the option list, the query it started with,
 * and whether more options are loading. Updates build a new instance through copy$default, as
 * OnOptionSelectedRef does. equals and hashCode cover all three fields, so a change in any
 * option's selection gives an unequal state.
 */
package app.privitra;

import java.util.List;
import java.util.Objects;

import vk.Intrinsics;

public final class ReferencePriviTraContent {
    public final String initialSearchQuery;
    public final boolean loadingMoreOptions;
    public final List<ReferencePriviTraOption> options;

    /**
     * Only initialSearchQuery goes through Intrinsics.g here; the list is stored exactly as given.
     */
    public ReferencePriviTraContent(List<ReferencePriviTraOption> list, String initialSearchQuery, boolean bl) {
        Intrinsics.g(initialSearchQuery, "initialSearchQuery");
        this.options = list;
        this.initialSearchQuery = initialSearchQuery;
        this.loadingMoreOptions = bl;
    }

    // each set bit in the mask keeps the corresponding value from the source instance
    public static ReferencePriviTraContent copy$default(ReferencePriviTraContent referencePriviTraContent, List list, boolean bl, int n) {
        // Worked masks: 6 (bits 2 and 4) takes the new list and keeps the query and loading flag,
        // 7 copies everything, and 3 keeps the list and query but takes bl as loadingMoreOptions.
        if ((n & 1) != 0) {
            list = referencePriviTraContent.options;
        }
        String initialSearchQuery;
        if ((n & 2) != 0) {
            initialSearchQuery = referencePriviTraContent.initialSearchQuery;
        } else {
            initialSearchQuery = null;
        }
        boolean loadingMoreOptions = (n & 4) != 0 ? referencePriviTraContent.loadingMoreOptions : bl;
        Objects.requireNonNull(referencePriviTraContent);
        Intrinsics.g(list, "options");
        Intrinsics.g(initialSearchQuery, "initialSearchQuery");
        return new ReferencePriviTraContent(list, initialSearchQuery, loadingMoreOptions);
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31, the query is folded in with d1.a_2.a, and 1 is added
        // when loadingMoreOptions is true. The list hash depends on every option's own hash.
        int n = this.options.hashCode() * 31;
        int n2 = d1.a_2.a(this.initialSearchQuery, n, 31);
        int n3 = this.loadingMoreOptions ? 1 : 0;
        return n2 + (n3 != 0 ? 1 : n3);
    }

    @Override
    public final String toString() {
        List<ReferencePriviTraOption> list = this.options;
        String initialSearchQuery = this.initialSearchQuery;
        boolean bl = this.loadingMoreOptions;
        return androidx.appcompat.app.h_2.a(new StringBuilder().append("ReferencePriviTraContent(options=").append(list)
                .append(", initialSearchQuery=").append(initialSearchQuery).append(", loadingMoreOptions="), bl, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReferencePriviTraContent)) {
            return false;
        }
        ReferencePriviTraContent other = (ReferencePriviTraContent) object;
        // Lists compare element by element, so two states differ whenever any option's isSelected
        // differs.
        if (!Intrinsics.areEqual(this.options, other.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialSearchQuery, other.initialSearchQuery)) {
            return false;
        }
        return this.loadingMoreOptions == other.loadingMoreOptions;
    }
}
