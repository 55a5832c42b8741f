/*
 * List item model for a flow widget. It holds the content, pixel sizes and bucket-click callback,
 * and exposes FlowBucketListBinder as its binder, flow_item as its view type and the content as
 * its id. The binder is created last in the constructor with this item, after every field it reads
 * has been assigned.
 */
package dashboard.widgets;

import android.content.Context;
import android.view.View;

import app.list.ListItem;

import com.syvaza.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FlowWidgetItem implements ListItem {
    public final Context context;
    public final FlowSuccessContent content;
    public final int itemHeight;
    public final int arrowHeight;
    public final int margin;
    public final Function0<Unit> onViewAllClick;
    public final Function4<String, String, String, FlowBucketContent, Unit> onFlowBucketClick;
    public final int layoutRes;
    public final FlowBucketListBinder binder;

    public FlowWidgetItem(Context context, FlowSuccessContent content, int itemHeight, int arrowHeight, int margin, Function4 onFlowBucketClick) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.context = context;
        this.content = content;
        this.itemHeight = itemHeight;
        this.arrowHeight = arrowHeight;
        this.margin = margin;
        // This constructor always stores null here, which keeps the binder's view-all frame gone.
        this.onViewAllClick = null;
        this.onFlowBucketClick = onFlowBucketClick;
        this.layoutRes = R.layout.flow_item;
        this.binder = new FlowBucketListBinder(this);
    }

    @Override // app.list.ListItem
    public final Function1<View, Unit> getBinder() {
        return this.binder;
    }

    @Override // app.list.ListItem
    public final Object getItemId() {
        // The content object itself serves as the item id; no separate key is stored.
        return this.content;
    }

    @Override // app.list.ListItem
    public final int getViewType() {
        return this.layoutRes;
    }
}
