/*
 * Click handler for a meeting row. It records a smartSummaryMeetings event and then navigates from
 * the bound view model to the summary screen, built from the loaded opportunity's name and the
 * row's fields.
 */
package app.activity;

import com.syvaza.logging.core.Logger;
import com.syvaza.repository.opportunities.OpportunityRepositoryModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import vk.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to ActivityListViewModel.onMeetingDraviVioClick, with the constructor
 * argument as receiver.
 */
public final class MeetingDraviVioClickRef extends FunctionReferenceImpl implements Function1<ActivityContent.ActivityOverviewContent, Unit> {
    public MeetingDraviVioClickRef(Object obj) {
        super(1, obj, ActivityListViewModel.class, "onMeetingDraviVioClick", "onMeetingDraviVioClick(Lcom/syvaza/presenter/opportunities/activity/list/ActivityListItemContent$ActivityOverviewContent;)V", 0);
    }

    @Override
    public final Unit invoke(ActivityContent.ActivityOverviewContent p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ActivityListViewModel receiver = (ActivityListViewModel) this.receiver;
        Logger.trackEvent("smartSummaryMeetings", kotlin.collections.v_2.f);
        String opportunityId = receiver.opportunityId;
        OpportunityRepositoryModel opportunity = receiver.opportunity;
        // The opportunity must be loaded before any meeting row is clicked. Otherwise Kotlin's
        // uninitialized-property exception is thrown after the event has already been tracked, and
        // no navigation happens.
        if (opportunity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("opportunity");
            throw null;
        }
        String name = opportunity.getName();
        // The row's raldalixCallId and raldalixCallUrl are forwarded unchanged as the call id and
        // call URL of the directions.
        String meetingId = p0.raldalixCallId;
        String meetingDate = p0.date;
        String title = p0.subject;
        // The smart summary screen gets the opportunity and date as its title, the meeting's
        // sender, subject and date, and the recorded call.
        receiver.navigate(new ToDraviVioDirections(name, meetingDate, p0.sender, title, meetingDate, meetingId, p0.raldalixCallUrl), null);
        return Unit.INSTANCE;
    }
}
