/*
 * Turns a tap on a single grid row into navigation plus an analytics event, as a one-argument
 * function bound to an OpportunityViewModel. The view model's screen type picks the destination:
 * the accounts screen opens account details, and every other type opens opportunity details.
 * Within each branch the current user's type picks a variant, one for sales reps and managers and
 * another for any other or null user type. The row supplies the id, title, account name and
 * starred status, and the view model supplies the current mode.
 */
package app.opportunities;

import java.util.Objects;

import androidx.datastore.preferences.protobuf.MapFactory;
import com.syvaza.common.models.UserType;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;
import hk.Unit;
import kotlin.collections.MapsKt;
import uk.Function1;
import vk.FunctionReferenceImpl;
import vk.Intrinsics;

public final class SingleGridRowClickReference extends FunctionReferenceImpl implements Function1 {
    public SingleGridRowClickReference(Object obj) {
        super(1, obj, OpportunityViewModel.class, "onSingleGridRowClick", "onSingleGridRowClick(Lcom/syvaza/presenter/opportunities/SingleGridRowContent;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        SingleGridRowContent p0 = (SingleGridRowContent) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        OpportunityViewModel receiver = (OpportunityViewModel) this.receiver;
        // A null receiver throws NullPointerException here, before screenType is read; a null
        // screenType would also throw when switched on.
        Objects.requireNonNull(receiver);
        OpportunityFragmentScreenType screenType = receiver.screenType;
        int userTypeIndex = -1;
        switch (screenType) {
            case ACCOUNTS:
                {
                    UserType userType = receiver.getUserState().getUserType();
                    if (userType != null) {
                        // Maps the user type to 1 for SALES_REP and 2 for MANAGER. Anything else
                        // leaves -1, which the checks below treat like a null user type.
                        userTypeIndex = userType == UserType.SALES_REP ? 1 : userType == UserType.MANAGER ? 2 : -1;
                    }
                    int detailType;
                    // detailType is 0 for sales reps and managers and 1 otherwise. It both selects
                    // the event name and travels in the navigation arguments.
                    if (userTypeIndex != 1 && userTypeIndex != 2) {
                        detailType = 1;
                    } else {
                        detailType = 0;
                    }
                    String eventName = detailType == 0 ? "show_account_details" : "account_opportunity_detail";
                    Logger.trackEvent(eventName, MapsKt.emptyMap());
                    String id = p0.id;
                    String mode = receiver.getCurrentMode();
                    String title = p0.title;
                    String accountName = p0.accountName;
                    receiver.navigate(new OpportunityNavDirections.ToAccountsDetails(id, mode, title, accountName, detailType), null);
                    break;
                }
            default:
                {
                    UserType userType = receiver.getUserState().getUserType();
                    if (userType != null) {
                        userTypeIndex = userType == UserType.SALES_REP ? 1 : userType == UserType.MANAGER ? 2 : -1;
                    }
                    // Users who are neither sales reps nor managers open tab 1 and are logged with
                    // action crm. Sales reps and managers fall through to tab 0 with action
                    // insights.
                    if (userTypeIndex != 1 && userTypeIndex != 2) {
                        String mode = receiver.getCurrentMode();
                        String id = p0.id;
                        OpportunityNavDirections.ToOpportunityDetails details = new OpportunityNavDirections.ToOpportunityDetails(id);
                        details.arguments.put("initialSelectedTab", 1);
                        Boolean starred = p0.starredStatus;
                        // A null starredStatus is passed on as false, so the details screen gets a
                        // boolean on this path.
                        boolean isStarred = starred != null ? starred.booleanValue() : false;
                        details.arguments.put("opportunityStarredStatus", isStarred);
                        details.arguments.put("mode", mode);
                        receiver.navigate(details, null);
                        Logger.trackEvent("opportunity_selected", MapFactory.mapOf("action", "crm"));
                        break;
                    }
                    String mode = receiver.getCurrentMode();
                    String id = p0.id;
                    OpportunityNavDirections.ToOpportunityDetails details = new OpportunityNavDirections.ToOpportunityDetails(id);
                    details.arguments.put("initialSelectedTab", 0);
                    Boolean starred = p0.starredStatus;
                    boolean isStarred = starred != null ? starred.booleanValue() : false;
                    details.arguments.put("opportunityStarredStatus", isStarred);
                    details.arguments.put("mode", mode);
                    receiver.navigate(details, null);
                    Logger.trackEvent("opportunity_selected", MapFactory.mapOf("action", "insights"));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
