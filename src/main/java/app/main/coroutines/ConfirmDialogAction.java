/*
 * One-argument callback that ignores the dialog passed in. It launches NavigateBackCoroutine for
 * the held MainViewModel, in that view model's own scope, through launchWithErrorHandling, then
 * returns hk.q_2.a.
 */
package app.main.coroutines;

import com.syvaza.presenter.main.MainViewModel;
import com.syvaza.presenter.main.NavigateBackCoroutine;

public final class ConfirmDialogAction extends vk.r_2 implements uk.l_2 {
    public final MainViewModel viewModel;

    @Override
    public Object invoke(Object dialog) {
        MainViewModel viewModel = this.viewModel;
        viewModel.launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), new NavigateBackCoroutine(viewModel)::invoke);

        return hk.q_2.a;
    }

    public ConfirmDialogAction(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
