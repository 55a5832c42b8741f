package app.di3;

import app.dashboards.AllDashboardsViewModel;
import app.dashboards.DashboardsCache;

import dashboard.widgets.DashboardWidgetsViewModel;
import dashboard.widgets.PulseWidgetMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

import r.j_2;

/**
 * Adds four definitions to the module: the two view models, DashboardsCache and PulseWidgetMapper.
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
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ViewModelCreator viewModelCreator = ViewModelCreator.INSTANCE;
        // Every definition here uses the same qualifier vo.b_2.f.
        uo.b_2 rootQualifier = vo.b_2.f;
        // Kind.Factory applies to all four, so every lookup builds a new instance, view models
        // included. Nothing is cached by the module.
        Kind kind = Kind.Factory;
        j_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(AllDashboardsViewModel.class), null, viewModelCreator, kind, java.util.Collections.emptyList()), module);
        ParamViewModelCreator paramViewModelCreator = ParamViewModelCreator.INSTANCE;
        j_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DashboardWidgetsViewModel.class), null, paramViewModelCreator, kind, java.util.Collections.emptyList()), module);
        ResourcesDependencyFactory resourcesFactory = ResourcesDependencyFactory.INSTANCE;
        j_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(DashboardsCache.class), null, resourcesFactory, kind, java.util.Collections.emptyList()), module);
        GsonDependencyFactory gsonFactory = GsonDependencyFactory.INSTANCE;
        j_2.d(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PulseWidgetMapper.class), null, gsonFactory, kind, java.util.Collections.emptyList()), module);
        return Unit.INSTANCE;
    }
}
