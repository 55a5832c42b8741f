/*
 * Builds a SettingsViewModel from four scope values: ServerEnvironment, AppInfo, a
 * MutableSharedFlow and a NotificationRepository. AppModuleDefinition registers it with Factory
 * kind, so each request yields a new view model.
 */
package app.di.viewmodel;

import app.currency.AppInfo;

import com.syvaza.common.models.ServerEnvironment;
import com.syvaza.presenter.settings.SettingsViewModel;

import jl.s0_2;

import notification.repository.NotificationRepository;

import uk.p;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

public final class SettingsViewModelFactory extends r_2 implements p {
    public static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();

    public SettingsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wo.b_2 scope = (wo.b_2) o;
        to.a_2 parametersHolder = (to.a_2) o1;
        q_2.g(scope, "$this$viewModel");
        q_2.g(parametersHolder, "it");
        // The shared flow is looked up under the s0_2 class key and then cast. If the value bound
        // there is not a MutableSharedFlow, the cast throws ClassCastException.
        return new SettingsViewModel((ServerEnvironment) scope.a(i0_2.a(ServerEnvironment.class), null, null), (AppInfo) scope.a(i0_2.a(AppInfo.class), null, null), (kotlinx.coroutines.flow.MutableSharedFlow) scope.a(i0_2.a(s0_2.class), null, null), (NotificationRepository) scope.a(i0_2.a(NotificationRepository.class), null, null));
    }
}
