/*
 * Holds the state of a suspended call for the view model's opportunity loading. invokeSuspend
 * stores the resumed value in result, marks label, and re-enters
 * AccountsDetailsViewModel.loadOpportunityGroups with the held view model and this object.
 */
package accountdetails.opportunities;

@mk.e_2(c = "com.syvaza.presenter.opportunities.accounts.details.AccountsDetailsViewModel", f = "AccountsDetailsViewModel.kt", l = 232, m = "getOpportunitiesTabContent")
public final class OpportunitiesTabContentContinuation extends mk.c_2
{

    public Object result;

    public int label;

    public final AccountsDetailsViewModel viewModel;

    public AccountsDetailsViewModel viewModelCopy;

    public OpportunitiesTabContentContinuation(
            AccountsDetailsViewModel accountsDetailsViewModel,
            kk.d_2<? super OpportunitiesTabContentContinuation> continuation) {
        super((kk.d_2) continuation);
        this.viewModel = accountsDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return AccountsDetailsViewModel.loadOpportunityGroups(this.viewModel, this);
    }

}
