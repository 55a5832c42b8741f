/*
 * Koin module body that adds three Factory definitions to the module it receives: AlvaViaViewModel
 * through CasesViewModelDefinition, SyvazaIdentityApi created from a named Retrofit instance, and
 * SalesforceServiceViewModel built from that API and a StartupRepository. Each BeanDefinition gets
 * the same vo.b_2.f value and Kind.Factory, and each is added with j_2.d.
 */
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

import app.credentials.SalesforceServiceViewModel;
import app.dto.StartupRepository;
import app.identity.api.SyvazaIdentityApi;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

import alvavia.AlvaViaViewModel;

/**
 * Module body that registers the AlvaViaViewModel definition.
 */
public final class CasesModuleInit extends Lambda implements Function1 {

  /**
   * Shared instance handed to g1_2.I when casesModule is built.
   */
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
    // Kind.Factory makes Koin run the definition lambda on every request, so each lookup yields a
    // new instance.
    Kind kind = Kind.Factory;
    // Factory definition for the view model, added to the module.
    BeanDefinition beanDefinition = new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(AlvaViaViewModel.class), null, definition, kind, java.util.Collections.emptyList());
    j_2.d(beanDefinition, $this$module);
    // The view model's repository and the identity service it sends the Salesforce session to.
    Function2<Scope, ParametersHolder, SyvazaIdentityApi> identityApi = (scope, params) -> ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named("retrofitForSyvazaWithHeadersInterceptor"), null)).create(SyvazaIdentityApi.class);
    j_2.d(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SyvazaIdentityApi.class), null, identityApi, kind, java.util.Collections.emptyList()), $this$module);
    // The SyvazaIdentityApi argument can be met by the definition registered just above;
    // StartupRepository must be resolvable from the same scope.
    Function2<Scope, ParametersHolder, SalesforceServiceViewModel> salesforceService = (scope, params) -> new SalesforceServiceViewModel(scope.get(Reflection.getOrCreateKotlinClass(SyvazaIdentityApi.class), null, null), scope.get(Reflection.getOrCreateKotlinClass(StartupRepository.class), null, null));
    j_2.d(new BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(SalesforceServiceViewModel.class), null, salesforceService, kind, java.util.Collections.emptyList()), $this$module);

    return Unit.INSTANCE;
  }
}
