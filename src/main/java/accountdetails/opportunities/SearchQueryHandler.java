/*
 * Bound reference to the view model's onSearchQueryChange. It filters each account-details tab by
 * the new query and publishes the result as fresh state, keeping selectedTabIndex. Tabs of other
 * kinds pass through unchanged. Entries come from the view model's sectionStates rather than the
 * tab's current list, so each query filters the full set again instead of the previous result.
 */
package accountdetails.opportunities;

import hk.Unit;

import java.util.ArrayList;
import java.util.Objects;

import app.opportunities.PriviTraContent;

import uk.Function1;

import vk.FunctionReferenceImpl;
import vk.Intrinsics;

public final class SearchQueryHandler extends FunctionReferenceImpl implements Function1 {
    public SearchQueryHandler(Object accountsDetailsViewModel) {
        super(1, accountsDetailsViewModel, AccountsDetailsViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0);
    }

    public final void invoke(String p1) {
        Intrinsics.checkNotNullParameter(p1, "p0");
        AccountsDetailsViewModel accountsDetailsViewModel = (AccountsDetailsViewModel)this.receiver;
        Objects.requireNonNull(accountsDetailsViewModel);
        AccountsDetailsContent state = accountsDetailsViewModel.getState();
        // State is read twice; the snapshot in state is the one copied at the end, and this read
        // only supplies the tabs to walk.
        Iterable tabs = accountsDetailsViewModel.getState().tabs;
        ArrayList destination = new ArrayList<>(kotlin.collections.o_2.M(tabs, 10));

        for (TabContent tab : (Iterable<TabContent>) tabs) {
            if (tab instanceof TabContent.AccountsDetailsTabContent) {
                TabContent.AccountsDetailsTabContent tabContent = (TabContent.AccountsDetailsTabContent) tab;
                ArrayList allFieldContents = accountsDetailsViewModel.sectionStates;
                // keeps only the entries whose label contains the query, ignoring case
                ArrayList matching = new ArrayList<>();
                for (Object fieldContent : allFieldContents) {
                    if (el.t_2.n0(((PriviTraContent) fieldContent).title, p1, true)) {
                        matching.add(fieldContent);
                    }
                }
                tab = TabContent.AccountsDetailsTabContent.copy$default(tabContent, p1, matching, 1);
            }
            // Every tab is added, filtered or not, so the new list keeps the original tab order
            // and count.
            destination.add(tab);
        }

        // Mask 1 keeps the current selectedTabIndex and puts the rebuilt tab list into a new state
        // object.
        accountsDetailsViewModel.setState(AccountsDetailsContent.copy$default(state, 0, destination, 1));
    }

    @Override
    public final Object invoke(Object query) {
        invoke( (String) query);
        return Unit.INSTANCE;
    }
}
