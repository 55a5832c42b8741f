/*
 * Bound reference to the view model's onPriviTraScrollStateChanged: when scrolling starts it logs
 * a swipe event and records the section as lastSection, and when scrolling stops it sets
 * lastSection to null.
 */
package app.opportunities;

import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ScrollStateChangedRef extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        String section = (String) p1;
        boolean isScrolling = ((Boolean) p2).booleanValue();
        Intrinsics.checkNotNullParameter(section, "p0");
        OpportunityViewModel opportunityViewModel = (OpportunityViewModel) this.receiver;
        Objects.requireNonNull(opportunityViewModel);
        if (isScrolling) {
            OpportunityFragmentScreenType screenType = opportunityViewModel.screenType;
            // ACCOUNTS logs accountlist_swiped and every other screen type logs opplist_swiped, so
            // one event is sent per call that starts scrolling.
            switch (screenType) {
                case ACCOUNTS:
                    Logger.INSTANCE.trackEvent("accountlist_swiped", MapsKt.emptyMap());
                    break;
                default:
                    Logger.INSTANCE.trackEvent("opplist_swiped", MapsKt.emptyMap());
                    break;
            }
        } else {
            // The stop call clears the field whatever section it reports, e.g. (s, true) stores s
            // and a later (t, false) stores null.
            section = null;
        }
        opportunityViewModel.lastSection = section;
        return Unit.INSTANCE;
    }

    public ScrollStateChangedRef(Object obj) {
        // Arity 2 and this descriptor must match onPriviTraScrollStateChanged(String, boolean).
        super(2, obj, OpportunityViewModel.class, "onPriviTraScrollStateChanged", "onPriviTraScrollStateChanged(Ljava/lang/String;Z)V", 0);
    }
}
