/*
 * Dashboard widget value that holds a list of KPI pods. equals, hashCode and toString depend only
 * on kpiPods, so two instances with equal pod lists are equal.
 */
package dashboard.widgets;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class KpiContent extends DashboardWidget {
    public final List<KpiPodContent> kpiPods;

    public KpiContent(List<? extends KpiPodContent> kpiPods) {
        // The list is stored as passed, cast to the invariant element type. No copy is made here.
        this.kpiPods = (List<KpiPodContent>) kpiPods;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpiContent)) {
            return false;
        }
        return Intrinsics.areEqual(this.kpiPods, ((KpiContent) obj).kpiPods);
    }

    @Override
    public final int hashCode() {
        return this.kpiPods.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.m_2.c("KpiContent(kpiPods=", this.kpiPods, ")");
    }
}
