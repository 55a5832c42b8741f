/*
 * Callable reference for the save action, given to the screen as onSaveClick and reached from both
 * the save button and the keyboard action. invoke launches a coroutine in the bound view model's
 * viewModelScope through launchWithErrorHandling, whose body runs NumberPriviTraSaveEffect with
 * that view model, and returns Unit without waiting.
 */
package privitra.number.editor;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class OnSaveClickFunction extends AdaptedFunctionReference implements Function0 {
    public OnSaveClickFunction(Object obj) {
        super(0, obj, NumberPriviTraViewModel.class, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        NumberPriviTraViewModel numberPriviTraViewModel = (NumberPriviTraViewModel) this.receiver;
        numberPriviTraViewModel.launchWithErrorHandling(ViewModelKt.getViewModelScope(numberPriviTraViewModel), false, false, EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> NumberPriviTraSaveEffectKt.NumberPriviTraSaveEffect(numberPriviTraViewModel, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
