package app.di2;

import app.opportunities.OpportunityViewHelpers;
import privitra.ReadOnlyPriviTraBottomSheetArguments;
import ui.evbetia.sheet.ReadOnlyPriviTraBottomSheetViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds ReadOnlyPriviTraBottomSheetViewModel from its arguments object alone. No repository or
 * other scope dependency is needed.
 */
public final class EditableFieldViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, ReadOnlyPriviTraBottomSheetViewModel> {
	public static final EditableFieldViewModelFactory INSTANCE = new EditableFieldViewModelFactory();

	public EditableFieldViewModelFactory() {
        super(2);
    }

	@Override
	public final ReadOnlyPriviTraBottomSheetViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
		// The first call parameter must be a ReadOnlyPriviTraBottomSheetArguments. Any other type
		// fails this cast.
		ReadOnlyPriviTraBottomSheetArguments arguments = (ReadOnlyPriviTraBottomSheetArguments) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", ReadOnlyPriviTraBottomSheetArguments.class, 0);
		return new ReadOnlyPriviTraBottomSheetViewModel(arguments);
    }
}
