/*
 * Immutable model of one page of an accounts list: the account id, a mode and its display name,
 * the sort field and order, the account entries, a display scope and an optional Filter. equals
 * and hashCode use all eight fields, and toString prints them under the label
 * AccountsListRepositoryModel.
 */
package app.accounts.repository;

import androidx.lifecycle.j0_2;

import com.syvaza.common.models.Filter;

import java.util.List;

import hashing.HashCombiner;

import vk.Intrinsics;

public final class AccountsList {
    public static final int $stable = 8;
    private final String accountId;
    private final String mode;
    private final String sortByFieldId;
    private final String sortedOrder;
    /**
     * Holds the entries in the order they were passed; the list is stored as given.
     */
    private final List<AccountEntry> accounts;
    private final String displayScope;
    private final Filter filter;
    private final String modeDisplayName;

    /**
     * Nothing is checked here. hashCode dereferences accountId and modeDisplayName directly, so
     * those two must be non-null before hashing, while sortedOrder, displayScope and filter may be
     * null.
     */
    public AccountsList(String accountId, String mode, String sortByFieldId, String sortedOrder, List<AccountEntry> accounts, String displayScope, Filter filter, String modeDisplayName) {
        this.accountId = accountId;
        this.mode = mode;
        this.sortByFieldId = sortByFieldId;
        this.sortedOrder = sortedOrder;
        this.accounts = accounts;
        this.displayScope = displayScope;
        this.filter = filter;
        this.modeDisplayName = modeDisplayName;
    }

    public final int hashCode() {
        int nullableAccountsHash = 0;
        // The running value starts from accountId's hash times 31, then takes mode and then
        // sortByFieldId through HashCombiner.combine with multiplier 31.
        int sortedOrderHash = HashCombiner.combine(this.sortByFieldId, HashCombiner.combine(this.mode, this.accountId.hashCode() * 31, 31), 31);
        String sortedOrder = this.sortedOrder;
        int sortedOrderCode;
        // A null sortedOrder adds 0.
        if (sortedOrder == null) {
            sortedOrderCode = 0;
        } else {
            sortedOrderCode = sortedOrder.hashCode();
        }
        // The sum times 31 is combined with the accounts list through j0_2.b.
        int accountsHash = j0_2.b(this.accounts, (sortedOrderHash + sortedOrderCode) * 31, 31);
        String displayScope = this.displayScope;
        int displayScopeCode;
        // displayScope adds 0 when null, before the total is multiplied by 31.
        if (displayScope == null) {
            displayScopeCode = 0;
        } else {
            displayScopeCode = displayScope.hashCode();
        }
        int filterHash = (accountsHash + displayScopeCode) * 31;
        Filter filter = this.filter;
        // nullableAccountsHash holds the filter's hash and stays 0 when filter is null.
        if (filter != null) {
            nullableAccountsHash = filter.hashCode();
        }
        
        // modeDisplayName is added last, after one more multiplication by 31.
        return this.modeDisplayName.hashCode() + (filterHash + nullableAccountsHash) * 31;
    }

    public final String toString() {
        String accountId = this.accountId;
        String mode = this.mode;
        String sortByFieldId = this.sortByFieldId;
        String sortedOrder = this.sortedOrder;
        List<AccountEntry> accounts = this.accounts;
        String displayScope = this.displayScope;
        Filter filter = this.filter;
        String modeDisplayName = this.modeDisplayName;
        StringBuilder sb = new StringBuilder("AccountsListRepositoryModel(accountId=");
        sb.append(accountId);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", sortByFieldId=");
        android.support.v4.media.d_2.h(sb, sortByFieldId, ", sortedOrder=", sortedOrder, ", accounts=");
        sb.append(accounts);
        sb.append(", displayScope=");
        sb.append(displayScope);
        sb.append(", filter=");
        sb.append(filter);
        sb.append(", modeDisplayName=");
        sb.append(modeDisplayName);
        sb.append(")");
        
        return sb.toString();
    }

    public final List<AccountEntry> getAccounts() {
        return this.accounts;
    }

    public final String getDisplayScope() {
        return this.displayScope;
    }

    public final Filter getFilter() {
        return this.filter;
    }

    public final String getMode() {
        return this.mode;
    }

    public final String getModeDisplayName() {
        return this.modeDisplayName;
    }

    public final String getSortByFieldId() {
        return this.sortByFieldId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountsList)) {
            return false;
        }

        AccountsList other = (AccountsList) o;
        // Fields are compared in declaration order, covering the same eight fields as hashCode,
        // and the first mismatch returns false.
        if (!Intrinsics.b((Object)this.accountId, (Object)other.accountId)) {
            return false;
        } else if (!Intrinsics.b((Object)this.mode, (Object)other.mode)) {
            return false;
        } else if (!Intrinsics.b((Object)this.sortByFieldId, (Object)other.sortByFieldId)) {
            return false;
        } else if (!Intrinsics.b((Object)this.sortedOrder, (Object)other.sortedOrder)) {
            return false;
        } else if (!Intrinsics.b(this.accounts, other.accounts)) {
            return false;
        } else if (!Intrinsics.b((Object)this.displayScope, (Object)other.displayScope)) {
            return false;
        } else if (!Intrinsics.b(this.filter, other.filter)) {
            return false;
        } else if (!Intrinsics.b((Object)this.modeDisplayName, (Object)other.modeDisplayName)) {
            return false;
        } else {
            return true;
        }
    }

    public final String getSortedOrder() {
        return this.sortedOrder;
    }
}
