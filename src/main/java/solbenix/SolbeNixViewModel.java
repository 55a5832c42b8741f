/*
 * View model of the hover-tip bottom sheet. It holds the SolbeNixArguments, starts a load in its
 * constructor, and gives the BottomSheetViewModel base a fixed toolbar and retry setup. Each load
 * launches LoadScreenCoroutine in the view-model scope with error handling, and that coroutine
 * builds SolbeNixContent from the arguments and sets it as state. Retry reloads with refresh off,
 * so the loading state shows again.
 */
package solbenix;

import app.bottomsheet.BottomSheetToolbarOptions;
import app.bottomsheet.BottomSheetViewModel;

import app.ui.base.BaseViewModel;
import app.ui.base.RetryOptions;

import kotlinx.coroutines.Job;

import com.syvaza.R;

import kotlin.jvm.functions.Function0;

import helpers.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.u_2;

import kotlin.Unit;

public final class SolbeNixViewModel extends BottomSheetViewModel<SolbeNixContent> {
    public final SolbeNixArguments arguments;
    public final boolean canDismiss;
    public final RetryOptions loadingState;
    public final BottomSheetToolbarOptions topBar;

    public SolbeNixViewModel(SolbeNixArguments arguments) {
        super(new SolbeNixContent(u_2.f));
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        // arguments must be set before loadScreen, because the launched coroutine reads it from
        // this view model.
        this.arguments = arguments;
        this.canDismiss = true;
        loadScreen(false);
        String string = getResources().getString(R.string.hover_tip_screen_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st\u2026g.hover_tip_screen_title)");
        this.topBar = new BottomSheetToolbarOptions(false, string, null, 5);
        String string2 = getResources().getString(R.string.hover_tip_screen_title);
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.st\u2026g.hover_tip_screen_title)");
        // Reloads the screen when the user retries
        final class Retry extends Lambda implements Function0 {
            Retry() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SolbeNixViewModel.this.loadScreen(false);
                return Unit.INSTANCE;
            }
        }
        this.loadingState = new RetryOptions(string2, new Retry());
    }

    @Override
    public BottomSheetToolbarOptions getToolbarOptions() {
        return this.topBar;
    }

    @Override
    public boolean isFullHeight() {
        // Always true here, since canDismiss is set to true in the constructor and never changed.
        return this.canDismiss;
    }

    @Override
    public RetryOptions getRetryOptions() {
        return this.loadingState;
    }

    @Override
    public Job loadScreen(boolean z) {
        // Passing true skips showLoading in the coroutine, and the returned Job comes from
        // launchWithErrorHandling.
        return launchWithErrorHandling(ViewModelKt.getViewModelScope(this), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new LoadScreenCoroutine(z, this, null));
    }
}
