/*
 * Koin view-model factory for AllDashboardsViewModel. It resolves DashboardServiceHolder,
 * DashboardWidgetsRepository and DashboardsCache from the scope in that order and passes them to
 * the constructor in the same order; caller parameters are not read.
 */
package app.di3;

import app.dashboard.DashboardWidgetsRepository;
import app.dashboard.DashboardServiceHolder;
import app.dashboards.AllDashboardsViewModel;
import app.dashboards.DashboardsCache;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelCreator extends Lambda implements Function2 {
    public static final ViewModelCreator INSTANCE = new ViewModelCreator();

    public ViewModelCreator() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope $this$viewModel = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // All three are factory definitions, so these are fresh objects, and the repository
        // resolved next carries its own DashboardServiceHolder, not this one.
        DashboardServiceHolder dependency = (DashboardServiceHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DashboardServiceHolder.class), null, null);
        DashboardWidgetsRepository dependency2 = (DashboardWidgetsRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DashboardWidgetsRepository.class), null, null);
        return new AllDashboardsViewModel(dependency, dependency2, (DashboardsCache) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DashboardsCache.class), null, null));
    }
}
