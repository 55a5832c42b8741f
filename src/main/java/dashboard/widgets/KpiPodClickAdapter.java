/*
 * Binds DashboardWidgetsViewModel's onKpiPodClick as a one-argument function and does that
 * method's work inline. It logs widget_clicked with widget_type KPI, then navigates to the
 * opportunities screen in KPI mode with the pod's title, filterId and mode. There is no guard like
 * the flow adapter's deal-count check, so every call navigates.
 */
package dashboard.widgets;

import app.toolbar.BaseFragmentViewModel;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import vk.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class KpiPodClickAdapter extends FunctionReferenceImpl implements Function1<KpiPodSuccessContent, Unit> {
    public KpiPodClickAdapter(Object dashboardWidgetsViewModel) {
        super(1, dashboardWidgetsViewModel, DashboardWidgetsViewModel.class, "onKpiPodClick", "onKpiPodClick(Lcom/syvaza/presenter/dashboards/widgets/KpiPodSuccessContent;)V", 0);
    }

    @Override
    public final Unit invoke(KpiPodSuccessContent kpiPodSuccessContent) {
        KpiPodSuccessContent p0 = kpiPodSuccessContent;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The constructor accepts any Object, but this cast requires the receiver to be a
        // DashboardWidgetsViewModel.
        DashboardWidgetsViewModel dashboardWidgetsViewModel = (DashboardWidgetsViewModel) this.receiver;
        Objects.requireNonNull(dashboardWidgetsViewModel);
        Logger.INSTANCE.trackEvent("widget_clicked", androidx.datastore.preferences.protobuf.e_2.c("widget_type", "KPI"));
        ToOpportunities toOpportunities = new ToOpportunities();
        OpportunityFragmentScreenType screenType = OpportunityFragmentScreenType.KPI;
        if (screenType == null) {
            throw new IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.");
        }
        toOpportunities.arguments.put("screenType", screenType);
        toOpportunities.arguments.put("title", p0.title);
        toOpportunities.arguments.put("savedFilterId", p0.filterId);
        toOpportunities.arguments.put("savedMode", p0.mode);
        // The flow path fills selectedFlowBucket with a real bucketNumber. Here the pod has no
        // bucket, so the fixed value -1 is put instead.
        toOpportunities.arguments.put("selectedFlowBucket", -1);
        dashboardWidgetsViewModel.navigate(toOpportunities, null);
        return Unit.INSTANCE;
    }
}
