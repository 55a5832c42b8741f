/*
 * Wraps the PulseKpiItemResponse entries of one KPI section, and its equality is list equality.
 */
package app.dashboard;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PulseKpiResponse {
    public static final int $stable = 8;
    private List<PulseKpiItemResponse> items;

    public String toString() {
        return androidx.fragment.app.m_2.c("PulseKpiResponse(items=", this.items, ")");
    }

    public final List<PulseKpiItemResponse> getItems() {
        return this.items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulseKpiResponse)) {
            return false;
        }
        // List equality is element-wise and order-sensitive, calling PulseKpiItemResponse.equals
        // for each item; two null lists also count as equal.
        if (!Intrinsics.areEqual(this.items, ((PulseKpiResponse) obj).items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.items.hashCode();
    }
}
