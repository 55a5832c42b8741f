/*
 * Builds the passwordless-login screen, which reports the screen name LoginMagicLinkEmailWasSent.
 * It combines a binding that hosts Compose, PasswordLessLoginFragmentArgs parsed lazily from the
 * bundle, and a PasswordLessLoginViewModel resolved lazily. The first getPresenter call runs the
 * presenter provider, which calls the args provider, which reads the parsed arguments. renderState
 * sets the root ComposeView's content to a composable built from the given
 * PasswordLessLoginContent and this fragment.
 */
package com.syvaza.presenter.auth.passwordlesslogin;

import android.view.LayoutInflater;

import androidx.activity.ParamsKt;

import app.auth.passwordless.PasswordLessLoginComposable;
import app.auth.passwordless.PasswordLessLoginContent;
import app.auth.passwordless.PasswordLessLoginFragmentArgs;
import app.auth.passwordless.PasswordLessLoginViewModel;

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

public final class PasswordLessLoginFragment extends BaseFragment<ComposeItemBinding, PasswordLessLoginContent> {
    public final PasswordLessLoginFragmentInflater bindingInflater;
    public final Lazy presenter;
    /**
     * Despite its name, this field holds the parsed PasswordLessLoginFragmentArgs, not a view
     * model. Its first getValue throws IllegalStateException if the fragment has no bundle.
     */
    public final NavArgsLazy viewModel;

    public PasswordLessLoginFragment() {
        this.bindingInflater = PasswordLessLoginFragmentInflater.INSTANCE;
        // Only the arguments class and the bundle supplier are stored here, and reading the bundle
        // waits until the first getValue.
        this.viewModel = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(PasswordLessLoginFragmentArgs.class), new PasswordLessLoginArgumentsProvider(this));
        // Hands the navigation arguments to the presenter as definition parameters.
        final class ActivityArgsProvider extends Lambda implements Function0 {
            ActivityArgsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The two values are passed in this order: email first, then auth service type.
                return ParamsKt.parametersOf(((PasswordLessLoginFragmentArgs) PasswordLessLoginFragment.this.viewModel.getValue()).getEmail(),
                        ((PasswordLessLoginFragmentArgs) PasswordLessLoginFragment.this.viewModel.getValue()).getAuthServiceType());
            }
        }
        final ActivityArgsProvider activityArgsProvider = new ActivityArgsProvider();
        // SYNCHRONIZED lets racing first calls to getPresenter resolve the view model once.
        // Because the args provider runs inside that resolution, the arguments must be set before
        // the presenter is first requested.
        this.presenter = LazyFactoryKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PasswordLessLoginPresenterProvider(this, activityArgsProvider));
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
    public final PasswordLessLoginViewModel getPresenter() {
        return (PasswordLessLoginViewModel)this.presenter.getValue();
    }

    @Override
    public final void renderState(final PasswordLessLoginContent passwordLessLoginContent) {
        // A null content throws NullPointerException before the binding is read, and "<this>" is
        // the parameter name in the message.
        Intrinsics.checkNotNullParameter(passwordLessLoginContent, "<this>");
        ((ComposeItemBinding)this.getBinding()).rootView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1155375582, true, new PasswordLessLoginComposable(passwordLessLoginContent, this)));
    }

    @Override
    public final String screenName() {
        return "LoginMagicLinkEmailWasSent";
    }
}
