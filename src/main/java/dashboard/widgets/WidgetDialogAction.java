package dashboard.widgets;

import android.app.Dialog;

import app.ui.base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import helpers.ResourceProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog callback that runs the view model's replaceDashboard in its scope. The dialog is
 * null-checked but not otherwise used.
 */
public final class WidgetDialogAction extends Lambda implements Function1 {
    public final DashboardWidgetsViewModel $viewModel;

    public WidgetDialogAction(DashboardWidgetsViewModel dashboardWidgetsViewModel) {
        super(1);
        this.$viewModel = dashboardWidgetsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Dialog) obj, "$this$$receiver");
        this.$viewModel.replaceDashboard();
        return Unit.INSTANCE;
    }
}
