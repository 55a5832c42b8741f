/*
 * Screen model starting from ScreenState.instance. The constructor ends by calling loadScreen,
 * which launches LoadScreenJob on viewModelScope through launchWithErrorHandling. That job sends a
 * single BottomNavigation(false) action. RetryOptions are built once and returned unchanged.
 */
package app.whatsnew;

import com.syvaza.common.util.permission.PermissionType;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.ResultKt;
import kotlin.Unit;

import app.ui.base.BaseViewModel;
import app.ui.base.RetryOptions;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.toolbar.BaseFragmentViewModel;

import mk.DebugMetadata;
import mk.SuspendLambda;

import uk.Function2;

public final class WhatsNewViewModel extends BaseFragmentViewModel<ScreenState> {
    public final MutableSharedFlow<PermissionType> permissions;
    public final RetryOptions screen;

    public WhatsNewViewModel(MutableSharedFlow<PermissionType> mutableStateFlow) {
        super(ScreenState.instance);
        permissions = mutableStateFlow;
        // RetryOptions labeled "Whats New Screen" with the no-op EmptyCallback. getRetryOptions
        // returns this same instance.
        screen = new RetryOptions("Whats New Screen", EmptyCallback.instance);
        // Called in the constructor, so a load is launched as soon as the model exists.
        loadScreen(false);
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return screen;
    }

    @Override
    public final Job loadScreen(boolean refresh) {
        return launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(this), false,
                false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new LoadScreenJob(null));
    }

    @DebugMetadata(c = "com.syvaza.presenter.whatsnew.WhatsNewViewModel$loadScreen$1", f = "WhatsNewViewModel.kt", l = {}, m = "invokeSuspend")
    final class LoadScreenJob extends SuspendLambda implements Function2 {
        LoadScreenJob(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            // Each start gets a new instance bound to its own continuation.
            return (Continuation) (Object) new LoadScreenJob(continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Continuation continuation = (Continuation) obj2;
            // Builds a fresh job and runs it at once, with Unit as the resumed value.
            return ((LoadScreenJob) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the resumed value is a failure, before any action is sent.
            ResultKt.throwOnFailure(obj);
            WhatsNewViewModel.this.sendAction(new app.ui.base.ScreenState.ScreenEffect.UiEffect.BottomNavigation(false));
            // The body has no suspension point, so the job completes within this one call.
            return Unit.INSTANCE;
        }
    }
}
