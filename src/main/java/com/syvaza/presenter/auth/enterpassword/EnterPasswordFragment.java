/*
 * Enter-password screen built on BaseFragment. Navigation arguments are read lazily from the
 * fragment's Bundle. The view model is created on the first getPresenter call, using the email and
 * auth service type from those arguments, and the layout comes from the shared ViewInflater. Each
 * state given to renderState replaces the ComposeView's content with a composable built from that
 * state and this fragment.
 */
package com.syvaza.presenter.auth.enterpassword;

import android.view.LayoutInflater;

import androidx.activity.y_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavArgsLazy;

import com.syvaza.common.ui.fragment.BaseFragment;
import com.syvaza.logging.core.LogKeys;

import ui.binding.ComposeItemBinding;

import app.auth.enterpassword.EnterPasswordContent;
import app.auth.enterpassword.EnterPasswordContentComposable;
import app.auth.enterpassword.EnterPasswordFragmentArgs;
import app.auth.enterpassword.EnterPasswordViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class EnterPasswordFragment extends BaseFragment {

    /**
     * Nothing is read until getValue, so the arguments Bundle must be set before first use, or
     * ArgumentsProvider throws.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(EnterPasswordFragmentArgs.class), new EnterPasswordFragment$ArgumentsProvider(this));

    // The view model is resolved with the email and auth service type from the navigation arguments
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new EnterPasswordFragment$ViewModelResolver(this, new Function0() {
        @Override
        public final Object invoke() {
            return y_2.w(((EnterPasswordFragmentArgs) navArgs.getValue()).getEmail(), ((EnterPasswordFragmentArgs) navArgs.getValue()).getAuthServiceType());
        }
    }));

    public final EnterPasswordFragment$ViewInflater inflater = EnterPasswordFragment$ViewInflater.INSTANCE;

    @Override
    public final void renderState(Object o) {
        // The state arrives as Object and must be an EnterPasswordContent, or the cast throws; the
        // next line rejects a null.
        EnterPasswordContent content = (EnterPasswordContent) o;
        Intrinsics.checkNotNullParameter(content, "<this>");
        ((ComposeItemBinding) getBinding()).rootView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(
                2018265286,
                true,
                new EnterPasswordContentComposable(content, this)
        ));
    }

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        // Hands back the shared stateless INSTANCE, so every instance of this fragment uses the
        // same inflater.
        return inflater;
    }

    @Override
    public final EnterPasswordViewModel getPresenter() {
        // The first call builds the view model under the delegate's lock; later calls return that
        // same instance.
        return (EnterPasswordViewModel) viewModel$delegate.getValue();
    }

    @Override
    public final String screenName() {
        // Fixed screen name; the forgot-password screen uses LoginForgotPassword, and both report
        // the Login experience.
        return "LoginEnterPassword";
    }

    @Override
    public final LogKeys.Analytics.Events.Experience experienceEvent() {
        return LogKeys.Analytics.Events.Experience.Login;
    }
}
