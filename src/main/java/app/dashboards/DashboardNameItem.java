/*
 * Turns a DashboardNameContent into a selectable row at position within a run of count rows. The
 * binder picks a rounded-top, rounded-bottom or plain tappable background from the position. It
 * shows the radio button only when enabled, checks it from content.isChecked, and fills the name
 * and owner texts. The radio button and the whole row both report clicks to onSelect with the same
 * content, so the caller decides what selection means and supplies new content to move the check.
 */
package app.dashboards;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import app.list.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;
import util.ColorUtil;

public final class DashboardNameItem implements ListItem {

    public final Function1<View, Unit> binder;

    public final DashboardNameContent content;
    public final int count;
    public final boolean enabled;
    public final int layoutRes;

    public final Function1<DashboardNameContent, Unit> onSelect;

    /**
     * Zero-based index among count rows; it is read only to choose the background.
     */
    public final int position;

    public DashboardNameItem(DashboardNameContent content, int position, int count, boolean enabled, Function1<? super DashboardNameContent, Unit> onSelect) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        this.position = position;
        this.count = count;
        this.enabled = enabled;
        this.onSelect = (Function1<DashboardNameContent, Unit>) onSelect;
        this.layoutRes = com.syvaza.R.layout.dashboard_name_item;
        final class Binder extends Lambda<Unit> implements Function1<View, Unit> {
            @Override
            public final Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                DashboardNameItem item = DashboardNameItem.this;
                int position = item.position;
                // Position 0 is tested first, so with count 1 the single row gets only rounded top
                // corners. With count 3, positions 0, 1 and 2 get top, plain and bottom
                // backgrounds.
                view.setBackgroundResource(position == 0 ? com.syvaza.R.drawable.white_tappable_rounded_top_corners_bg
                        : position == item.count - 1 ? com.syvaza.R.drawable.white_tappable_rounded_bottom_corners_bg
                        : com.syvaza.R.drawable.white_tappable_bg);
                RadioButton radioButton = (RadioButton) view.findViewById(com.syvaza.R.id.select_dashboard_rb);
                Intrinsics.checkNotNullExpressionValue(radioButton, "invoke$lambda$1");
                ColorUtil.setVisibleOrGone(radioButton, item.enabled);
                // The checked state is reset from content on every bind, so a tap that checks the
                // button on screen is replaced at the next bind unless the content changed.
                radioButton.setChecked(item.content.isChecked);
                // The radio listener and the row listener below are both kind 0 and call onSelect
                // with the same content, so either tap reports the same choice.
                radioButton.setOnClickListener(new OptionClickListener(item, 0));
                TextView dashboard_name_tv = (TextView) view.findViewById(com.syvaza.R.id.dashboard_name_tv);
                TextView owner_tv = (TextView) view.findViewById(com.syvaza.R.id.owner_tv);
                dashboard_name_tv.setText(item.content.title);
                owner_tv.setText(item.content.ownerName);
                // The row listener is set even when enabled is false and the radio button is
                // hidden, so the row stays clickable.
                view.setOnClickListener(new RowClickListener(item, 0));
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

    @Override
    public final Object getItemId() {
        return this.content;
    }

    @Override
    public final int getViewType() {
        return this.layoutRes;
    }
}
