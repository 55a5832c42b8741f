/*
 * Outer composable body for the account details screen that wraps the tab content in the app
 * theme. Each non-skipped composition builds an AccountsDetailsContentLambda from the same
 * fragment and content. That lambda is wrapped by m0.c_2.a and passed to AppTheme as its content.
 */
package accountdetails.opportunities;

import androidx.compose.runtime.Composer;

import components.ComponentsKt;

import com.syvaza.presenter.opportunities.accounts.details.AccountsDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountsDetailsTabsLambda extends Lambda implements Function2 {
    public final AccountsDetailsFragment fragment;
    public final AccountsDetailsContent content;

    public AccountsDetailsTabsLambda(AccountsDetailsFragment accountsDetailsFragment, AccountsDetailsContent accountsDetailsContent) {
        super(2);
        this.fragment = accountsDetailsFragment;
        this.content = accountsDetailsContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Uses the same skip rule as the inner body: it redraws unless the masked flags equal 2
        // and the composer can skip.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // A new inner lambda is created on every composition that does not skip, so it always
            // captures the current fragment and content fields.
            ComponentsKt.AppTheme(null, (Function2) m0.c_2.a(composer, 1903920909, new AccountsDetailsContentLambda(this.fragment, this.content)), (f0.Composer) composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
