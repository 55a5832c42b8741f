/*
 * Keeps the state of the OAuth login screen. The constructor builds RetryOptions from the screen
 * name string and starts loadScreen, whose coroutine replaces the state with a LoginOAuthContent
 * carrying the TokenService base URL. getRetryOptions returns those RetryOptions, built once in
 * the constructor.
 */
package app.login2;

import gl.c0_2;

import app.ui.base.RetryOptions;

import java.util.Objects;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import uk.p;

import vk.q_2;

public final class LoginOAuthViewModel extends app.toolbar.BaseFragmentViewModel<LoginOAuthContent> {
    /**
     * Read inside the LoadScreen task, so it is assigned before the constructor calls loadScreen.
     */
    public final app.auth2.TokenService oauthConfig;
    public final RetryOptions screen;

    public LoginOAuthViewModel(app.auth2.TokenService tokenService) {
        super(new LoginOAuthContent(null, 1, null));
        this.oauthConfig = tokenService;
        String string = getResources().getString(com.syvaza.R.string.pre_login_oauth_screen_name);
        q_2.f(string, "resources.getString(R.st\u2026_login_oauth_screen_name)");
        this.screen = new RetryOptions(string, DefaultScreenAction.INSTANCE);
        // Runs last in the constructor because the launched task reads oauthConfig, with force
        // passed as false.
        loadScreen(false);
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return this.screen;
    }

    @Override
    public final kotlinx.coroutines.Job loadScreen(boolean force) {
        @mk.e_2(c = "com.syvaza.presenter.auth.oauth.LoginOAuthViewModel$loadScreen$1", f = "LoginOAuthViewModel.kt", l = {}, m = "invokeSuspend")
        final class LoadScreen extends mk.i_2 implements p {
            @Override
            public final Object invokeSuspend(Object result) {
                // invokeSuspend has no suspension point: it runs in one pass, replaces the state
                // and returns hk.q_2.a.
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                hk.l_2.b(result);
                app.ui.base.BaseViewModel viewModel = LoginOAuthViewModel.this;
                LoginOAuthContent current = (LoginOAuthContent) viewModel.getState();
                String loginUrl = LoginOAuthViewModel.this.oauthConfig.getBaseUrl();
                // A null current state throws here before setState; the new content keeps nothing
                // from it and carries only loginUrl.
                Objects.requireNonNull(current);
                viewModel.setState(new LoginOAuthContent(loginUrl));
                return hk.q_2.a;
            }

            public LoadScreen(kk.d_2<? super LoadScreen> continuation) {
                super(2, (kk.d_2) continuation);
            }

            @Override
            public final kk.d_2<hk.q_2> create(Object value, kk.d_2<?> continuation) {
                return (kk.d_2<hk.q_2>) (kk.d_2) new LoadScreen((kk.d_2) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Builds a fresh LoadScreen through create and runs invokeSuspend on it directly,
                // returning hk.q_2.a.
                LoadScreen task = (LoadScreen) (Object) create((c0_2) scope, (kk.d_2) continuation);
                hk.q_2 unit = hk.q_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
        }
        // The task runs through launchWithErrorHandling with both flags false and
        // EmptyCoroutineContext, and the resulting Job goes back to the caller.
        return launchWithErrorHandling(d1.d_2.l(this), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new LoadScreen(null));
    }
}
