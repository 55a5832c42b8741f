/*
 * Adapts a one-argument callback onto OpportunityDetailsViewModel.onEvsaNixInfoClick. invoke pairs
 * the given list with the loaded opportunity's name in EvsaNixArgs. It then asks the view model to
 * show the CRM_SCORE bottom sheet with those arguments. The view model's opportunity must be set
 * before this runs.
 */
package app.brilevel;


import com.syvaza.common.ui.bottomsheet.BottomSheetType;

import com.syvaza.presenter.opportunities.details.OpportunityDetailsViewModel;

import com.syvaza.repository.opportunities.OpportunityRepositoryModel;

import app.evsanix.EvsaNixArgs;

import hk.Unit;

import vk.Intrinsics;

import uk.Function1;

import java.util.List;
import java.util.Objects;

public final class EvsaNixInfoClickFunction extends vk.o_2 implements Function1 {
    public EvsaNixInfoClickFunction(Object obj) {
        super(1, obj, OpportunityDetailsViewModel.class, "onEvsaNixInfoClick", "onEvsaNixInfoClick(Ljava/util/List;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.g(list, "p0");
        OpportunityDetailsViewModel opportunityDetailsViewModel = (OpportunityDetailsViewModel) this.receiver;
        Objects.requireNonNull(opportunityDetailsViewModel);
        BottomSheetType bottomSheetType = BottomSheetType.CRM_SCORE;
        OpportunityRepositoryModel opportunityRepositoryModel = opportunityDetailsViewModel.opportunity;
        if (opportunityRepositoryModel != null) {
            EvsaNixArgs evsaNixArgs = new EvsaNixArgs(opportunityRepositoryModel.getName(), list);
            // Opens the CRM score bottom sheet in the view model's scope
            opportunityDetailsViewModel.showBottomSheet(bottomSheetType, evsaNixArgs);
            return Unit.a;
        }
        // With a null opportunity this path never returns Unit and no bottom sheet is shown; the
        // call ends in an exception.
        Intrinsics.m("opportunity");
        throw null;
    }
}
