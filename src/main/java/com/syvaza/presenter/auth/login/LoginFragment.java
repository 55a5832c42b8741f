/*
 * Builds the login-method screen from three parts: a binding that hosts Compose, navigation
 * arguments parsed lazily from the fragment bundle, and a LoginViewModel resolved lazily. Nothing
 * is parsed or resolved in the constructor. The first getPresenter call runs the presenter
 * provider, which calls the args provider, which reads the parsed arguments. renderState then sets
 * the root ComposeView's content to a composable built from the given LoginContent and this
 * fragment.
 */
package com.syvaza.presenter.auth.login;

import android.view.LayoutInflater;

import androidx.activity.ParamsKt;

import app.login.LoginContent;
import app.login.LoginContentLambda;
import app.login.LoginFragmentArgs;
import app.login.LoginViewModel;

import com.syvaza.common.ui.fragment.BaseFragment;
import com.syvaza.logging.core.LogKeys;

import kotlin.Lazy;
import stdlib.LazyFactoryKt;

import kotlin.LazyThreadSafetyMode;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.binding.ComposeItemBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import navigation.NavArgsLazy;

public final class LoginFragment extends BaseFragment<ComposeItemBinding, LoginContent> {
    public final LoginFragmentInflater bindingInflater;
    public final Lazy presenter;
    /**
     * Despite its name, this field holds the LoginFragmentArgs parsed from the bundle, not a view
     * model. Its first getValue throws IllegalStateException if the bundle is null.
     */
    public final NavArgsLazy viewModel;

    public LoginFragment() {
        this.bindingInflater = LoginFragmentInflater.INSTANCE;
        // Only the arguments class and the bundle supplier are recorded here, and the bundle is
        // not touched until the first getValue.
        this.viewModel = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(LoginFragmentArgs.class), new LoginArgumentsProvider(this));
        // Hands the navigation arguments to the presenter as definition parameters.
        final class ActivityArgsProvider extends Lambda implements Function0 {
            ActivityArgsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The presenter definition gets its parameters in this order: email first, then
                // auth service type.
                return ParamsKt.parametersOf(((LoginFragmentArgs) LoginFragment.this.viewModel.getValue()).getEmail(),
                        ((LoginFragmentArgs) LoginFragment.this.viewModel.getValue()).getAuthServiceType());
            }
        }
        final ActivityArgsProvider activityArgsProvider = new ActivityArgsProvider();
        // SYNCHRONIZED lets concurrent first calls to getPresenter resolve the view model only
        // once. Because the args provider runs at that moment, the fragment's arguments must
        // already be set before the presenter is first accessed.
        this.presenter = LazyFactoryKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LoginPresenterProvider(this, activityArgsProvider));
    }

    @Override
    public final LogKeys.Analytics.Events.Experience experienceEvent() {
        return LogKeys.Analytics.Events.Experience.Login;
    }

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return this.bindingInflater;
    }

    @Override
    public final LoginViewModel getPresenter() {
        return (LoginViewModel)this.presenter.getValue();
    }

    @Override
    public final void renderState(final LoginContent loginContent) {
        // A null content throws NullPointerException before the binding is touched, and "<this>"
        // is the name shown in that exception's message.
        Intrinsics.checkNotNullParameter(loginContent, "<this>");
        ((ComposeItemBinding)this.getBinding()).rootView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1199198970, true, new LoginContentLambda(loginContent, this)));
    }

    @Override
    public final String screenName() {
        return "LoginChooseLoginMethod";
    }
}
