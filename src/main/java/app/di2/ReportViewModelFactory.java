package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.opportunities.repository.OpportunityRepository;
import privitra.number.editor.NumberPriviTraArguments;
import privitra.number.editor.NumberPriviTraViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds NumberPriviTraViewModel from its arguments object and an OpportunityRepository taken from
 * the scope.
 */
public final class ReportViewModelFactory extends Lambda<NumberPriviTraViewModel> implements Function2<Scope, ParametersHolder, NumberPriviTraViewModel> {
	public static final ReportViewModelFactory INSTANCE = new ReportViewModelFactory();

	public ReportViewModelFactory() {
		super(2);
	}

	@Override
	public final NumberPriviTraViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		// The first call parameter must be a NumberPriviTraArguments. Any other type fails this
		// cast.
		NumberPriviTraArguments arguments = (NumberPriviTraArguments) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", NumberPriviTraArguments.class, 0);
		return new NumberPriviTraViewModel(arguments, (OpportunityRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null));
	}
}
