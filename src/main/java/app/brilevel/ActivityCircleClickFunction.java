/*
 * Adapts a two-argument callback onto OpportunityDetailsViewModel.onActivityCircleClick, with the
 * view model as the bound receiver. invoke takes a signal type string and a time period. For
 * accepted signals it records an analytics event and then navigates the view model to the activity
 * list.
 */
package app.brilevel;

import com.syvaza.logging.core.Logger;

import com.syvaza.presenter.opportunities.details.OpportunityDetailsViewModel;

import java.util.Objects;

import hk.Unit;

import uk.Function2;

import vk.Intrinsics;

public final class ActivityCircleClickFunction extends vk.o_2 implements Function2 {
    public ActivityCircleClickFunction(Object obj) {
        // The superclass keeps obj as the receiver that invoke later casts to the view model; the
        // name and signature strings describe the bound method.
        super(2, obj, OpportunityDetailsViewModel.class, "onActivityCircleClick", "onActivityCircleClick(Ljava/lang/String;Lcom/syvaza/presenter/opportunities/details/InsightsActivityTimePeriodContent;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        ActivityTimePeriodContent activityTimePeriodContent = (ActivityTimePeriodContent) obj2;
        Intrinsics.g(str, "p0");
        Intrinsics.g(activityTimePeriodContent, "p1");
        OpportunityDetailsViewModel opportunityDetailsViewModel = (OpportunityDetailsViewModel) this.receiver;
        Objects.requireNonNull(opportunityDetailsViewModel);
        // Only meeting, email and attachment signals open the activity list
        if (el.t_2.n0(str, "meeting", true) || el.t_2.n0(str, "email", true) || el.t_2.n0(str, "attachment", true)) {
            // The signal type is logged under the key signal_type before navigating; any other
            // type skips both steps and just returns Unit.
            Logger.INSTANCE.trackEvent("activity_signal", androidx.datastore.preferences.protobuf.e_2.c("signal_type", str));
            // The destination gets the period's start and end dates, not its title, plus the
            // opportunity id and the mode id read from the view model.
            opportunityDetailsViewModel.navigate(new ToActivityListAction(str, activityTimePeriodContent.startDate, activityTimePeriodContent.endDate, opportunityDetailsViewModel.getOpportunityId(), opportunityDetailsViewModel.resolveModeId()), null);
        }
        return Unit.a;
    }
}
