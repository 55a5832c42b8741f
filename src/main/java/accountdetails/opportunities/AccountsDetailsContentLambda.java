/*
 * Renders the account details tab content and connects each user action to the fragment's
 * presenter through a bound function reference. On each invoke it either draws AccountsTabsContent
 * with the captured content or lets Compose skip the whole group.
 */
package accountdetails.opportunities;

import androidx.compose.runtime.Composer;

import com.syvaza.presenter.opportunities.accounts.details.AccountsDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountsDetailsContentLambda extends Lambda implements Function2 {
    public final AccountsDetailsContent content;
    public final AccountsDetailsFragment fragment;

    public AccountsDetailsContentLambda(AccountsDetailsFragment accountsDetailsFragment, AccountsDetailsContent accountsDetailsContent) {
        super(2);
        this.fragment = accountsDetailsFragment;
        this.content = accountsDetailsContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // When the change flags masked with 11 equal 2 and the composer can skip, nothing read
        // here changed, so skipToGroupEnd keeps the earlier output instead of redrawing.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The handlers cast their receiver to AccountsDetailsViewModel, so getPresenter must
            // return one or the first callback that fires throws ClassCastException.
            AccountsDetailsScreenKt.AccountsTabsContent(w.a1_2.f(q0.f_2.a_2.f), this.content, new TabSelectedReference(this.fragment.getPresenter()), new SearchQueryHandler(this.fragment.getPresenter()), new StarClickReference(this.fragment.getPresenter()), new OpportunityDetailClickReference(this.fragment.getPresenter()), new PriviTraClickHandler(this.fragment.getPresenter()), new PriviTraScrollUpdateRef(this.fragment.getPresenter()), new PriviTraScrollStateHandler(this.fragment.getPresenter()), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
