/*
 * Binds DashboardWidgetsViewModel's onFlowBucketClick as a four-argument function and does that
 * method's work inline. It logs a widget_clicked event with widget_type Flow. When the clicked
 * bucket has deals, it navigates to the opportunities screen in FLOW mode, carrying the widget
 * title, widget id, saved mode and bucket number.
 */
package dashboard.widgets;

import app.toolbar.BaseFragmentViewModel;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import vk.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FlowBucketClickAdapter extends FunctionReferenceImpl implements Function4<String, String, String, FlowBucketContent, Unit> {
    public FlowBucketClickAdapter(Object dashboardWidgetsViewModel) {
        // The arity 4 and the signature string describe the referenced method and must stay
        // matched with the four parameters of invoke.
        super(4, dashboardWidgetsViewModel, DashboardWidgetsViewModel.class, "onFlowBucketClick", "onFlowBucketClick(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/syvaza/presenter/dashboards/widgets/FlowBucketContent;)V", 0);
    }

    @Override
    public final Unit invoke(String p0, String p1, String p2, FlowBucketContent p3) {
        String p02 = p0;
        String p12 = p1;
        String p22 = p2;
        FlowBucketContent p32 = p3;
        Intrinsics.checkNotNullParameter(p02, "p0");
        Intrinsics.checkNotNullParameter(p12, "p1");
        Intrinsics.checkNotNullParameter(p22, "p2");
        Intrinsics.checkNotNullParameter(p32, "p3");
        // The constructor takes an Object, but invoke casts it here, so the receiver must be a
        // DashboardWidgetsViewModel or a ClassCastException follows.
        DashboardWidgetsViewModel dashboardWidgetsViewModel = (DashboardWidgetsViewModel) this.receiver;
        Objects.requireNonNull(dashboardWidgetsViewModel);
        Logger.INSTANCE.trackEvent("widget_clicked", androidx.datastore.preferences.protobuf.e_2.c("widget_type", "Flow"));
        // A bucket with zero deals is still logged as a click but causes no navigation.
        if (p32.numOfDeals != 0) {
            ToOpportunities toOpportunities = new ToOpportunities();
            OpportunityFragmentScreenType screenType = OpportunityFragmentScreenType.FLOW;
            if (screenType == null) {
                throw new IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.");
            }
            toOpportunities.arguments.put("screenType", screenType);
            // The arguments are taken in this order: p0 is the title, p1 becomes flowWidgetId and
            // p2 becomes savedMode. Callers must pass title, widget id, mode, content in that
            // order.
            toOpportunities.arguments.put("title", p02);
            toOpportunities.arguments.put("savedMode", p22);
            toOpportunities.arguments.put("flowWidgetId", p12);
            int bucketNumber = p32.bucketNumber;
            toOpportunities.arguments.put("selectedFlowBucket", bucketNumber);
            dashboardWidgetsViewModel.navigate(toOpportunities, null);
        }
        return Unit.INSTANCE;
    }
}
