/*
 * A one-argument function that receives a Dialog, checks that it is non-null, dismisses the held
 * ActivityViewModel through BaseViewModel's default-argument dismiss, and returns Unit.
 */
package app.activity;

import android.app.Dialog;

import app.ui.base.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogLambda extends Lambda implements Function1 {
    public final ActivityViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Dialog) obj, "$this$$receiver");
        // The false placeholder together with mask 1 makes dismiss$default use the first
        // parameter's default value instead.
        BaseViewModel.dismiss$default(viewModel, false, 1, null);
        return Unit.INSTANCE;
    }

    public DismissDialogLambda(ActivityViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
