/*
 * Immutable account-details screen state: the index of the selected tab and the list of tab
 * contents. Updates build new instances through copy$default, which replaces one or both fields,
 * as the tab-selection and search handlers do.
 */
package accountdetails.opportunities;

import java.util.List;
import java.util.Objects;

import vk.Intrinsics;

public final class AccountsDetailsContent {
    public final int selectedTabIndex;
    public final List<TabContent> tabs;

    public AccountsDetailsContent(int selectedTabIndex, List<? extends TabContent> tabs) {
        this.selectedTabIndex = selectedTabIndex;
        // The list passed in is stored as is, not copied, so later changes to the caller's list
        // show through this state.
        this.tabs = (List<TabContent>) tabs;
    }

    // Each set bit of mask takes that value from content instead of the argument.
    public static AccountsDetailsContent copy$default(AccountsDetailsContent content, int selectedTabIndex, List tabs, int mask) {
        // Example: TabSelectedReference passes mask 2 with a new index, so only tabs comes from
        // content; SearchQueryHandler passes mask 1 with a new list, keeping the old
        // selectedTabIndex.
        if ((mask & 1) != 0) {
            selectedTabIndex = content.selectedTabIndex;
        }
        if ((mask & 2) != 0) {
            tabs = content.tabs;
        }
        // The null check on tabs runs after the mask step, so a null tabs argument is accepted
        // when bit 2 replaces it.
        Objects.requireNonNull(content);
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        return new AccountsDetailsContent(selectedTabIndex, tabs);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.selectedTabIndex) * 31 + this.tabs.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountsDetailsContent(selectedTabIndex=" + this.selectedTabIndex + ", tabs=" + this.tabs + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AccountsDetailsContent) {
                AccountsDetailsContent content = (AccountsDetailsContent)other;
                // The index is compared by value and the tabs by list equality, matching the two
                // fields that hashCode combines.
                if (this.selectedTabIndex == content.selectedTabIndex && Intrinsics.areEqual(this.tabs, content.tabs)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
