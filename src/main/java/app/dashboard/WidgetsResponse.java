/*
 * Top-level container for a list of WidgetModelResponse entries, with value equality over that
 * list.
 */
package app.dashboard;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetsResponse {
    public static final int $stable = 8;
    private List<WidgetModelResponse> widgets;

    public String toString() {
        // A null list prints as part of the text rather than being skipped.
        return androidx.fragment.app.m_2.c("WidgetsResponse(widgets=", this.widgets, ")");
    }

    public final List<WidgetModelResponse> getWidgets() {
        return this.widgets;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetsResponse)) {
            return false;
        }
        // Equal when both lists are null or hold equal WidgetModelResponse entries in the same
        // order.
        if (!Intrinsics.areEqual(this.widgets, ((WidgetsResponse) obj).widgets)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // widgets may be null, so hashCode treats a null list as 0. equals accepts null on both
        // sides.
        return this.widgets == null ? 0 : this.widgets.hashCode();
    }
}
