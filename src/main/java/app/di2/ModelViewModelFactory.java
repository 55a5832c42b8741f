package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.opportunities.repository.OpportunityRepository;
import app.opportunities.evbetia.CheckboxPriviTraArguments;
import app.opportunities.evbetia.CheckboxPriviTraViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds CheckboxPriviTraViewModel from its arguments object and an OpportunityRepository taken
 * from the scope.
 */
public final class ModelViewModelFactory extends Lambda<CheckboxPriviTraViewModel> implements Function2<Scope, ParametersHolder, CheckboxPriviTraViewModel> {
	public static final ModelViewModelFactory INSTANCE = new ModelViewModelFactory();

	public ModelViewModelFactory() {
		super(2);
	}

	@Override
	public final CheckboxPriviTraViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		// The caller must pass a CheckboxPriviTraArguments as the first parameter. Any other type
		// fails this cast.
		CheckboxPriviTraArguments arguments = (CheckboxPriviTraArguments) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", CheckboxPriviTraArguments.class, 0);
		return new CheckboxPriviTraViewModel(arguments, (OpportunityRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null));
	}
}
