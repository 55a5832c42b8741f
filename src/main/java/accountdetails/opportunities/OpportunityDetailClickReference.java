/*
 * Bound reference to the view model's onOpportunityDetailClick. For a clicked grid row it builds a
 * ToOpportunityDetailsAction, navigates with it and logs an opportunity_selected event. The user
 * type from the view model's user state picks the branch: sales reps and managers open tab 0 and
 * log "insights", and any other or missing type opens tab 1 and logs "crm". Both branches also
 * pass the row's starred flag and the default mode's id.
 */
package accountdetails.opportunities;

import com.syvaza.common.models.Mode;
import com.syvaza.common.models.UserType;
import com.syvaza.logging.core.Logger;

import hk.Unit;

import java.util.Objects;

import app.opportunities.SingleGridRowContent;

import uk.Function1;

import vk.FunctionReferenceImpl;
import vk.Intrinsics;

public final class OpportunityDetailClickReference extends FunctionReferenceImpl implements Function1 {
    public OpportunityDetailClickReference(Object accountsDetailsViewModel) {
        // The receiver given here is the view model that invoke later casts and calls into.
        super(1, accountsDetailsViewModel, AccountsDetailsViewModel.class, "onOpportunityDetailClick", "onOpportunityDetailClick(Lcom/syvaza/presenter/opportunities/SingleGridRowContent;)V", 0);
    }

    public final void invoke(SingleGridRowContent row) {
        Intrinsics.checkNotNullParameter(row, "p0");
        AccountsDetailsViewModel $this$toOpportunityDetailsScreen = (AccountsDetailsViewModel)this.receiver;
        Objects.requireNonNull($this$toOpportunityDetailsScreen);
        UserType userType = $this$toOpportunityDetailsScreen.getUserState().getUserType();
        // 1 for a sales rep, 2 for a manager, -1 for any other or no user type
        int userTypeCase;
        if (userType == null) {
            userTypeCase = -1;
        } else {
            userTypeCase = userType == UserType.SALES_REP ? 1 : userType == UserType.MANAGER ? 2 : -1;
        }
        // Cases 1 and 2 share one body, so sales reps and managers get the same navigation and
        // event.
        switch(userTypeCase) {
            case 1:
            case 2:
                ToOpportunityDetailsAction action = new ToOpportunityDetailsAction(row.id);
                action.arguments.put("initialSelectedTab", 0);
                Boolean starredStatus = row.starredStatus;
                // A null starred status is sent as false.
                boolean isStarred = starredStatus != null? starredStatus.booleanValue() : false;
                action.arguments.put("opportunityStarredStatus", isStarred);
                Mode mode = $this$toOpportunityDetailsScreen.getUserState().getDefaultMode();
                String modeId = mode != null? mode.getId() : null;
                // A missing default mode or a null mode id is sent as an empty string, so the mode
                // argument is always set.
                if (modeId == null) {
                    modeId = "";
                }

                action.arguments.put("mode", modeId);
                // Navigation runs before the analytics event, so the event is only tracked if
                // navigate returns normally.
                $this$toOpportunityDetailsScreen.navigate(action, null);
                Logger.INSTANCE.trackEvent("opportunity_selected", androidx.datastore.preferences.protobuf.e_2.c("action", "insights"));
                break;
            // Example: a user type that is neither SALES_REP nor MANAGER lands here and gets
            // initialSelectedTab 1 instead of 0.
            default:
                action = new ToOpportunityDetailsAction(row.id);
                action.arguments.put("initialSelectedTab", 1);
                starredStatus = row.starredStatus;
                isStarred = starredStatus != null? starredStatus.booleanValue() : false;
                action.arguments.put("opportunityStarredStatus", isStarred);
                mode = $this$toOpportunityDetailsScreen.getUserState().getDefaultMode();
                modeId = mode != null? mode.getId() : null;
                if (modeId == null) {
                    modeId = "";
                }

                action.arguments.put("mode", modeId);
                $this$toOpportunityDetailsScreen.navigate(action, null);
                Logger.INSTANCE.trackEvent("opportunity_selected", androidx.datastore.preferences.protobuf.e_2.c("action", "crm"));
        }
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((SingleGridRowContent) p1);
        return Unit.INSTANCE;
    }
}
