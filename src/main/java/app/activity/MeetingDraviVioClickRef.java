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
public final class MeetingDraviVioClickRef extends FunctionReferenceImpl implements Function1<ActivityListItemContent.ActivityOverviewContent, Unit> {
    public MeetingDraviVioClickRef(Object obj) {
        super(1, obj, ActivityListViewModel.class, "onMeetingDraviVioClick", "onMeetingDraviVioClick(Lcom/syvaza/presenter/opportunities/activity/list/ActivityListItemContent$ActivityOverviewContent;)V", 0);
    }

    @Override
    public final Unit invoke(ActivityListItemContent.ActivityOverviewContent p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ActivityListViewModel receiver = (ActivityListViewModel) this.receiver;
        Logger.Companion.logEvent("smartSummaryMeetings", kotlin.collections.v_2.f);
        String opportunityId = receiver.opportunityId;
        OpportunityRepositoryModel opportunity = receiver.opportunity;
        // opportunity is late-initialized. Reading it before assignment throws, and no navigation
        // happens; the event above is already logged.
        if (opportunity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("opportunity");
            throw null;
        }
        String name = opportunity.getName();
        String meetingId = p0.meetingId;
        String meetingDate = p0.meetingDate;
        String title = p0.title;
        String startTime = p0.startTime;
        // Null start or end times become "". meetingId, meetingDate and title are passed
        // unchanged, null included.
        String start = startTime == null ? "" : startTime;
        String endTime = p0.endTime;
        String end = endTime == null ? "" : endTime;
        receiver.navigate(new MeetingDraviVioAction(opportunityId, name, meetingId, meetingDate, title, start, end), null);
        return Unit.INSTANCE;
    }
}
