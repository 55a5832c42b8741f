/*
 * Click handler for an activity row. It logs signal_details_viewed and then navigates from the
 * bound view model to the activity body screen.
 */
package app.activity;

import com.syvaza.logging.core.Logger;
import com.syvaza.repository.opportunities.OpportunityRepositoryModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import vk.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OverviewClickRef extends FunctionReferenceImpl implements Function1<ActivityContent.ActivityOverviewContent, Unit> {
    public OverviewClickRef(Object obj) {
        super(1, obj, ActivityListViewModel.class, "onOverviewClick", "onOverviewClick(Lcom/syvaza/presenter/opportunities/activity/list/ActivityListItemContent$ActivityOverviewContent;)V", 0);
    }

    @Override
    public final Unit invoke(ActivityContent.ActivityOverviewContent p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ActivityListViewModel receiver = (ActivityListViewModel) this.receiver;
        // The event carries a value built from the key signal_type and the view model's
        // activityType.
        Logger.trackEvent("signal_details_viewed", androidx.datastore.preferences.protobuf.e_2.c("signal_type", receiver.activityType));
        String opportunityId = receiver.opportunityId;
        OpportunityRepositoryModel opportunity = receiver.opportunity;
        // Navigation needs the loaded opportunity's name. While opportunity is still unset,
        // Kotlin's uninitialized-property exception is thrown after the event has been logged.
        if (opportunity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("opportunity");
            throw null;
        }
        String name = opportunity.getName();
        String id = p0.activityId;
        String activityType = receiver.activityType;
        String date = p0.date;
        // The body screen gets the opportunity name, the row's date, id, integration id and
        // integration type, and the view model's activityType.
        receiver.navigate(new ToActivityBodyDirections(name, date, id, activityType, p0.integrationId, p0.integrationType), null);
        return Unit.INSTANCE;
    }
}
