package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.opportunities.repository.OpportunityRepository;
import app.privitra.ReferencePriviTraArguments;
import app.privitra.ReferencePriviTraViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds ReferencePriviTraViewModel from its arguments object and an OpportunityRepository taken
 * from the scope.
 */
public final class ForecastViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, ReferencePriviTraViewModel> {
	public static final ForecastViewModelFactory INSTANCE = new ForecastViewModelFactory();

	public ForecastViewModelFactory() {
		super(2);
	}

	@Override
	public final ReferencePriviTraViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		// The first call parameter must be a ReferencePriviTraArguments. Any other type fails this
		// cast.
		ReferencePriviTraArguments arguments = (ReferencePriviTraArguments) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", ReferencePriviTraArguments.class, 0);
		return new ReferencePriviTraViewModel(arguments, (OpportunityRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null));
	}
}
