/*
 * A list row for one single-choice option. Its binder sets the title from the option's name and
 * sets the radio button's checked state from its isSelected. It also attaches listeners built from
 * this item to both the row and the radio button. The option content is the row's id, so a change
 * in selection gives a different id.
 */
package app.talveza.filter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.syvaza.R;

import app.dashboards.OptionClickListener;
import app.dashboards.RowClickListener;
import app.list.ListItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;

public final class RadioElementItem implements ListItem {
    public final FilterValueContent content;
    /**
     * Kept on the item next to the content, so anything holding the item can reach the selection
     * callback.
     */
    public final Function1<FilterValueContent, Unit> onSelected;
    public final int layoutRes;

    public final Function1<View,Unit> bindAction;

    public RadioElementItem(FilterValueContent content, final Function1<? super FilterValueContent, Unit> onSelected) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        // An unchecked cast that only narrows the generic type; erasure makes it a no-op at
        // runtime.
        this.onSelected = (Function1<FilterValueContent, Unit>) onSelected;
        this.layoutRes = R.layout.edit_view_element_item;
        final class Binder extends Lambda<Unit> implements Function1<View, Unit> {
            Binder() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                final RadioElementItem barItem = RadioElementItem.this;
                // The whole row gets a listener built from this item, so a tap outside the button
                // is handled too.
                view.setOnClickListener(new OptionClickListener(barItem, 1));
                ((TextView) view.findViewById(R.id.title)).setText(RadioElementItem.this.content.name);
                RadioButton button = (RadioButton) view.findViewById(R.id.radio_button);
                // The checked state is set from the model on every bind, so a recycled view never
                // keeps the previous row's check. Tapping does not write back here; a new content
                // must arrive through the list.
                button.setChecked(barItem.content.isSelected);
                // The button gets its own listener as well, since it receives its own clicks.
                button.setOnClickListener(new RowClickListener(barItem, 1));
                return Unit.INSTANCE;
            }
        }
        Function1<View, Unit> binder = new Binder();
        this.bindAction = binder;
    }

    @Override // app.list.ListItem
    public Object getItemId() {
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
