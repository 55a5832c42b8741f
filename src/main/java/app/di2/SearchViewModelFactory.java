/*
 * Builds CasesViewModel from one String at call position 0 and a ServiceHolder resolved from the
 * scope on every call. AppModuleDefinition registers INSTANCE for CasesViewModel.
 */
package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.repository.cases.ServiceHolder;
import app.cases.CasesViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SearchViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, CasesViewModel> {
	public static final SearchViewModelFactory INSTANCE = new SearchViewModelFactory();

	public SearchViewModelFactory() {
		super(2);
	}

	@Override
	public final CasesViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		// Only the first parameter is read. Extra parameters are ignored, and a non-String at
		// position 0 fails the cast.
		String value = (String) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", String.class, 0);
		return new CasesViewModel(value, (ServiceHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, null));
	}
}
