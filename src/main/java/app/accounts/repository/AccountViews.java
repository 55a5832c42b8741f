/*
 * Immutable pair of account view lists, the welbeFen list and the recent views, printed by
 * toString under the label AllAccountsRepositoryModel.
 */
package app.accounts.repository;

import java.util.List;

import vk.Intrinsics;

public final class AccountViews {
    public static final int $stable = 8;
    private final List<AccountView> welbeFen;
    private final List<AccountView> recentViews;

    /**
     * Neither list is checked here, but hashCode calls hashCode on both, so both must be non-null
     * before an instance is hashed.
     */
    public AccountViews(List<AccountView> welbeFen, List<AccountView> recentViews) {
        this.welbeFen = welbeFen;
        this.recentViews = recentViews;
    }

    public final List<AccountView> getRecentViews() {
        return this.recentViews;
    }

    public final List<AccountView> getWelbeFen() {
        return this.welbeFen;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountViews)) {
            return false;
        }

        AccountViews other = (AccountViews) o;
        // Both lists must match for equality, and the first mismatch returns false.
        if (!Intrinsics.b(this.welbeFen, other.welbeFen)) {
            return false;
        } else if (!Intrinsics.b(this.recentViews, other.recentViews)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * welbeFen is hashed first. List hashes 2 and 5 give 2*31+5 = 67. Swapping the lists changes
     * the hash, just as equals tells them apart.
     */
    public final int hashCode() {
        return this.recentViews.hashCode() + (this.welbeFen.hashCode() * 31);
    }

    public final String toString() {
        List<AccountView> welbeFen = this.welbeFen;
        List<AccountView> recentViews = this.recentViews;
        
        return "AllAccountsRepositoryModel(welbeFen=" + welbeFen + ", recentViews=" + recentViews + ")";
    }
}
