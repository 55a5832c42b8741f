/*
 * Callback that finds MainViewModel through the activity hosting the fragment and launches
 * ForceOldAuthFlowCoroutine through launchWithErrorHandling in the view model's scope. If
 * getActivity returns null, it does nothing and returns hk.q_2.a. Each invoke resolves the view
 * model again, from the activity's ViewModelStore, its default creation extras and the scope from
 * z_2.s.
 */
package app.login2;

import androidx.activity.ComponentActivity;
import androidx.activity.z_2;
import androidx.datastore.preferences.protobuf.g1_2;
import androidx.lifecycle.ViewModelStore;

import com.syvaza.presenter.auth.oauth.LoginOAuthFragment;
import com.syvaza.presenter.main.ForceOldAuthFlowCoroutine;
import com.syvaza.presenter.main.MainViewModel;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

public final class LoginViewModelInitializer extends r_2 implements uk.a_2 {
    public final LoginOAuthFragment fragment;

    public LoginViewModelInitializer(LoginOAuthFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ComponentActivity activity = this.fragment.getActivity();
        // A fragment with no activity skips the whole launch.
        if (activity != null) {
            ViewModelStore viewModelStore = activity.getViewModelStore();
            w3.a_2 extras = (w3.a_2) activity.getDefaultViewModelCreationExtras();
            q_2.f(extras, "this.defaultViewModelCreationExtras");
            wo.b_2 scope = z_2.s(activity);
            cl.c_2 viewModelClass = (cl.c_2) i0_2.a(MainViewModel.class);
            q_2.f(viewModelStore, "viewModelStore");
            // The view model is looked up from the activity's store, not the fragment's.
            MainViewModel viewModel = (MainViewModel) g1_2.M(viewModelClass, viewModelStore, extras, scope, null);
            // The coroutine runs in the view model's scope, not in a fragment scope.
            viewModel.launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), new ForceOldAuthFlowCoroutine(viewModel)::invoke);
        }

        return hk.q_2.a;
    }
}
