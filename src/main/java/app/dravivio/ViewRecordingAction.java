package app.dravivio;

import app.ui.base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import vk.AdaptedFunctionReference;
import lifecycle.ResourceProvider;

/**
 * Function reference to onViewRecordingClick, bound to a DraviVioViewModel receiver.
 */
public final class ViewRecordingAction extends AdaptedFunctionReference implements Function0<Object> {
    public ViewRecordingAction(Object obj) {
        super(0, obj, DraviVioViewModel.class, "onViewRecordingClick", "onViewRecordingClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        DraviVioViewModel viewModel = (DraviVioViewModel) this.receiver;
        // Launches the recording coroutine in the view model's scope and drops the job, so callers
        // get Unit.
        BaseViewModel.launchJob(viewModel, ResourceProvider.scopeOf(viewModel), false, false, null, new ViewRecordingCoroutine(viewModel, null), 7, null);
        return Unit.INSTANCE;
    }
}
