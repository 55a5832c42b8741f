/*
 * Click listener for a KPI error card's retry button. It reports WidgetType.KPI and the captured
 * pod's id to the owner's onWidgetError callback. Owner and pod are fixed at construction, so each
 * button retries only its own pod.
 */
package dashboard.widgets;

import android.view.View;

import com.syvaza.repository.dashboards.WidgetType;

import kotlin.jvm.internal.Intrinsics;

public final class KpiTryAgainListener implements View.OnClickListener {
    public final KpiItemModel owner;
    public final KpiPodContent kpiPod;

    public KpiTryAgainListener(KpiItemModel owner, KpiPodContent kpiPod) {
        this.owner = owner;
        this.kpiPod = kpiPod;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        KpiItemModel this$0 = this.owner;
        KpiPodContent kpiPod = this.kpiPod;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(kpiPod, "$kpiPod");
        this$0.onWidgetError.invoke(WidgetType.KPI, kpiPod.getId());
    }
}
