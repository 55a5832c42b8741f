/*
 * List item that shows a grid of KPI pods. It carries the pod content, the grid dimensions, the
 * click and error callbacks, and a KpiGridRenderer that binds them to a view. The list reads
 * getViewType, getItemId and getBinder from it.
 */
package dashboard.widgets;

import android.content.Context;
import android.view.View;

import app.list.ListItem;
import com.syvaza.R;
import com.syvaza.repository.dashboards.WidgetType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class KpiItemModel implements ListItem {
    public final KpiGridRenderer binder;
    public final int columnCount;
    public final List<KpiPodContent> content;
    public final Context context;
    public final int backgroundRes = R.drawable.kpi_background_widgets;
    public final int layoutRes = R.layout.kpi_item;
    public final int rowCount;
    public final int spanCount;
    public final Function1<KpiPodSuccessContent, Unit> onItemClick;
    public final Function2<WidgetType, String, Unit> onWidgetError;

    public KpiItemModel(Context context, List list, int columnCount, int rowCount, int spanCount, Function1 function1, Function2 function2) {
        Intrinsics.checkNotNullParameter(list, "content");
        this.context = context;
        this.content = list;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.spanCount = spanCount;
        this.onItemClick = function1;
        this.onWidgetError = function2;
        // The renderer is created last, so it is handed a model whose fields are all assigned.
        this.binder = new KpiGridRenderer(this);
    }

    @Override // app.list.ListItem
    public final Function1<View, Unit> getBinder() {
        return this.binder;
    }

    @Override // app.list.ListItem
    public final Object getItemId() {
        // The content list itself serves as the item id, so item identity follows that list's
        // equals.
        return this.content;
    }

    @Override // app.list.ListItem
    public final int getViewType() {
        // Every KpiItemModel returns the same layout id, so they all share one view type.
        return this.layoutRes;
    }
}
