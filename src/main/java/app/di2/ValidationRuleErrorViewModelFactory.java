/*
 * Builds ValidationRuleViewModel from a six-value VarargParameters bundle plus an
 * OpportunityRepository resolved from the scope. Array positions 0 to 5 hold the type name, the
 * id, a ValidationRuleError, the title, the description and an argument string.
 */
package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.opportunities.repository.OpportunityRepository;
import app.params.VarargParameters;
import app.validationrule.ValidationRuleViewModel;
import com.syvaza.repository.opportunities.ValidationRuleError;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ValidationRuleErrorViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, ValidationRuleViewModel> {
	public static final ValidationRuleErrorViewModelFactory INSTANCE = new ValidationRuleErrorViewModelFactory();

	public ValidationRuleErrorViewModelFactory() {
		super(2);
	}

	@Override
	public final ValidationRuleViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		VarargParameters parameters = (VarargParameters) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", VarargParameters.class, 0);
		Object[] destructured = parameters.values;
		String typeName = (String) destructured[0];

		String id = (String) destructured[1];
		// Position 2 is the only non-String entry, so swapping it with a neighbouring String makes
		// one of the casts throw ClassCastException.
		ValidationRuleError validationRuleError = (ValidationRuleError) destructured[2];
		String title = (String) destructured[3];

		String description = (String) destructured[4];
		String argument = (String) destructured[5];


		// The constructor order differs from the array order: the repository comes sixth, and
		// argument, read from position 5, is passed last.
		return new ValidationRuleViewModel(typeName,id,validationRuleError,title,description,(OpportunityRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null), argument);
	}
}
