/*
 * Bound zero-argument reference whose receiver is an OpportunityDetailsFragment rather than a view
 * model; invoke calls the fragment's hideKeyboard and returns Unit.
 */
package app.brilevel;

import com.syvaza.presenter.opportunities.details.OpportunityDetailsFragment;

import kotlin.Unit;
import uk.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HideKeyboardFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((OpportunityDetailsFragment) this.receiver).hideKeyboard();
        return Unit.INSTANCE;
    }

    /**
     * The object passed here is the receiver that invoke casts back; passing any other type fails
     * only when invoke runs.
     */
    public HideKeyboardFunction(Object obj) {
        super(0, obj, OpportunityDetailsFragment.class, "hideKeyboard", "hideKeyboard()V", 0);
    }
}
