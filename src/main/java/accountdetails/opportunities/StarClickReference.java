/*
 * Bound reference to the view model's onStarClick. It starts a StarClickJob in the view model's
 * scope through launchWithErrorHandling and returns the resulting Job. The generic two-argument
 * entry point throws that Job away and returns Unit, so callers that go through Function2 cannot
 * cancel or await it.
 */
package accountdetails.opportunities;

import app.ui.base.BaseViewModel;

import com.syvaza.presenter.opportunities.accounts.details.AccountOpportunitiesGroupType;

import kotlinx.coroutines.Job;

import hk.Unit;

import java.util.Objects;

import app.opportunities.SingleGridRowContent;

import uk.Function2;

import vk.AdaptedFunctionReference;
import vk.Intrinsics;

public final class StarClickReference extends AdaptedFunctionReference implements Function2 {
    public StarClickReference(Object accountsDetailsViewModel) {
        super(2, accountsDetailsViewModel, AccountsDetailsViewModel.class, "onStarClick", "onStarClick(Lcom/syvaza/presenter/opportunities/accounts/details/AccountOpportunitiesGroupType;Lcom/syvaza/presenter/opportunities/SingleGridRowContent;)Lkotlinx/coroutines/Job;", 8);
    }

    public final Job invoke(AccountOpportunitiesGroupType p1, SingleGridRowContent p2) {
        Intrinsics.checkNotNullParameter(p1, "p0");
        Intrinsics.checkNotNullParameter(p2, "p1");
        AccountsDetailsViewModel $this$onStarClick = (AccountsDetailsViewModel)this.receiver;
        Objects.requireNonNull($this$onStarClick);

        // The job gets the row, the view model and the group type in that order; both boolean
        // flags are false and no extra coroutine context is added.
        Job job = $this$onStarClick.launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope($this$onStarClick), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new StarClickJob(p2, $this$onStarClick, p1));
        return job;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AccountOpportunitiesGroupType type = (AccountOpportunitiesGroupType) p1;
        SingleGridRowContent rowContent = (SingleGridRowContent) p2;
        this.invoke(type, rowContent);
        return Unit.INSTANCE;
    }
}
