package app.notifications;

import app.ui.base.BaseViewModel;

import helpers.ViewModelScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.toolbar.BaseFragmentViewModel;
import app.toolbar.NavigateToSystemSettingsContinuation;

public final class SystemSettingsClickReference extends FunctionReferenceImpl implements Function0 {
    public SystemSettingsClickReference(Object receiver) {
        super(0, receiver, NotificationsPresenter.class, "onSystemSettingsClick", "onSystemSettingsClick()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NotificationsPresenter presenter = (NotificationsPresenter) this.receiver;
        // The cast requires the presenter to be a BaseFragmentViewModel, else ClassCastException.
        // Mask 7 leaves the three optional arguments at their defaults.
        BaseViewModel.launchWithErrorHandling$default(presenter, ViewModelScopes.viewModelScope(presenter), false, false, null, new NavigateToSystemSettingsContinuation((BaseFragmentViewModel) presenter, null), 7, null);
        return Unit.INSTANCE;
    }
}
