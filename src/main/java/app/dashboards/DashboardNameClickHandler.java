package app.dashboards;

import app.ui.base.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Bound reference to onDashboardNameClick; it calls it for the clicked
 * item and returns Unit, not the Job the signature names.
 */
public final class DashboardNameClickHandler extends AdaptedFunctionReference implements Function1 {
    @Override
    public final Object invoke(Object object) {
        DashboardNameContent dashboardNameContent = (DashboardNameContent) object;
        AllDashboardsViewModel viewModel = (AllDashboardsViewModel) this.receiver;
        viewModel.onDashboardNameClick(dashboardNameContent);
        return Unit.INSTANCE;
    }

    public DashboardNameClickHandler(Object object) {
        super(1, object, AllDashboardsViewModel.class, "onDashboardNameClick", "onDashboardNameClick(Lcom/syvaza/presenter/dashboards/alldashboards/DashboardNameContent;)Lkotlinx/coroutines/Job;", 8);
    }
}
