/*
 * Bound one-argument reference that stores the Parcelable it is given into the view model's
 * evbeTiaRecyclerViewState field and returns Unit.
 */
package app.brilevel;

import android.os.Parcelable;

import com.syvaza.presenter.opportunities.details.OpportunityDetailsViewModel;

import kotlin.Unit;
import uk.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EvbeTiaRecyclerViewStateFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((OpportunityDetailsViewModel) this.receiver).evbeTiaRecyclerViewState = (Parcelable) obj;
        return Unit.INSTANCE;
    }

    public EvbeTiaRecyclerViewStateFunction(Object obj) {
        super(1, obj, OpportunityDetailsViewModel.class, "setEvbeTiaRecyclerViewState", "setEvbeTiaRecyclerViewState(Landroid/os/Parcelable;)V", 0);
    }
}
