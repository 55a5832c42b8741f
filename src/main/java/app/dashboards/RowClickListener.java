/*
 * Routes a row click by kind: kind 0 passes a DashboardNameItem's content to onSelect, and any
 * other kind passes a RadioElementItem's content to onSelected. These two cases act exactly like
 * kinds 0 and 1 of OptionClickListener.
 */
package app.dashboards;

import android.view.View;

import app.talveza.filter.RadioElementItem;
import kotlin.jvm.internal.Intrinsics;

// Shared click listener; kind selects how the target is handled.
public final class RowClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                DashboardNameItem item = (DashboardNameItem) this.target;
                Intrinsics.checkNotNullParameter(item, "this$0");
                item.onSelect.invoke(item.content);
                return;
            }
            default: {
                RadioElementItem item = (RadioElementItem) this.target;
                Intrinsics.checkNotNullParameter(item, "this$0");
                item.onSelected.invoke(item.content);
                return;
            }
        }
    }

    /**
     * The target must match kind; nothing is checked until the click casts it.
     */
    public RowClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
