/*
 * Koin factory lambda that builds a SettingsViewModel by resolving its four dependencies from the
 * calling scope.
 */
package app.settings.di;

import com.syvaza.common.models.ServerEnvironment;
import com.syvaza.presenter.settings.SettingsViewModel;

import app.currency.AppInfo;

import jl.MutableStateFlow;

import notification.repository.NotificationRepository;

import uk.Function2;

import vk.Lambda;
import vk.Intrinsics;
import vk.Reflection;

import wo.Scope;

import to.ParametersHolder;

public final class SettingsViewModelFactory extends Lambda implements Function2 {
    public static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        // The parameters holder is only null-checked; no value is read from it.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each dependency is looked up by class with a null qualifier and null parameters, so it
        // resolves to the unqualified definition for that type in the scope.
        return new SettingsViewModel(
                (ServerEnvironment) scope.get(Reflection.getOrCreateKotlinClass(ServerEnvironment.class), null, null),
                (AppInfo) scope.get(Reflection.getOrCreateKotlinClass(AppInfo.class), null, null),
                (kotlinx.coroutines.flow.MutableSharedFlow) scope.get(Reflection.getOrCreateKotlinClass(MutableStateFlow.class), null, null),
                (NotificationRepository) scope.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null));
    }

    public SettingsViewModelFactory() {
        // Arity 2 matches Function2: the scope and the parameters.
        super(2);
    }
}
