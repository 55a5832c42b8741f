package alvavia;

import app.ui.base.BaseViewModel;

import uk.Function0;

import vk.AdaptedFunctionReference;

import hk.Unit;

/**
 * Bound to the view model's onLogoutButtonClick. However, invoke launches the logout coroutine
 * itself and drops the resulting Job.
 */
public final class LogoutClickAction extends AdaptedFunctionReference implements Function0 {
    public LogoutClickAction(Object onLogoutButtonClick) {
        super(0, onLogoutButtonClick, AlvaViaViewModel.class, "onLogoutButtonClick", "onLogoutButtonClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override // uk.Function0
    public final Object invoke() {
        // The receiver must be a AlvaViaViewModel, or the cast fails.
        AlvaViaViewModel alvaViaViewModel = (AlvaViaViewModel) this.receiver;
        BaseViewModel.launchWithErrorHandling$default(alvaViaViewModel, d1.d_2.l(alvaViaViewModel), false, false, null, new LogoutButtonCoroutine(alvaViaViewModel, null), 7, null);
        return Unit.INSTANCE;
    }
}
