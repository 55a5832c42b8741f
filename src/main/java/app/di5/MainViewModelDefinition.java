/*
 * Builds a MainViewModel by looking up each of its twelve constructor dependencies in the scope it
 * is called with. AppModules$Definitions registers it as a Factory, so every request runs all of
 * these lookups again.
 */
package app.di5;

import android.content.res.Resources;

import androidx.activity.z_2;

import app.analytics.PendoTracker;

import app.auth2.TokenService;
import app.currency.AppInfo;
import app.dto.StartupRepository;
import app.storage.DebugPreferencesBase;
import app.storage.UserPreferencesBase;

import com.syvaza.common.models.ServerEnvironment;
import com.syvaza.presenter.main.MainViewModel;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;

import notification.repository.NotificationRepository;

import parameter.ParametersHolder;

import scope.Scope;

import authstorage.AuthStorage;

public final class MainViewModelDefinition extends Lambda implements Function2<Scope, ParametersHolder, MainViewModel> {
  public static final MainViewModelDefinition INSTANCE = new MainViewModelDefinition();

  public MainViewModelDefinition() {
    super(2);
  }

  @Override
  public MainViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
    Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
    Intrinsics.checkNotNullParameter(it, "it");
    // Arguments are positional, so their order must match the MainViewModel constructor. Both
    // MutableSharedFlow arguments are looked up by the MutableStateFlow class and cast to
    // MutableSharedFlow. The fifth argument passes null as the second get argument, while the
    // ninth passes a value built from NotificationBadgeCountFlow, and that is the only difference
    // between the two lookups. TokenService comes from the OAuthNetworkServiceDefinition singleton
    // registered in the same module.
    return new MainViewModel((StartupRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(StartupRepository.class), null, null), (AppInfo) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppInfo.class), null, null), (Resources) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null), (UserPreferencesBase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UserPreferencesBase.class), null, null), (kotlinx.coroutines.flow.MutableSharedFlow) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MutableStateFlow.class), null, null), (ServerEnvironment) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ServerEnvironment.class), null, null), (DebugPreferencesBase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DebugPreferencesBase.class), null, null), (AuthStorage) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthStorage.class), null, null), (kotlinx.coroutines.flow.MutableSharedFlow) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MutableStateFlow.class), z_2.A("NotificationBadgeCountFlow"), null), (NotificationRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null), (PendoTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PendoTracker.class), null, null), (TokenService) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TokenService.class), null, null));
  }
}
