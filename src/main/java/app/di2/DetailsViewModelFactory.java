package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.params.VarargParameters;
import app.repository.cases.ServiceHolder;
import app.ui.feed.CaseDetailViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds CaseDetailViewModel from nine String values and a ServiceHolder taken from the scope.
 */
public final class DetailsViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, CaseDetailViewModel> {
	public static final DetailsViewModelFactory INSTANCE = new DetailsViewModelFactory();

	public DetailsViewModelFactory() {
		super(2);
	}

	@Override
	public final CaseDetailViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		VarargParameters parameters = (VarargParameters) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", VarargParameters.class, 0);
		// Indices 0 to 7 are read directly and the ninth value comes through getEighthParameter. Every one
		// is cast to String, so any other type throws ClassCastException.
		Object[] destructured = parameters.values;
		String caseNumber = (String) destructured[0];
		String stackVisibility = (String) destructured[1];
		String taskName = (String) destructured[2];

		String windowTitle = (String) destructured[3];
		String taskData = (String) destructured[4];

		String taskContext = (String) destructured[5];
		String readOnlyMode = (String) destructured[6];

		String serviceUrl = (String) destructured[7];
		String gettingStartedCues = (String) parameters.getEighthParameter();
		return new CaseDetailViewModel(caseNumber, stackVisibility, taskName, windowTitle, taskData, taskContext, readOnlyMode, serviceUrl, gettingStartedCues,
				(ServiceHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, null));
	}
}
