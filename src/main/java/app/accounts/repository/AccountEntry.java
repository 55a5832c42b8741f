/*
 * Immutable value model for one account row: an account id, a display name, a row id, a domain and
 * a list of typed fields. equals and hashCode cover all five fields, so entries built from the
 * same data compare equal and hash alike. toString prints them under the label
 * AccountEntryRepositoryModel.
 */
package app.accounts.repository;

import java.util.List;

import hashing.HashCombiner;

import vk.Intrinsics;

public final class AccountEntry {
    public static final int $stable = 8;
    private final String accountId;
    private final String name;
    private final String id;
    private final String domain;
    private final List<AccountEntryField> fields;

    /**
     * No argument is checked here, yet hashCode calls accountId.hashCode() and fields.hashCode()
     * directly, so both must be non-null before an entry is hashed.
     */
    public AccountEntry(
        String accountId,
        String name,
        String id,
        String domain,
        List<AccountEntryField> fields) {
        super();
        this.accountId = accountId;
        this.name = name;
        this.id = id;
        this.domain = domain;
        this.fields = fields;
    }

    public final int hashCode() {
        // The running value starts at accountId.hashCode() * 31, then takes name, id and domain in
        // that order through HashCombiner.combine with multiplier 31, and the fields list hash is
        // added last.
        return this.fields.hashCode() + HashCombiner.combine(this.domain, HashCombiner.combine(this.id, HashCombiner.combine(this.name, this.accountId.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        String accountId = this.accountId;
        String name = this.name;
        String id = this.id;
        String domain = this.domain;
        List<AccountEntryField> fields = this.fields;
        StringBuilder sb = new StringBuilder("AccountEntryRepositoryModel(accountId=");
        sb.append(accountId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", id=");
        android.support.v4.media.d_2.h(sb, id, ", domain=", domain, ", fields=");
        sb.append(fields);
        sb.append(")");
        
        return sb.toString();
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getDomain() {
        return this.domain;
    }

    public final List<AccountEntryField> getFields() {
        return this.fields;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountEntry)) {
            return false;
        }

        AccountEntry other = (AccountEntry) o;
        if (!Intrinsics.b((Object)this.accountId, (Object)other.accountId)) {
            return false;
        } else if (!Intrinsics.b((Object)this.name, (Object)other.name)) {
            return false;
        } else if (!Intrinsics.b((Object)this.id, (Object)other.id)) {
            return false;
        } else if (!Intrinsics.b((Object)this.domain, (Object)other.domain)) {
            return false;
        } else if (!Intrinsics.b(this.fields, other.fields)) {
            return false;
        } else {
            return true;
        }
    }
}
