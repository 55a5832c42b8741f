/*
 * Coroutine body that moves the login flow to the passwordless login screen by navigating with a
 * ToPasswordLessLoginAction built from the view model's email and auth service type. It keeps the
 * LoginViewModel it was built with, and create passes that reference to each new instance, so
 * every run navigates for the same view model.
 */
package app.login;

import com.syvaza.presenter.auth.AuthServiceType;

import gl.CoroutineScope;

import hk.ResultKt;
import hk.Unit;

import kk.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mk.DebugMetadata;
import mk.SuspendLambda;

import uk.Function2;

@DebugMetadata(
        f = "LoginViewModel.kt",
        l = {},
        m = "invokeSuspend",
        c = "com.syvaza.presenter.auth.login.LoginViewModel$handleOktaPasswordLessLogin$1"
)
public final class PasswordlessLoginCoroutine extends SuspendLambda implements Function2 {

    public final LoginViewModel viewModel;

    public PasswordlessLoginCoroutine(LoginViewModel viewModel, Continuation<? super PasswordlessLoginCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        PasswordlessLoginCoroutine
                $this$handleOktaPasswordLessLogin = new PasswordlessLoginCoroutine(viewModel, (Continuation) $completion);
        return (Continuation<Unit>) (Continuation) $this$handleOktaPasswordLessLogin;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PasswordlessLoginCoroutine)this.create(
                (CoroutineScope)value,
                (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before navigation, so a failed resume never navigates.
        ResultKt.throwOnFailure($result);
        LoginViewModel loginViewModel = this.viewModel;
        String email = loginViewModel.email;
        AuthServiceType authServiceType = loginViewModel.authServiceType;
        // email and authServiceType are final fields set in the view model's constructor, so the
        // action always gets the values the view model was built with.
        loginViewModel.navigate(new ToPasswordLessLoginAction(email, authServiceType), null);
        return Unit.INSTANCE;
    }
}
