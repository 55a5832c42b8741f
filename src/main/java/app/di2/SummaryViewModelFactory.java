package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.opportunities.repository.OpportunityRepository;
import app.crm.multipicklist.MultiPicklistPriviTraArguments;
import app.crm.multipicklist.MultiPicklistPriviTraViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds MultiPicklistPriviTraViewModel from its arguments object and an OpportunityRepository
 * taken from the scope.
 */
public final class SummaryViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, MultiPicklistPriviTraViewModel> {
	public static final SummaryViewModelFactory INSTANCE = new SummaryViewModelFactory();

	public SummaryViewModelFactory() {
		super(2);
	}

	@Override
	public final MultiPicklistPriviTraViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		// The first call parameter must be a MultiPicklistPriviTraArguments. Any other type fails
		// this cast.
		MultiPicklistPriviTraArguments arguments = (MultiPicklistPriviTraArguments) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", MultiPicklistPriviTraArguments.class, 0);
		return new MultiPicklistPriviTraViewModel(arguments, (OpportunityRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null));
	}
}
