/*
 * Groups lists of SavedViewResponse into five named buckets. Only starred, recent and all come
 * from the caller; shared and owned are set by the constructor itself. The three caller lists are
 * rejected when null, kept as given, and each has a getter. shared and owned have no getters, so
 * they only show up in toString, equals and hashCode.
 */
package app.opportunities.repository;

import java.util.List;

import crm.insights.SavedViewResponse;

import kotlin.jvm.internal.Intrinsics;

public final class WelbeFenCombineModel {
    public static final int $stable = 8;
    private final List<SavedViewResponse> all;
    private final List<SavedViewResponse> recent;
    private final List<SavedViewResponse> shared;
    private final List<SavedViewResponse> starred;
    private final List<SavedViewResponse> owned;

    public WelbeFenCombineModel(List<SavedViewResponse> starred, List<SavedViewResponse> recent, List<SavedViewResponse> all) {
        List list;
        Intrinsics.checkNotNullParameter(starred, "starred");
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(all, "all");
        this.starred = starred;
        this.recent = recent;
        this.all = all;
        // shared takes the list object held by the static field kotlin.collections.u_2.f rather
        // than a list built per instance.
        list = kotlin.collections.u_2.f;
        this.shared = list;
        // Owned views share the same (empty) list as shared views.
        this.owned = this.shared;
    }

    public final List<SavedViewResponse> getStarred() {
        return this.starred;
    }

    public final List<SavedViewResponse> getRecent() {
        return this.recent;
    }

    public final List<SavedViewResponse> getAll() {
        return this.all;
    }

    public String toString() {
        List<SavedViewResponse> starred = this.starred;
        List<SavedViewResponse> recent = this.recent;
        List<SavedViewResponse> all = this.all;
        List<SavedViewResponse> shared = this.shared;
        List<SavedViewResponse> owned = this.owned;
        StringBuilder sb = new StringBuilder();
        sb.append("WelbeFenCombineModel(starred=").append(starred).append(", recent=").append(recent).append(", all=").append(all).append(", shared=").append(shared).append(", owned=");
        sb.append(owned).append(")");
        return sb.toString();
    }

    public int hashCode() {
        int result = this.starred.hashCode();
        int i = (((((result * 31) + this.recent.hashCode()) * 31) + this.all.hashCode()) * 31);
        // owned is the same object as shared, so the last two steps fold the same list hash h in
        // twice. Together they contribute h*31+h on top of the first three fields.
        int withShared = (i + this.shared.hashCode()) * 31;
        return withShared + this.owned.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelbeFenCombineModel)) {
            return false;
        }
        // Lists are compared with their own equals, so order matters: two buckets holding the same
        // views in a different order are unequal.
        if (!Intrinsics.areEqual(this.starred, ((WelbeFenCombineModel) other).starred)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recent, ((WelbeFenCombineModel) other).recent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.all, ((WelbeFenCombineModel) other).all)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shared, ((WelbeFenCombineModel) other).shared)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owned, ((WelbeFenCombineModel) other).owned)) {
            return false;
        }
        return true;
    }
}
