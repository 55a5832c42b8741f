/*
 * A list row for one filter element. It uses a fixed layout as its view type, and its binder fills
 * the name and value text views from the content's name and selection summary. It also attaches a
 * click listener that hands the content to the caller's callback. The content itself serves as the
 * row's id.
 */
package app.talveza.filter;

import android.view.View;
import android.widget.TextView;

import com.syvaza.R;

import app.list.ListItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;

public final class FilterElementItem implements ListItem {


    public final FilterElementContent content;
    /**
     * The layout resource id doubles as the view type returned by getViewType.
     */
    public final int layoutRes;

    public final Function1<View,Unit> bindAction;

    public FilterElementItem(FilterElementContent content, final Function1<? super FilterElementContent, Unit> onClick) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.layoutRes = R.layout.deals_explorer_item;
        // A local class that captures onClick and this item. One binder is built per item and runs
        // each time a view is bound.
        final class Binder extends Lambda<Unit> implements Function1<View, Unit> {
            Binder() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                final Function1<? super FilterElementContent, Unit> clickAction = onClick;
                final FilterElementItem fooItem = FilterElementItem.this;
                // A new listener is set on every bind, so a recycled view always reports this
                // item's content, not the previous item's.
                view.setOnClickListener(new ItemClickListener(clickAction, fooItem));
                ((TextView) view.findViewById(R.id.name)).setText(FilterElementItem.this.content.name);
                ((TextView) view.findViewById(R.id.value)).setText(FilterElementItem.this.content.valueSummary);
                return Unit.INSTANCE;
            }
        }
        Function1<View, Unit> binder = new Binder();
        this.bindAction = binder;
    }

    @Override // app.list.ListItem
    public Object getItemId() {
        // The id is the content itself, so two ids match when the contents are equal under
        // FilterElementContent.equals, which includes each option's selection.
        return content;
    }

    @Override // app.list.ListItem
    public Function1<View, Unit> getBinder() {
        return bindAction;
    }

    @Override // app.list.ListItem
    public int getViewType() {
        return layoutRes;
    }
}
