/*
 * Immutable value holding a dashboard title, a pin icon resource, an empty-state flag and a widget
 * list, with equality, hashing and text form over those four fields. The static copy builds a new
 * instance, and each bit of mask picks whether a field comes from content or from the fallback.
 */
package dashboard.widgets;

import com.esotericsoftware.kryo.serializers.IntHashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class DashboardWidgetsContent {
    public final String title;
    public final int pinDrawableRes;
    public final boolean showEmptyState;
    public final List<DashboardWidget> widgets;

    public DashboardWidgetsContent(String title, int pinDrawableRes, boolean showEmptyState, List<? extends DashboardWidget> widgets) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.pinDrawableRes = pinDrawableRes;
        this.showEmptyState = showEmptyState;
        // The caller's list is stored as given, not copied, so later changes to it show through
        // this object and its hash.
        this.widgets = (List<DashboardWidget>) widgets;
    }

    @Override
    public final int hashCode() {
        // Folds title, pinDrawableRes, showEmptyState and widgets in that order with factor 31,
        // using the same fields that equals compares, so equal objects hash alike.
        return this.widgets.hashCode() + ((IntHashCombiner.combine(this.pinDrawableRes, this.title.hashCode() * 31, 31) + (this.showEmptyState ? 1 : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardWidgetsContent)) {
            return false;
        }
        DashboardWidgetsContent dashboardWidgetsContent = (DashboardWidgetsContent) obj;
        return Intrinsics.areEqual(this.title, dashboardWidgetsContent.title) && this.pinDrawableRes == dashboardWidgetsContent.pinDrawableRes && this.showEmptyState == dashboardWidgetsContent.showEmptyState && Intrinsics.areEqual(this.widgets, dashboardWidgetsContent.widgets);
    }

    @Override
    public final String toString() {
        return "DashboardWidgetsContent(title=" + this.title + ", pinDrawableRes=" + this.pinDrawableRes + ", showEmptyState=" + this.showEmptyState + ", widgets=" + this.widgets + ")";
    }

    // Fields whose bit is not set in the mask fall back to null / 0 rather than a new value.
    public static DashboardWidgetsContent copy(DashboardWidgetsContent content, boolean showEmptyState, List widgets, int mask) {
        String title;
        // Bit 1 keeps title, 2 keeps pinDrawableRes, 4 keeps showEmptyState and 8 keeps widgets;
        // mask 15 copies every field and ignores the passed showEmptyState and widgets.
        if ((mask & 1) != 0) {
            title = content.title;
        } else {
            title = null;
        }
        int pinDrawableRes = (mask & 2) != 0 ? content.pinDrawableRes : 0;
        if ((mask & 4) != 0) {
            showEmptyState = content.showEmptyState;
        }
        if ((mask & 8) != 0) {
            widgets = content.widgets;
        }
        Objects.requireNonNull(content);
        // With bit 1 clear, title is null here and this check throws; the same happens with bit 8
        // clear and a null widgets argument.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(widgets, "widgets");
        return new DashboardWidgetsContent(title, pinDrawableRes, showEmptyState, widgets);
    }
}
