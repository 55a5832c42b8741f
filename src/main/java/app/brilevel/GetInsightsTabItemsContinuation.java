/*
 * Stores the suspended state of OpportunityDetailsViewModel.getInsightsTabItems for one view model
 * and resumes it: invokeSuspend saves the value it receives in result, marks labelState, and calls
 * the static getInsightsTabItems again with a null second argument and this object as its third.
 */
package app.brilevel;

import com.syvaza.presenter.opportunities.details.InsightsSectionContent;
import com.syvaza.presenter.opportunities.details.OpportunityDetailsViewModel;

import crm.insights.InsightsResponse;

import kk.d_2;

import mk.c_2;
import mk.e_2;

/* compiled from: OpportunityDetailsViewModel.kt */
@e_2(c = "com.syvaza.presenter.opportunities.details.OpportunityDetailsViewModel", f = "OpportunityDetailsViewModel.kt", l = {329, 340}, m = "getInsightsTabItems")
public final class GetInsightsTabItemsContinuation extends c_2 {
    // index, pendingTabItems, capturedViewModel, scope and tabItems are never read or written by
    // this class itself.
    public int index;
    public InsightsSectionContent[] pendingTabItems;
    public Object result;
    public OpportunityDetailsViewModel capturedViewModel;
    public InsightsResponse scope;
    public InsightsSectionContent[] tabItems;
    public int labelState;
    public final OpportunityDetailsViewModel viewModel;

    public GetInsightsTabItemsContinuation(OpportunityDetailsViewModel viewModel, d_2<? super GetInsightsTabItemsContinuation> completion) {
        super((d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low 31 bits survive: a
        // labelState of 2 becomes 0x80000002, which is negative.
        this.labelState |= Integer.MIN_VALUE;
        return OpportunityDetailsViewModel.getInsightsTabItems(this.viewModel, null, this);
    }
}
