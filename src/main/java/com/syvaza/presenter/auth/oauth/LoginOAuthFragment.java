/*
 * Builds the OAuth login screen. It inflates a binding that hosts Compose and lazily resolves
 * LoginOAuthViewModel from the component scope with no parameters. It renders each
 * LoginOAuthContent by setting the root ComposeView's content to a composable built from that
 * content and this fragment. Unlike the other login fragments here, it reads no navigation
 * arguments and passes nothing to its presenter.
 */
package com.syvaza.presenter.auth.oauth;

import android.view.LayoutInflater;

import app.login2.LoginOAuthComposable;
import app.login2.LoginOAuthContent;
import app.login2.LoginOAuthViewModel;

import com.syvaza.common.ui.fragment.BaseFragment;

import kotlin.Lazy;
import stdlib.LazyFactoryKt;

import kotlin.LazyThreadSafetyMode;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.binding.ComposeItemBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginOAuthFragment extends BaseFragment<ComposeItemBinding, LoginOAuthContent> {
    public static final int MODE_DEFAULT;
    public final LoginOAuthFragmentInflater bindingInflater;
    /**
     * A synchronized lazy: the first getPresenter call resolves the view model, and later calls
     * return that same instance.
     */
    public final Lazy presenter;

    static {
        MODE_DEFAULT = 0;
    }

    public LoginOAuthFragment() {
        this.bindingInflater = LoginOAuthFragmentInflater.INSTANCE;
        this.presenter = LazyFactoryKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LoginOAuthPresenterProvider(this));
    }

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return this.bindingInflater;
    }

    @Override
    public final LoginOAuthViewModel getPresenter() {
        return (LoginOAuthViewModel)this.presenter.getValue();
    }

    @Override
    public final void renderState(final LoginOAuthContent loginOAuthContent) {
        // A null content throws NullPointerException before getBinding is called.
        Intrinsics.checkNotNullParameter(loginOAuthContent, "<this>");
        ((ComposeItemBinding)this.getBinding()).rootView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-2097252041, true, new LoginOAuthComposable(loginOAuthContent, this)));
    }
}
