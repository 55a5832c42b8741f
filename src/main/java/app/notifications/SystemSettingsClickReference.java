/*
 * Adapts NotificationViewModel.onSystemSettingsClick into a no-argument callback. It launches
 * NavigateToSystemSettingsContinuation through the presenter's error-handling launcher.
 */
package app.notifications;

import app.ui.base.BaseViewModel;

import helpers.ViewModelScopes;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.toolbar.BaseFragmentViewModel;
import app.toolbar.NavigateToSystemSettingsContinuation;

public final class SystemSettingsClickReference extends FunctionReferenceImpl implements Function0 {
    public SystemSettingsClickReference(Object receiver) {
        super(0, receiver, NotificationViewModel.class, "onSystemSettingsClick", "onSystemSettingsClick()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The receiver is the presenter bound at construction. Any error-handling behaviour comes
        // from launchWithErrorHandling, not from this callback.
        NotificationViewModel presenter = (NotificationViewModel) this.receiver;
        // The cast requires the presenter to be a BaseFragmentViewModel, else ClassCastException.
        // The three optional arguments are passed at their defaults.
        presenter.launchWithErrorHandling(ViewModelScopes.viewModelScope(presenter), false, false, EmptyCoroutineContext.INSTANCE, new NavigateToSystemSettingsContinuation((BaseFragmentViewModel) presenter, null));
        return Unit.INSTANCE;
    }
}
