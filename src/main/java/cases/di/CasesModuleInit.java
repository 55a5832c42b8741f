package cases.di;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

import r.j_2;

import alvavia.AlvaViaViewModel;

/**
 * Module body that registers the AlvaViaViewModel definition.
 */
public final class CasesModuleInit extends Lambda implements Function1 {

  public static final CasesModuleInit instance = new CasesModuleInit();

  public CasesModuleInit() {
    super(1);
  }

  @NonNull
  @Override
  public final Object invoke(@NonNull Object moduleObject) {
    Module $this$module = (Module) moduleObject;
    Intrinsics.checkNotNullParameter($this$module, "$this$module");
    CasesViewModelDefinition definition = CasesViewModelDefinition.definition;
    uo.b_2 qualifier = vo.b_2.f;
    // The Factory kind builds a new view model on each request instead of reusing one instance.
    Kind kind = Kind.Factory;
    // Factory definition for the view model, added to the module.
    BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AlvaViaViewModel.class), null, definition, kind, java.util.Collections.emptyList());
    // The bean is keyed by its class and qualifier, so a second definition with the same pair
    // conflicts with this one.
    j_2.d(beanDefinition, $this$module);
    j_2.d(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(app.identity.api.SyvazaIdentityApi.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> ((retrofit2.Retrofit) scope.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), androidx.activity.z_2.A("retrofitForSyvazaWithHeadersInterceptor"), null)).create(app.identity.api.SyvazaIdentityApi.class), kind, java.util.Collections.emptyList()), $this$module);
    j_2.d(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(app.credentials.SalesforceServiceViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.credentials.SalesforceServiceViewModel((app.identity.api.SyvazaIdentityApi) scope.get(Reflection.getOrCreateKotlinClass(app.identity.api.SyvazaIdentityApi.class), null, null), (app.dto.StartupRepository) scope.get(Reflection.getOrCreateKotlinClass(app.dto.StartupRepository.class), null, null)), kind, java.util.Collections.emptyList()), $this$module);

    return Unit.INSTANCE;
  }
}
