/*
 * Click listener for a KPI success card. It passes the pod captured at construction to the owning
 * model's onItemClick. The raw Function1 cast means onItemClick must take one argument and accept
 * the pod as given.
 */
package dashboard.widgets;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KpiPodClickListener implements View.OnClickListener {
    public final KpiItemModel owner;
    public final KpiPodContent kpiPod;

    public KpiPodClickListener(KpiItemModel owner, KpiPodContent kpiPod) {
        this.owner = owner;
        this.kpiPod = kpiPod;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        KpiItemModel this$0 = this.owner;
        KpiPodContent kpiPod = this.kpiPod;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(kpiPod, "$kpiPod");
        ((Function1) this$0.onItemClick).invoke(kpiPod);
    }
}
