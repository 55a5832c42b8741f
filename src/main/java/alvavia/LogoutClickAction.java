package alvavia;

import app.ui.base.BaseViewModel;

import uk.Function0;

import vk.AdaptedFunctionReference;

import hk.Unit;

/**
 * Bound to the view model's onLogoutButtonClick. However, invoke launches the logout coroutine
 * itself and drops the resulting Job.
 * Built around a callback instead (ConnectScreen keeps one instance per callback, so a new callback
 * yields a new wrapper), it forwards each click to that callback.
 */
public final class LogoutClickAction extends AdaptedFunctionReference implements Function0 {
    public final uk.a_2<hk.q_2> onLogoutButtonClick;

    public LogoutClickAction(Object onLogoutButtonClick) {
        super(0, onLogoutButtonClick, AlvaViaViewModel.class, "onLogoutButtonClick", "onLogoutButtonClick()Lkotlinx/coroutines/Job;", 8);
        this.onLogoutButtonClick = null;
    }

    public LogoutClickAction(uk.a_2<hk.q_2> onLogoutButtonClick) {
        super(0, onLogoutButtonClick, uk.a_2.class, "invoke", "invoke()Ljava/lang/Object;", 0);
        this.onLogoutButtonClick = onLogoutButtonClick;
    }

    @Override // uk.Function0
    public final Object invoke() {
        if (onLogoutButtonClick != null) {
            onLogoutButtonClick.invoke();
            return Unit.INSTANCE;
        }
        // The receiver must be a AlvaViaViewModel, or the cast fails.
        AlvaViaViewModel alvaViaViewModel = (AlvaViaViewModel) this.receiver;
        alvaViaViewModel.launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(alvaViaViewModel), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new LogoutButtonCoroutine(alvaViaViewModel));
        return Unit.INSTANCE;
    }
}
