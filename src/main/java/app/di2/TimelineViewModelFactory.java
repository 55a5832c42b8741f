package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.opportunities.repository.OpportunityRepository;
import app.evbetia.picklist.PicklistPriviTraArguments;
import app.evbetia.picklist.PicklistPriviTraViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds PicklistPriviTraViewModel from its arguments object and an OpportunityRepository taken
 * from the scope.
 */
public final class TimelineViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, PicklistPriviTraViewModel> {
	public static final TimelineViewModelFactory INSTANCE = new TimelineViewModelFactory();

	public TimelineViewModelFactory() {
		super(2);
	}

	@Override
	public final PicklistPriviTraViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		// The first call parameter must be a PicklistPriviTraArguments. Any other type fails this
		// cast.
		PicklistPriviTraArguments arguments = (PicklistPriviTraArguments) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", PicklistPriviTraArguments.class, 0);
		return new PicklistPriviTraViewModel(arguments, (OpportunityRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null));
	}
}
