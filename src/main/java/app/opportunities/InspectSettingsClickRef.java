/*
 * Bound reference to the view model's onInspectSettingsClick that picks an action by the current
 * screen type. It opens the edit view for saved views, starred deals and accounts, shows the
 * filter bottom sheet for the deals explorer, and does nothing for any other type. For accounts it
 * also logs an event and turns the table header into the list the edit view receives.
 */
package app.opportunities;

import com.syvaza.common.ui.bottomsheet.BottomSheetType;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;
import editview.GroupSortElementContent;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.ArrayList;
import java.util.List;

public final class InspectSettingsClickRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        List list;
        OpportunityViewModel opportunityViewModel = (OpportunityViewModel) this.receiver;
        OpportunityFragmentScreenType opportunityFragmentScreenType = opportunityViewModel.screenType;
        if (opportunityFragmentScreenType == OpportunityFragmentScreenType.SAVED_VIEW) {
            // Passes the saved view's id and the summary with an empty element list.
            opportunityViewModel.openEditView(opportunityViewModel.getSavedViewArgs().savedViewId, EmptyList.INSTANCE, opportunityViewModel.summary);
        } else if (opportunityFragmentScreenType == OpportunityFragmentScreenType.DEALS_EXPLORER) {
            BottomSheetType bottomSheetType = BottomSheetType.DEALS_EXPLORER_FILTER;
            opportunityViewModel.showBottomSheet(bottomSheetType, null);
        } else if (opportunityFragmentScreenType == OpportunityFragmentScreenType.STARRED_DEALS) {
            // Starred deals open the edit view with no id, no elements and no summary.
            opportunityViewModel.openEditView(null, EmptyList.INSTANCE, null);
        } else if (opportunityFragmentScreenType == OpportunityFragmentScreenType.ACCOUNTS) {
            Logger.INSTANCE.trackEvent("account_view_settings", MapsKt.emptyMap());
            GridTableHeaderContent value = opportunityViewModel.getState().tableHeader;
            Iterable headers;
            // A missing header or header list gives an empty list rather than an error.
            if (value != null && (headers = value.headers) != null) {
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(headers, 10));
                list = arrayList;
                for (PriviTraHeaderContent priviTraHeaderContent : (Iterable<PriviTraHeaderContent>) headers) {
                    // Each header keeps its field id and title and is marked true only when it has
                    // a sort order, e.g. a header whose sortedOrder is null becomes false.
                    arrayList.add(new GroupSortElementContent(priviTraHeaderContent.fieldId, priviTraHeaderContent.title, priviTraHeaderContent.sortedOrder != null));
                }
            } else {
                list = EmptyList.INSTANCE;
            }
            opportunityViewModel.openEditView(null, list, opportunityViewModel.summary);
        }
        return Unit.INSTANCE;
    }

    public InspectSettingsClickRef(Object obj) {
        super(0, obj, OpportunityViewModel.class, "onInspectSettingsClick", "onInspectSettingsClick()V", 0);
    }
}
