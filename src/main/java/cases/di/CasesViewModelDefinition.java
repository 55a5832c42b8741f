/*
 * Shared definition lambda registered by CasesModuleInit as a Factory, so Koin calls invoke afresh
 * for each AlvaViaViewModel request; each dependency is fetched by class alone, with no qualifier
 * or parameters.
 */
package cases.di;

import androidx.annotation.NonNull;

import com.syvaza.common.models.ServerEnvironment;

import app.credentials.SalesforceServiceViewModel;

import app.currency.AppInfo;

import jl.s0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import alvavia.AlvaViaViewModel;

/**
 * Koin definition lambda that builds a new AlvaViaViewModel from four dependencies
 * resolved in the given scope.
 */
public final class CasesViewModelDefinition extends Lambda implements Function2 {

  /**
   * Single instance read by CasesModuleInit for the AlvaViaViewModel definition.
   */
  public static final CasesViewModelDefinition definition = new CasesViewModelDefinition();

  public CasesViewModelDefinition() {
    super(2);
  }

  @NonNull
  @Override
  public final Object invoke(@NonNull Object scopeObject, @NonNull Object parametersObject) {
    Scope $this$viewModel = (Scope) scopeObject;
    ParametersHolder it = (ParametersHolder) parametersObject;
    Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
    Intrinsics.checkNotNullParameter(it, "it");
    // Arguments are resolved left to right, so a failed lookup for SalesforceServiceViewModel
    // stops the later ones; the object found under s0_2 is cast to MutableSharedFlow, and any
    // mismatched cast throws ClassCastException.
    return new AlvaViaViewModel((SalesforceServiceViewModel) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SalesforceServiceViewModel.class), null, null), (kotlinx.coroutines.flow.MutableSharedFlow) $this$viewModel.get(
        Reflection.getOrCreateKotlinClass(s0_2.class), null, null), (ServerEnvironment) $this$viewModel.get(
        Reflection.getOrCreateKotlinClass(ServerEnvironment.class), null, null), (AppInfo) $this$viewModel.get(
        Reflection.getOrCreateKotlinClass(AppInfo.class), null, null));
  }
}
