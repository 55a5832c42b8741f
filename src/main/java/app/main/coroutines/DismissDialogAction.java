/*
 * One-argument callback that ignores the dialog and runs the callback stored on the view model's
 * logger field.
 */
package app.main.coroutines;

import com.syvaza.presenter.main.MainViewModel;

public final class DismissDialogAction extends vk.r_2 implements uk.l_2 {
    public final MainViewModel viewModel;

    @Override
    public Object invoke(Object dialog) {
        this.viewModel.logger.callback.invoke();
        return hk.q_2.a;
    }

    public DismissDialogAction(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
