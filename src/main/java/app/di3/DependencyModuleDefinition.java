/*
 * Koin module body for the dashboard types. invoke builds seven BeanDefinitions, all with the
 * qualifier read from vo.b_2.f, Kind.Factory and no secondary types, and passes each with the
 * module to j_2.d. The factories resolve one another from the scope at creation time: the two view
 * models ask for DashboardServiceHolder, DashboardWidgetsRepository, DashboardsCache and
 * PulseWidgetMapper, the holder and repository ask for WidgetDetailsService, and that service is
 * created from a Retrofit instance found by name. KoinModules turns this lambda into
 * dependencyModule.
 */
package app.di3;

import api.WidgetDetailsService;

import app.dashboard.DashboardServiceHolder;
import app.dashboard.DashboardWidgetsRepository;
import app.dashboards.AllDashboardsViewModel;
import app.dashboards.DashboardsCache;

import dashboard.widgets.DashboardWidgetsViewModel;
import dashboard.widgets.PulseWidgetMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

import r.j_2;

import retrofit2.Retrofit;

/**
 * Adds the definitions of the dashboards screens: the two view models, DashboardsCache, PulseWidgetMapper,
 * and the dashboards service with its two repositories.
 * Each definition is keyed by its class and created by a shared singleton lambda.
 */
public final class DependencyModuleDefinition extends Lambda implements Function1 {
    public static final DependencyModuleDefinition INSTANCE = new DependencyModuleDefinition();

    public DependencyModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$module) {
        Module module = (Module) $this$module;
        // A null module is rejected before any definition is built.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ViewModelCreator viewModelCreator = ViewModelCreator.INSTANCE;
        uo.b_2 rootQualifier = vo.b_2.f;
        // Every definition here uses this kind, so each resolution runs its factory again,
        // including the Retrofit create call behind WidgetDetailsService.
        Kind kind = Kind.Factory;
        // The name slot is null, so the scope.get calls in the factories, which also pass null,
        // find each definition by class alone.
        j_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AllDashboardsViewModel.class), null, viewModelCreator, kind, java.util.Collections.emptyList()), module);
        ParamViewModelCreator paramViewModelCreator = ParamViewModelCreator.INSTANCE;
        j_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DashboardWidgetsViewModel.class), null, paramViewModelCreator, kind, java.util.Collections.emptyList()), module);
        ResourcesDependencyFactory resourcesFactory = ResourcesDependencyFactory.INSTANCE;
        j_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DashboardsCache.class), null, resourcesFactory, kind, java.util.Collections.emptyList()), module);
        GsonDependencyFactory gsonFactory = GsonDependencyFactory.INSTANCE;
        j_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PulseWidgetMapper.class), null, gsonFactory, kind, java.util.Collections.emptyList()), module);
        // The dashboards service and the repositories over it, which the view models above get.
        Function2<Scope, ParametersHolder, WidgetDetailsService> serviceFactory = (scope, params) -> ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierKt.named("retrofitForSyvazaWithHeadersInterceptor"), null)).create(WidgetDetailsService.class);
        // Resolving WidgetDetailsService fails when no Retrofit definition with that name exists
        // in the scope, and so does everything built on it.
        j_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(WidgetDetailsService.class), null, serviceFactory, kind, java.util.Collections.emptyList()), module);
        // The holder gets whatever WidgetDetailsService the same scope resolves at that moment, a
        // new one each time under Factory.
        Function2<Scope, ParametersHolder, DashboardServiceHolder> allDashboardsFactory = (scope, params) -> new DashboardServiceHolder(scope.get(Reflection.getOrCreateKotlinClass(WidgetDetailsService.class), null, null));
        j_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DashboardServiceHolder.class), null, allDashboardsFactory, kind, java.util.Collections.emptyList()), module);
        // The repository asks for its own DashboardServiceHolder; because both are factories,
        // AllDashboardsViewModel ends up with two separate holder instances, one direct and one
        // inside the repository.
        Function2<Scope, ParametersHolder, DashboardWidgetsRepository> repositoryFactory = (scope, params) -> new DashboardWidgetsRepository(scope.get(Reflection.getOrCreateKotlinClass(WidgetDetailsService.class), null, null), scope.get(Reflection.getOrCreateKotlinClass(DashboardServiceHolder.class), null, null));
        j_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DashboardWidgetsRepository.class), null, repositoryFactory, kind, java.util.Collections.emptyList()), module);
        return Unit.INSTANCE;
    }
}
