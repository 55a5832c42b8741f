/*
 * An adapted function reference that, when invoked, runs the view model's save action through
 * SaveClickLambdaKt.onSaveClick and returns Unit instead of the Job named in the reference
 * signature.
 */
package app.opportunities.evbetia;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;


public final class SaveClickFunction extends AdaptedFunctionReference implements Function0 {
    public SaveClickFunction(Object viewModel) {
        super(0, viewModel, CheckboxPriviTraViewModel.class, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        CheckboxPriviTraViewModel viewModel = (CheckboxPriviTraViewModel) this.receiver;
        SaveClickLambdaKt.onSaveClick(viewModel);
        return Unit.INSTANCE;
    }
}
