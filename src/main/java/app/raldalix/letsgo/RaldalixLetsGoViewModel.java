/*
 * Bottom-sheet view model that passes the meeting name from its arguments up as content. It holds
 * one RetryOptions, built at construction, and launches LoadScreenCoroutine in its own scope
 * whenever loading is asked for.
 */
package app.raldalix.letsgo;

import app.bottomsheet.BottomSheetViewModel;
import app.ui.base.RetryOptions;


import com.syvaza.R;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;

import vk.Intrinsics;

public final class RaldalixLetsGoViewModel extends BottomSheetViewModel<RaldalixLetsGoContentArguments> {
    public final RaldalixLetsGoArguments args;
    public final RetryOptions errorState;

    public RaldalixLetsGoViewModel(RaldalixLetsGoArguments args) {
        // Java requires the super call first, so args.meetingName is read before the check on the
        // next line, and a null args fails at that read.
        super(new RaldalixLetsGoContentArguments(args.meetingName));
        Intrinsics.g(args, "args");
        this.args = args;
        // The message is looked up once, so every call to getRetryOptions returns the same object.
        String string = getResources().getString(R.string.raldalix_unable_to_load_screen);
        Intrinsics.f(string, "resources.getString(R.st…an_unable_to_load_screen)");
        this.errorState = new RetryOptions(string, (kotlin.jvm.functions.Function0) (Object) DismissAction.INSTANCE);
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return this.errorState;
    }

    @Override
    public final Job loadScreen(boolean isRetry) {
        // The coroutine runs in the view model's own scope with an empty context. The two false
        // flags go to launchWithErrorHandling unchanged.
        return launchWithErrorHandling(ViewModelKt.getViewModelScope(this), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) (Object) new LoadScreenCoroutine(null));
    }
}
