/*
 * Bound reference to OpportunityViewModel.onSortingNotAvailable. When invoked, it shows a static
 * dialog with the failed-to-load-sorting-options message and one OK button whose action is
 * DismissAction, then returns Unit.
 */
package app.opportunities;

import app.ui.base.BaseViewModel;
import app.ui.base.DialogButton;
import app.ui.base.DismissAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SortingNotAvailableHandler extends FunctionReferenceImpl implements Function0 {
    public SortingNotAvailableHandler(Object obj) {
        // Arity 0 and the ()V signature name the zero-argument target method.
        super(0, obj, OpportunityViewModel.class, "onSortingNotAvailable", "onSortingNotAvailable()V", 0);
    }

    @Override
    public final Object invoke() {
        // The receiver is the view model passed to the constructor, and any other type would throw
        // ClassCastException.
        OpportunityViewModel viewModel = (OpportunityViewModel) this.receiver;
        // The third argument of each lookup is only its null-check message.
        viewModel.showStaticDialog(null,
                OpportunityViewHelpers.getStringResource(viewModel, com.syvaza.R.string.failed_to_load_sorting_options,
                "resources.getString(R.st\u2026_to_load_sorting_options)"),
                new DialogButton(OpportunityViewHelpers.getStringResource(viewModel, com.syvaza.R.string.ok, "resources.getString(R.string.ok)"), DismissAction.INSTANCE), null);
        return Unit.INSTANCE;
    }
}
