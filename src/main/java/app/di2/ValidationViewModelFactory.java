package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.opportunities.repository.OpportunityRepository;
import app.evbetia.date.DatePriviTraArguments;
import app.evbetia.date.DatePriviTraViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds DatePriviTraViewModel from its arguments object and an OpportunityRepository taken from
 * the scope.
 */
public final class ValidationViewModelFactory extends Lambda<DatePriviTraViewModel> implements Function2<Scope, ParametersHolder, DatePriviTraViewModel> {
	public static final ValidationViewModelFactory INSTANCE = new ValidationViewModelFactory();

	public ValidationViewModelFactory() {
		super(2);
	}

	@Override
	public final DatePriviTraViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		// The first call parameter must be a DatePriviTraArguments. Any other type fails this
		// cast.
		DatePriviTraArguments arguments = (DatePriviTraArguments) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", DatePriviTraArguments.class, 0);
		return new DatePriviTraViewModel(arguments, (OpportunityRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null));
	}
}
