/*
 * Models the content of a tab as an abstract type with two final variants. One holds the three
 * opportunity groups of an account plus an empty-state flag; the other holds account details with
 * a search query and a list of PriviTraContent. Each variant returns its own title resource from
 * getTitleRes and has equals, hashCode and toString over all its fields. Each also has a static
 * copy$default that rebuilds an instance from a bit mask. The constructor taking vk.i_2 ignores
 * its argument, and both variants call it with null.
 */
package accountdetails.opportunities;

import app.opportunities.PriviTraContent;

import java.util.List;
import java.util.Objects;

public abstract class TabContent {

    public TabContent() {
    }

    public TabContent(vk.i_2 marker) {
    }

    /**
     * Each variant returns its titleRes field unchanged.
     */
    public abstract int getTitleRes();

    public static final class AccountsOpportunitiesTabContent extends TabContent {
        public final int titleRes;
        public final boolean showEmptyState;
        /**
         * The three group fields may be null: hashCode counts a null group as 0.
         */
        public final AccountsOpportunitiesContent openOpportunities;
        public final AccountsOpportunitiesContent closedLostOpportunities;
        public final AccountsOpportunitiesContent closedWonOpportunities;

        public AccountsOpportunitiesTabContent(int titleRes, boolean showEmptyState,
                AccountsOpportunitiesContent openOpportunities, AccountsOpportunitiesContent closedLostOpportunities,
                AccountsOpportunitiesContent closedWonOpportunities) {
            super(null);
            this.titleRes = titleRes;
            this.showEmptyState = showEmptyState;
            this.openOpportunities = openOpportunities;
            this.closedLostOpportunities = closedLostOpportunities;
            this.closedWonOpportunities = closedWonOpportunities;
        }

        // A set mask bit keeps the current value; title and empty-state flag otherwise fall back to 0 and false.
        public static AccountsOpportunitiesTabContent copy$default(AccountsOpportunitiesTabContent tabContent,
                AccountsOpportunitiesContent openContent, AccountsOpportunitiesContent closedLostContent,
                AccountsOpportunitiesContent closedWonContent, int mask) {
            // Example: mask 31 keeps every field; mask 0 gives titleRes 0, showEmptyState false
            // and the three group arguments as passed; mask 4 keeps only openOpportunities from
            // tabContent.
            int newTitleRes = (mask & 1) != 0 ? tabContent.titleRes : 0;
            boolean newShowEmptyState = (mask & 2) != 0 ? tabContent.showEmptyState : false;
            if ((mask & 4) != 0) {
                openContent = tabContent.openOpportunities;
            }
            if ((mask & 8) != 0) {
                closedLostContent = tabContent.closedLostOpportunities;
            }
            if ((mask & 16) != 0) {
                closedWonContent = tabContent.closedWonOpportunities;
            }
            // With mask 0 no field is read above, so this is where a null tabContent throws; with
            // any of the five bits set, it throws earlier at the field read.
            Objects.requireNonNull(tabContent);
            return new AccountsOpportunitiesTabContent(newTitleRes, newShowEmptyState, openContent, closedLostContent,
                    closedWonContent);
        }

        public String toString() {
            return "AccountsOpportunitiesTabContent(titleRes=" + this.titleRes + ", showEmptyState=" + this.showEmptyState + ", openOpportunities=" + this.openOpportunities + ", closedLostOpportunities=" + this.closedLostOpportunities + ", closedWonOpportunities=" + this.closedWonOpportunities + ')';
        }

        @Override
        public int hashCode() {
            // Uses a 31-multiplier chain over titleRes, then the flag as 1 or 0, then each group
            // with null as 0. Example: titleRes 5, flag true and all groups null give (5*31+1)*31
            // = 4836 here, then 4836*31*31 = 4647396, which is returned.
            int titleAndStateHash = ((Integer.hashCode(this.titleRes) * 31) + (this.showEmptyState ? 1 : 0)) * 31;
            AccountsOpportunitiesContent openContent = this.openOpportunities;
            int withOpenHash = (titleAndStateHash + (openContent == null ? 0 : openContent.hashCode())) * 31;
            AccountsOpportunitiesContent closedLostContent = this.closedLostOpportunities;
            int withClosedLostHash = (withOpenHash + (closedLostContent == null ? 0 : closedLostContent.hashCode())) * 31;
            AccountsOpportunitiesContent closedWonContent = this.closedWonOpportunities;
            return withClosedLostHash + (closedWonContent != null ? closedWonContent.hashCode() : 0);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test means only an AccountsOpportunitiesTabContent can be equal; an
            // AccountsDetailsTabContent with the same titleRes is not.
            if (!(obj instanceof AccountsOpportunitiesTabContent)) {
                return false;
            }
            AccountsOpportunitiesTabContent other = (AccountsOpportunitiesTabContent) obj;
            // Compares the fields in declaration order, primitives with == and the groups through
            // vk.q_2.b, and stops at the first mismatch.
            return this.titleRes == other.titleRes && this.showEmptyState == other.showEmptyState && vk.q_2.b(this.openOpportunities, other.openOpportunities) && vk.q_2.b(this.closedLostOpportunities, other.closedLostOpportunities) && vk.q_2.b(this.closedWonOpportunities, other.closedWonOpportunities);
        }

        @Override
        public int getTitleRes() {
            return this.titleRes;
        }
    }

    /**
     * searchQuery and evbeTia are stored as given.
     */
    public static final class AccountsDetailsTabContent extends TabContent {
        public final int titleRes;
        /**
         * copy$default hands this to vk.q_2.g before building a new instance; the constructor
         * stores it with no such call.
         */
        public final String searchQuery;
        public final List<PriviTraContent> evbeTia;

        public AccountsDetailsTabContent(int titleRes, String searchQuery, List<PriviTraContent> evbeTia) {
            super(null);
            this.titleRes = titleRes;
            this.searchQuery = searchQuery;
            this.evbeTia = evbeTia;
        }

        // A set mask bit keeps the current value; the title otherwise falls back to 0.
        public static AccountsDetailsTabContent copy$default(AccountsDetailsTabContent tabContent, String str, List<PriviTraContent> list, int mask) {
            // Example: mask 6 keeps searchQuery and evbeTia from tabContent and sets titleRes to
            // 0; mask 7 copies all three.
            int newTitleRes = (mask & 1) != 0 ? tabContent.titleRes : 0;
            if ((mask & 2) != 0) {
                str = tabContent.searchQuery;
            }
            if ((mask & 4) != 0) {
                list = tabContent.evbeTia;
            }
            Objects.requireNonNull(tabContent);
            vk.q_2.g(str, "searchQuery");
            vk.q_2.g(list, "evbeTia");
            return new AccountsDetailsTabContent(newTitleRes, str, list);
        }

        public String toString() {
            return android.support.v4.media.d_2.d(new StringBuilder().append("AccountsDetailsTabContent(titleRes=")
                    .append(this.titleRes).append(", searchQuery=").append(this.searchQuery).append(", evbeTia="), this.evbeTia, ")");
        }

        @Override
        public int hashCode() {
            // evbeTia.hashCode() is called directly, so a null evbeTia throws here.
            return this.evbeTia.hashCode() + d1.a_2.a(this.searchQuery, Integer.hashCode(this.titleRes) * 31, 31);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccountsDetailsTabContent)) {
                return false;
            }
            AccountsDetailsTabContent other = (AccountsDetailsTabContent) obj;
            // titleRes is compared first, so differing titles return false without reading the
            // other fields.
            return this.titleRes == other.titleRes && vk.q_2.b(this.searchQuery, other.searchQuery) && vk.q_2.b(this.evbeTia, other.evbeTia);
        }

        @Override
        public int getTitleRes() {
            return this.titleRes;
        }
    }
}
