/*
 * Bound one-argument reference that passes a search string to the view model's updateSearchQuery
 * and returns Unit.
 */
package app.brilevel;

import com.syvaza.presenter.opportunities.details.OpportunityDetailsViewModel;

import kotlin.Unit;
import uk.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SearchClickFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast, and null fails Kotlin's not-null check before the
        // view model is touched.
        String query = (String) obj;
        Intrinsics.checkNotNullParameter(query, "p0");
        ((OpportunityDetailsViewModel) this.receiver).updateSearchQuery(query);
        return Unit.INSTANCE;
    }

    public SearchClickFunction(Object receiver) {
        super(1, receiver, OpportunityDetailsViewModel.class, "onSearchClick", "onSearchClick(Ljava/lang/String;)V", 0);
    }
}
