/*
 * Kotlin one-argument lambda that takes a Dialog, calls loadScreen(false) on the captured
 * ValidationRuleViewModel and then returns Unit.
 */
package app.validationrule;

import android.app.Dialog;

import app.ui.base.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogDismissHandler extends Lambda implements Function1 {
    public final ValidationRuleViewModel $viewModel;

    public DialogDismissHandler(ValidationRuleViewModel validationRuleViewModel) {
        super(1);
        this.$viewModel = validationRuleViewModel;
    }

    @Override
    public final Object invoke(Object $receiver) {
        // A non-Dialog argument fails the cast and a null one fails the check, so loadScreen runs
        // only for an actual Dialog.
        Intrinsics.checkNotNullParameter((Dialog) $receiver, "$this$$receiver");
        this.$viewModel.loadScreen(false);
        return Unit.INSTANCE;
    }
}
