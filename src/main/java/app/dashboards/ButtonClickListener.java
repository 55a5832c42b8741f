/*
 * Handles two unrelated clicks with one listener type. Kind 0 treats the target as a
 * DashboardHeaderItem and asks its onToggle callback for the opposite of the group's current
 * expanded state. Any other kind treats the target as an EditViewBottomSheet and launches the
 * sheet view model's save coroutine through launchWithErrorHandling.
 */
package app.dashboards;

import android.view.View;

import com.syvaza.presenter.dashboards.alldashboards.DashboardGroupType;
import com.syvaza.presenter.opportunities.editview.EditViewBottomSheet;

import app.ui.base.BaseViewModel;
import editview.EditViewViewModel;
import editview.SaveClickCoroutineKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.ResourceProvider;

// Shared click listener; kind selects how the target is handled.
public final class ButtonClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                DashboardHeaderItem item = (DashboardHeaderItem) this.target;
                Intrinsics.checkNotNullParameter(item, "this$0");
                Function2<DashboardGroupType, Boolean, Unit> onToggle = item.onToggle;
                DashboardHeaderContent content = item.content;
                // The negated flag is only reported, not stored: a collapsed group (expanded
                // false) requests true, and the item's content stays as it was.
                onToggle.invoke(content.type, !content.expanded);
                return;
            }
            default: {
                EditViewBottomSheet sheet = (EditViewBottomSheet) this.target;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                EditViewViewModel viewModel = sheet.getViewModel();
                // onClick returns as soon as the coroutine is launched; saveClick runs later in
                // the view model's scope.
                viewModel.launchWithErrorHandling(ResourceProvider.scopeOf(viewModel), false, false, EmptyCoroutineContext.INSTANCE, (scope, continuation) -> SaveClickCoroutineKt.saveClick(viewModel, continuation));
                return;
            }
        }
    }

    /**
     * The target must match the kind; a mismatched pair is accepted here and throws
     * ClassCastException only when clicked.
     */
    public ButtonClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
