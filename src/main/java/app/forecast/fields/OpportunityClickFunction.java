/*
 * Function reference to ForecastFieldsViewModel.onOpportunityClick. It opens the opportunities
 * screen for a clicked forecast field, filling the navigation arguments from the view model and
 * the field.
 */
package app.forecast.fields;


import com.syvaza.presenter.forecasting.fields.ForecastFieldContent;
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OpportunityClickFunction extends FunctionReferenceImpl implements Function1 {
  public OpportunityClickFunction(Object p1) { super(1, p1, ForecastFieldsViewModel.class, "onOpportunityClick", "onOpportunityClick(Lcom/syvaza/presenter/forecasting/fields/ForecastFieldContent;)V", 0); }
  
  @Override
  public final Object invoke(Object p) {
    ForecastFieldContent content = (ForecastFieldContent) p;
    Intrinsics.checkNotNullParameter(content, "p0"); 
    ForecastFieldsViewModel viewModel = (ForecastFieldsViewModel) this.receiver;
    // The arguments combine the view model's forecastId, quarterId and scopeId with the clicked
    // field's id, a FORECAST screen type, the localized opportunities title and selectedFlowBucket
    // set to -1.
    ToOpportunitiesArgs navDirections = new ToOpportunitiesArgs();
    OpportunityFragmentScreenType opportunityFragmentScreenType = OpportunityFragmentScreenType.FORECAST; 
      if (opportunityFragmentScreenType == null) throw new IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.");
      navDirections.values.put("screenType", opportunityFragmentScreenType);
    navDirections.values.put("title", viewModel.getResources().getString(com.syvaza.R.string.opportunities));
    navDirections.values.put("forecastId", viewModel.forecastId);
    navDirections.values.put("forecastFieldId", content.getFieldId());
    navDirections.values.put("quarterId", viewModel.quarterId);
    navDirections.values.put("scopeId", viewModel.scopeId);
    navDirections.values.put("selectedFlowBucket", -1);
    // The second navigate argument is null here, as in the edit handler.
    viewModel.navigate(navDirections, null);
    return Unit.INSTANCE;
  }
}
