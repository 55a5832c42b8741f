/*
 * Routes a click by kind. Kind 0 passes a DashboardNameItem's content to its onSelect callback,
 * and kind 1 passes a RadioElementItem's content to its onSelected callback. Any other kind clears
 * a SearchView and then focuses it and shows the keyboard.
 */
package app.dashboards;

import android.view.View;

import app.talveza.filter.RadioElementItem;

import com.google.android.material.search.SearchView;

import kotlin.jvm.internal.Intrinsics;

// Shared click listener; kind selects how the target is handled.
public final class OptionClickListener implements View.OnClickListener {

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
            case 1: {
                RadioElementItem item = (RadioElementItem) this.target;
                Intrinsics.checkNotNullParameter(item, "this$0");
                item.onSelected.invoke(item.content);
                return;
            }
            default: {
                SearchView searchView = (SearchView) this.target;
                // Clearing comes first, so the keyboard opens on an empty query.
                searchView.clearText();
                searchView.requestFocusAndShowKeyboard();
                return;
            }
        }
    }

    /**
     * The target type must match kind; a mismatch throws ClassCastException only when clicked.
     */
    public OptionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
