/*
 * Immutable dashboard widget set: a title, a Currency and a widget list, all three required. The
 * list can mix WidgetRepositoryModel subclasses such as FlowErrorRepositoryModel and
 * PulseSuccessRepositoryModel, and equals compares it element-wise, so widget equality follows
 * each subclass's own equals.
 */
package app.dashboard;

import app.core.Currency;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetsRepositoryModel {
    public static final int $stable = 8;
    private final Currency currency;
    private final String title;
    private final List<WidgetRepositoryModel> widgets;

    public WidgetsRepositoryModel(String title, Currency currency, List<? extends WidgetRepositoryModel> widgets) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(widgets, "widgets");
        this.title = title;
        this.currency = currency;
        // The cast only changes the static element type; the same list object is kept, so changes
        // made through the caller's reference show in getWidgets.
        this.widgets = (List<WidgetRepositoryModel>) widgets;
    }

    public final Currency getCurrency() {
        return this.currency;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<WidgetRepositoryModel> getWidgets() {
        return this.widgets;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetsRepositoryModel)) {
            return false;
        }
        WidgetsRepositoryModel widgetsRepositoryModel = (WidgetsRepositoryModel) obj;
        if (!Intrinsics.areEqual(this.title, widgetsRepositoryModel.title) || !Intrinsics.areEqual(this.currency, widgetsRepositoryModel.currency) || !Intrinsics.areEqual(this.widgets, widgetsRepositoryModel.widgets)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: with hashes t, c and w for title, currency and widgets, the result is (t*31 +
        // c)*31 + w, that is t*961 + c*31 + w.
        return this.widgets.hashCode() + ((this.currency.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    public String toString() {
        return android.support.v4.media.d_2.d(new StringBuilder().append("WidgetsRepositoryModel(title=").append(this.title).append(", currency=").append(this.currency).append(", widgets="), this.widgets, ")");
    }
}
