/*
 * Describes one list row for a filter value. getViewType returns the filter_detail_checkbox_item
 * layout id, getItemId returns the content object, and getBinder returns the CheckBoxBinder
 * created with the item. When run on a view, the binder sets the checkbox from content.isSelected
 * and shows content.name in the title view. It also attaches a CheckBoxClickListener to the
 * checkbox and a FlowClickListener with kind 1 to the whole row.
 */
package app.talveza.filter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import app.list.ListItem;

import dashboard.widgets.FlowClickListener;

public final class FilterDetailCheckboxItem implements ListItem {
    public final FilterValueContent content;
    public final kotlin.jvm.functions.Function2<FilterValueContent, Boolean, kotlin.Unit> onCheckedChange;


    public final int layoutRes = com.syvaza.R.layout.filter_detail_checkbox_item;

    public FilterDetailCheckboxItem(FilterValueContent content, kotlin.jvm.functions.Function2<? super FilterValueContent, ? super Boolean, kotlin.Unit> onCheckedChange) {
        vk.q_2.g(content, "content");
        this.content = content;
        this.onCheckedChange = (kotlin.jvm.functions.Function2<FilterValueContent, Boolean, kotlin.Unit>) onCheckedChange;
    }

    final class CheckBoxBinder extends vk.r_2 implements uk.l_2 {
        public CheckBoxBinder() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            View view = (View) obj;
            vk.q_2.g(view, "view");
            // The view is cast with no null check, so a layout without checkbox_button makes
            // setChecked throw a NullPointerException.
            CheckBox checkBox = (CheckBox) view.findViewById(com.syvaza.R.id.checkbox_button);
            checkBox.setChecked(content.isSelected);
            checkBox.setOnClickListener(new CheckBoxClickListener(FilterDetailCheckboxItem.this, checkBox));
            ((TextView) view.findViewById(com.syvaza.R.id.title)).setText(content.name);
            view.setOnClickListener(new FlowClickListener(FilterDetailCheckboxItem.this, checkBox, 1));
            return hk.q_2.a;
        }
    }

    /**
     * Created once per item, so every getBinder call on that item returns the same instance.
     */
    public final CheckBoxBinder binder = new CheckBoxBinder();


    @Override
    public int getViewType() {
        return layoutRes;
    }


    @Override
    public Object getItemId() {
        return content;
    }


    @Override
    public uk.l_2<View, hk.q_2> getBinder() {
        return binder;
    }
}
