/*
 * Bound zero-argument reference to a view model's cases-button handler: invoke reads the view
 * model's opportunity, builds a ToCasesAction from its id and passes it to navigate, or throws
 * when the opportunity has not been set.
 */
package app.brilevel;

import androidx.navigation.NavDirections;

import com.syvaza.presenter.opportunities.details.OpportunityDetailsViewModel;
import com.syvaza.repository.opportunities.OpportunityRepositoryModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CasesButtonClickFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        OpportunityDetailsViewModel viewModel = (OpportunityDetailsViewModel) this.receiver;
        OpportunityRepositoryModel opportunity = viewModel.opportunity;
        // A null opportunity means the property was never set; the Intrinsics call throws
        // UninitializedPropertyAccessException, so the following throw is never reached.
        if (opportunity != null) {
            String opportunityId = opportunity.getId();
            // ToCasesAction rejects a null id with IllegalArgumentException, so a set opportunity
            // without an id still ends in an exception here.
            NavDirections action = new ToCasesAction(opportunityId);
            viewModel.navigate(action, null);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("opportunity");
        throw null;
    }

    public CasesButtonClickFunction(Object receiver) {
        super(0, receiver, OpportunityDetailsViewModel.class, "onCasesButtonClick", "onCasesButtonClick()V", 0);
    }
}
