/*
 * Lets a DraviVioViewModel act as a no-argument callback. Invoking it launches the view-recording
 * coroutine in the model's viewModelScope through launchWithErrorHandling and returns Unit at
 * once, without waiting for that coroutine.
 */
package app.dravivio;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import vk.AdaptedFunctionReference;


/**
 * Function reference to onViewRecordingClick, bound to a DraviVioViewModel receiver.
 */
public final class ViewRecordingAction extends AdaptedFunctionReference implements Function0<Object> {
    public ViewRecordingAction(Object obj) {
        // Arity 0 matches Function0, and obj becomes the receiver that invoke casts back to
        // DraviVioViewModel.
        super(0, obj, DraviVioViewModel.class, "onViewRecordingClick", "onViewRecordingClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        DraviVioViewModel viewModel = (DraviVioViewModel) this.receiver;
        viewModel.launchWithErrorHandling(ViewModelKt.getViewModelScope(viewModel), false, false, EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ViewRecordingClickCoroutineKt.viewRecordingClickCoroutine(viewModel, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
