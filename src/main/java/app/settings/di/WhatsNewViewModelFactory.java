package app.settings.di;

import app.whatsnew.WhatsNewViewModel;

import kotlinx.coroutines.flow.MutableSharedFlow;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

import wo.Scope;

import to.ParametersHolder;

/**
 * Definition lambda for the what's new screen's view model: the flow of notification permission
 * requests that MainViewModel collects.
 */
public final class WhatsNewViewModelFactory extends Lambda implements Function2 {
    public static final WhatsNewViewModelFactory INSTANCE = new WhatsNewViewModelFactory();

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        return new WhatsNewViewModel((MutableSharedFlow) scope.get(Reflection.getOrCreateKotlinClass(MutableSharedFlow.class), PermissionRequestsDefinition.QUALIFIER, null));
    }

    public WhatsNewViewModelFactory() {
        super(2);
    }
}
