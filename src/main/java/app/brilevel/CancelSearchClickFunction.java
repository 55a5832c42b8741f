/*
 * Wraps a bound reference to an OpportunityDetailsViewModel; invoke hands that view model's
 * updateSearchQuery an empty string and returns Unit.
 */
package app.brilevel;

import com.syvaza.presenter.opportunities.details.OpportunityDetailsViewModel;

import kotlin.Unit;
import uk.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CancelSearchClickFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((OpportunityDetailsViewModel) this.receiver).updateSearchQuery("");
        return Unit.INSTANCE;
    }

    /**
     * The passed object becomes this.receiver, which invoke casts back to the view model.
     */
    public CancelSearchClickFunction(Object obj) {
        super(0, obj, OpportunityDetailsViewModel.class, "onCancelSearchClick", "onCancelSearchClick()V", 0);
    }
}
