/*
 * Immutable header for one group in an account's opportunities list: a group type, an id, an
 * optional title, a count string and an optional total. Equality and hashing cover all five
 * fields, so two headers built from the same values compare equal and hash alike.
 */
package accountdetails.opportunities;

import com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType;

import vk.Intrinsics;

public final class AccountOpportunitiesGroupHeader {
    public final AccountOpportunitiesGroupType type;
    public final String id;
    public final String title;
    public final String count;
    public final String total;

    public AccountOpportunitiesGroupHeader(AccountOpportunitiesGroupType type, String id, String title, String count, String total) {
        // Only type, id and count are null-checked here; title and total may be null, and
        // hashCode, equals and toString all allow for that.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(count, "count");
        this.type = type;
        this.id = id;
        this.title = title;
        this.count = count;
        this.total = total;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based chain over the fields in declaration order, with a null title or
        // total adding 0, so headers that equals accepts always give the same hash.
        return ((((this.type.hashCode() * 31 + this.id.hashCode()) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + this.count.hashCode()) * 31 + (this.total == null ? 0 : this.total.hashCode()));
    }

    @Override
    public final String toString() {
        AccountOpportunitiesGroupType type = this.type;
        String id = this.id;
        String title = this.title;
        String count = this.count;
        String total = this.total;
        StringBuilder builder = new StringBuilder();
        builder.append("AccountOpportunitiesGroupHeaderContent(type=").append(type).append(", id=").append(id).append(", title=").append(title).append(", count=").append(count).append(", total=").append(total).append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AccountOpportunitiesGroupHeader) {
                AccountOpportunitiesGroupHeader header = (AccountOpportunitiesGroupHeader)other;
                // type is compared by reference, while the strings use null-aware value equality,
                // so two headers whose titles are both null still match.
                if (this.type == header.type && Intrinsics.areEqual(this.id, header.id) && Intrinsics.areEqual(this.title, header.title) && Intrinsics.areEqual(this.count, header.count) && Intrinsics.areEqual(this.total, header.total)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
