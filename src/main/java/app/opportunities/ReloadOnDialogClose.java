/*
 * One-argument callback bound to a view model. Given a Dialog, it null-checks it, calls
 * handleAction(null) on the view model and returns Unit, without using the dialog in any other
 * way.
 */
package app.opportunities;

import android.app.Dialog;

import app.ui.base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReloadOnDialogClose extends Lambda implements Function1 {
    public final OpportunityViewModel viewModel;

    public ReloadOnDialogClose(OpportunityViewModel opportunityViewModel) {
        super(1);
        this.viewModel = opportunityViewModel;
    }

    @Override
    public final Unit invoke(Object dialog) {
        // A non-Dialog argument throws ClassCastException before the null check.
        Intrinsics.checkNotNullParameter((Dialog) dialog, "$this$$receiver");
        this.viewModel.handleAction(null);
        return Unit.INSTANCE;
    }
}
