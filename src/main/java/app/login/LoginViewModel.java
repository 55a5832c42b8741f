/*
 * Login screen view model built from an email and an auth service type, starting from a
 * LoginContent for that email. Its retry options carry the pre-login screen name and a no-op
 * action, and loadScreen launches LoadScreenCoroutine, which does nothing.
 */
package app.login;

import app.ui.base.BaseViewModel;
import app.ui.base.RetryOptions;

import com.syvaza.presenter.auth.AuthServiceType;

import kotlinx.coroutines.Job;

import app.toolbar.BaseFragmentViewModel;

import vk.Intrinsics;

public final class LoginViewModel extends BaseFragmentViewModel<LoginContent> {
    public final RetryOptions screen;
    public final String email;
    public final AuthServiceType authServiceType;

    public LoginViewModel(String email, AuthServiceType authServiceType) {
        super(new LoginContent(email));
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(authServiceType, "authServiceType");
        this.email = email;
        this.authServiceType = authServiceType;
        // Resources are read in the constructor after super returns, so the base class must make
        // them available by then.
        String string = this.getResources().getString(com.syvaza.R.string.pre_login_screen_name);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…ng.pre_login_screen_name)");
        RetryOptions retryOptions = new RetryOptions(string, NoOpAction.INSTANCE);
        this.screen = retryOptions;
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return this.screen;
    }

    @Override
    public final Job loadScreen(boolean refresh) {
        // The refresh flag is not used; each call launches a new job through the error-handling
        // launcher in the scope from the view model.
        return launchWithErrorHandling(d1.d_2.l(this), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new LoadScreenCoroutine(null));
    }
}
