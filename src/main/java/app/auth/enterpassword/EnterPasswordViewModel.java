/*
 * Backs a password-entry screen for one email address. The constructor seeds the base view model
 * with content holding the email and builds retry options from a screen-name string and a
 * do-nothing action; getRetryOptions and getRepository hand those and the login repository to the
 * base class. loadScreen launches a suspend action that does no work. onLoginResult runs after a
 * login attempt: a null result shows a failure message and resets the screen state, while a real
 * result is turned into session cookies and sent as an InitializeUserState through the navigation
 * channel.
 */
package app.auth.enterpassword;

import com.syvaza.common.models.ServerEnvironment;
import com.syvaza.presenter.auth.AuthServiceType;
import com.syvaza.presenter.main.UserState;

import app.core.SessionCookies;
import app.login3.LoginRepository;
import app.login3.LoginRepositoryModel;
import app.network.CachedRepository;
import app.toolbar.BaseFragmentViewModel;
import app.ui.base.BaseViewModel;
import app.ui.base.MessageSource;
import app.ui.base.RetryOptions;
import app.ui.base.ScreenState;

import gl.CoroutineScope;
import kotlinx.coroutines.Job;

import hk.ResultKt;
import hk.Unit;

import jl.s0_2;

import kk.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mk.DebugMetadata;
import mk.SuspendLambda;

import uk.Function0;
import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

import java.util.Objects;

public final class EnterPasswordViewModel extends BaseFragmentViewModel<EnterPasswordContent> {
    public final String email;
    public final AuthServiceType authServiceType;
    public final LoginRepository authSession;
    /**
     * Receives the user state that onLoginResult builds from a successful login.
     */
    public final s0_2<UserState> navigationChannel;
    public final ServerEnvironment environment;
    public final RetryOptions screenState;
    public String password;

    public EnterPasswordViewModel(String email, AuthServiceType authServiceType, LoginRepository loginRepository, s0_2<UserState> navigationChannel, ServerEnvironment environment) {
        super(new EnterPasswordContent(email));
        Intrinsics.g(email, "email");
        Intrinsics.g(authServiceType, "authServiceType");
        this.email = email;
        this.authServiceType = authServiceType;
        this.authSession = loginRepository;
        this.navigationChannel = navigationChannel;
        this.environment = environment;
        String screenName = getResources().getString(com.syvaza.R.string.pre_login_screen_name);
        Intrinsics.f(screenName, "resources.getString(R.st\u2026ng.pre_login_screen_name)");
        // The retry action is the shared NoOpAction, so calling the retry action itself does
        // nothing.
        this.screenState = new RetryOptions(screenName, (Function0) NoOpAction.Instance);
        // The password starts as an empty string rather than null.
        this.password = "";
    }

    /**
     * Static, so the view model is passed in; Objects.requireNonNull makes a null view model fail
     * at once with NullPointerException.
     */
    public static final Object onLoginResult(EnterPasswordViewModel viewModel, LoginRepositoryModel loginResult, kotlin.coroutines.Continuation continuation) {
        Objects.requireNonNull(viewModel);
        // No login result: show the failure snackbar
        if (loginResult == null) {
            // On failure the event carries the login_failed text with white and red color
            // resources and 3000 as its numeric argument; after the state reset below, Unit is
            // returned and no navigation happens.
            viewModel.sendEvent(new MessageSource.Res(new Integer(com.syvaza.R.color.white), com.syvaza.R.string.login_failed), 3000, new Integer(com.syvaza.R.color.syvaza_red));
            viewModel.setState(EnterPasswordContent.copy(viewModel.getState(), false));
            return Unit.INSTANCE;
        }
        // The session cookie and XSRF token from the result go into SessionCookies with null as
        // the third value, and the new user state is handed to navigationChannel.b together with
        // this call's continuation.
        Object result = viewModel.navigationChannel.b(new UserState.InitializeUserState(new SessionCookies(loginResult.getSessionCookie(), loginResult.getXXsrfToken(), null, 4)), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If b suspended, its COROUTINE_SUSPENDED marker is passed up so the calling coroutine
        // suspends as well; otherwise the call has finished and Unit is returned.
        if (result == coroutineSingletons) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the login repository to the base class as this screen's repository.
     */
    @Override
    public CachedRepository getRepository() {
        return this.authSession;
    }

    /**
     * Returns the options built once in the constructor instead of building new ones.
     */
    @Override
    public RetryOptions getRetryOptions() {
        return this.screenState;
    }

    /**
     * reload is ignored: every call launches a fresh EnterPasswordLoadScreenAction through
     * launchWithErrorHandling, with both flags false and an empty coroutine context, and returns
     * the resulting Job.
     */
    @Override
    public Job loadScreen(boolean reload) {
        return launchWithErrorHandling(d1.d_2.l(this), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new EnterPasswordLoadScreenAction(null));
    }

    /**
     * Zero-argument function that returns Unit; its single Instance serves as the retry action.
     */
    public static final class NoOpAction extends Lambda implements Function0<Unit> {
        public static final NoOpAction Instance = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override // uk.Function0
        public Unit invoke() {
            return Unit.INSTANCE;
        }
    }

    // Nothing has to be loaded for this screen.
    @DebugMetadata(c = "com.syvaza.presenter.auth.enterpassword.EnterPasswordViewModel$loadScreen$1", f = "EnterPasswordViewModel.kt", l = {}, m = "invokeSuspend")
    public static final class EnterPasswordLoadScreenAction extends SuspendLambda implements Function2 {
        public EnterPasswordLoadScreenAction(Continuation<? super EnterPasswordLoadScreenAction> continuation) {
            super(2, (Continuation) continuation);
        }

        // Builds a fresh action around the given continuation and runs invokeSuspend with Unit
        // directly; the scope is cast but never used, and Unit is returned without suspending.
        @Override
        public final Object invoke(Object scope, Object continuation) {
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            Continuation completion = (Continuation) continuation;
            EnterPasswordLoadScreenAction action = new EnterPasswordLoadScreenAction(completion);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
        }

        // Passes result to ResultKt.b and returns Unit; with nothing to await, there is no
        // suspension point.
        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.b(result);
            return Unit.INSTANCE;
        }

        // Ignores value and returns a new action bound to continuation, so each launch gets its
        // own instance.
        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new EnterPasswordLoadScreenAction((Continuation) continuation);
        }
    }
}
