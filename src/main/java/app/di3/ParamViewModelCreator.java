/*
 * Koin view-model factory for DashboardWidgetsViewModel. The first two caller parameters, both
 * Strings, become the first two constructor arguments, and DashboardWidgetsRepository and
 * PulseWidgetMapper come from the scope. Callers must pass at least two parameters in that order.
 */
package app.di3;

import app.opportunities.OpportunityViewHelpers;

import app.dashboard.DashboardWidgetsRepository;

import dashboard.widgets.DashboardWidgetsViewModel;
import dashboard.widgets.PulseWidgetMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ParamViewModelCreator extends Lambda implements Function2 {
    public static final ParamViewModelCreator INSTANCE = new ParamViewModelCreator();

    public ParamViewModelCreator() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope $this$viewModel = (Scope) p1;
        ParametersHolder params = (ParametersHolder) p2;
        // Parameter 0 is read through OpportunityViewHelpers.resolveService, and parameter 1 is read directly from params below.
        String dashboardId = (String) OpportunityViewHelpers.resolveService($this$viewModel, "$this$viewModel", params, "<name for destructuring parameter 0>", String.class, 0);
        // Index 1 is cast to String; with fewer than two parameters this lookup throws, before
        // either scope dependency is resolved.
        String secondArgument = (String) params.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        // The repository is a factory definition, so each view model gets a new one.
        DashboardWidgetsRepository dependency = (DashboardWidgetsRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DashboardWidgetsRepository.class), null, null);
        return new DashboardWidgetsViewModel(dashboardId, secondArgument, dependency, (PulseWidgetMapper) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PulseWidgetMapper.class), null, null));
    }
}
