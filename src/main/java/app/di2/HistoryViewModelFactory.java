package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.raldalix.letsgo.RaldalixLetsGoArguments;
import app.raldalix.letsgo.RaldalixLetsGoViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds RaldalixLetsGoViewModel from its arguments object alone. No scope dependency is needed.
 */
public final class HistoryViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, RaldalixLetsGoViewModel> {
	public static final HistoryViewModelFactory INSTANCE = new HistoryViewModelFactory();

	public HistoryViewModelFactory() {
		super(2);
	}

	@Override
	public final RaldalixLetsGoViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		// The first call parameter must be a RaldalixLetsGoArguments. Any other type fails this
		// cast.
		RaldalixLetsGoArguments arguments = (RaldalixLetsGoArguments) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", RaldalixLetsGoArguments.class, 0);
		return new RaldalixLetsGoViewModel(arguments);
	}
}
