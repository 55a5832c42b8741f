/*
 * Turns a DashboardHeaderContent into a list row. The binder fills the header layout's title from
 * the group type and sets the button's visibility, text and end drawable from the content.
 * Clicking the button reports the group type and the opposite of the expanded state to onToggle
 * through a kind 0 ButtonClickListener. All fields are final, so after a toggle the caller has to
 * build a new item with new content before the row can show the change.
 */
package app.dashboards;

import android.view.View;
import android.widget.TextView;

import app.list.ListItem;
import com.syvaza.presenter.dashboards.alldashboards.DashboardGroupType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import util.ColorUtil;

public final class DashboardHeaderItem implements ListItem {

    public final Function1<View, Unit> binder;

    public final DashboardHeaderContent content;
    public final int layoutRes;

    public final Function2<DashboardGroupType, Boolean, Unit> onToggle;

    public DashboardHeaderItem(DashboardHeaderContent content, Function2<? super DashboardGroupType, ? super Boolean, Unit> onToggle) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.onToggle = (Function2<DashboardGroupType, Boolean, Unit>) onToggle;
        this.layoutRes = com.syvaza.R.layout.dashboard_header_item;
        // The local Binder reads the item's final fields through DashboardHeaderItem.this, so
        // every bind uses the content captured at construction.
        final class Binder extends Lambda<Unit> implements Function1<View, Unit> {
            @Override
            public final Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                TextView header_title = (TextView) view.findViewById(com.syvaza.R.id.header_title);
                TextView header_button = (TextView) view.findViewById(com.syvaza.R.id.header_button);
                header_title.setText(DashboardHeaderItem.this.content.type.getValue());
                Intrinsics.checkNotNullExpressionValue(header_button, "headerButton");
                // Visibility follows isExpandable, but the button is still filled and given a
                // listener below either way.
                ColorUtil.setVisibleOrGone(header_button, DashboardHeaderItem.this.content.isExpandable);
                HeaderButtonContent button = DashboardHeaderItem.this.content.button;
                // With no button content, the text and end drawable are cleared.
                if (button != null) {
                    header_button.setText(button.text);
                    header_button.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, button.drawable, 0);
                } else {
                    header_button.setText("");
                    header_button.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                }
                // A new listener is set on every bind, replacing one left by an earlier item on a
                // recycled view, so a click reaches the item bound most recently.
                header_button.setOnClickListener(new ButtonClickListener(DashboardHeaderItem.this, 0));
                return Unit.INSTANCE;
            }

            Binder() {
                super(1);
            }
        }
        this.binder = new Binder();
    }

    @Override
    public final Function1<View, Unit> getBinder() {
        return this.binder;
    }

    /**
     * Returning the content makes two items with equal content share an id.
     */
    @Override
    public final Object getItemId() {
        return this.content;
    }

    @Override
    public final int getViewType() {
        return this.layoutRes;
    }
}
