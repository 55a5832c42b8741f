package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.opportunities.repository.OpportunityRepository;
import evbetia.editable.percentage.PercentagePriviTraArguments;
import evbetia.editable.percentage.PercentagePriviTraViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds PercentagePriviTraViewModel from its arguments object and an OpportunityRepository taken
 * from the scope.
 */
public final class ScheduleViewModelFactory extends Lambda<PercentagePriviTraViewModel> implements Function2<Scope, ParametersHolder, PercentagePriviTraViewModel> {
	public static final ScheduleViewModelFactory INSTANCE = new ScheduleViewModelFactory();

	public ScheduleViewModelFactory() {
		super(2);
	}

	@Override
	public final PercentagePriviTraViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		// The first call parameter must be a PercentagePriviTraArguments. Any other type fails
		// this cast.
		PercentagePriviTraArguments arguments = (PercentagePriviTraArguments) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", PercentagePriviTraArguments.class, 0);
		return new PercentagePriviTraViewModel(arguments, (OpportunityRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null));
	}
}
