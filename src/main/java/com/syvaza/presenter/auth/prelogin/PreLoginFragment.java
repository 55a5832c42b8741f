/*
 * Pre-login fragment built on BaseFragment. It supplies the shared ComposeView binding inflater, a
 * lazily created PreLoginViewModel as presenter, and the screen name and Experience for analytics
 * events. onViewCreated sends a screen event after the base setup has run. Each renderState call
 * replaces the ComposeView's content with a composable built from the new PreLoginContent and this
 * fragment.
 */
package com.syvaza.presenter.auth.prelogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.material.j_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.syvaza.common.ui.fragment.BaseFragment;
import com.syvaza.logging.core.LogKeys.Analytics.Events.Experience;
import com.syvaza.logging.core.LogKeys.Analytics.Events.ScreenEvent;
import com.syvaza.logging.core.Logger;

import ui.binding.ComposeItemBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import prelogin.PreLoginContent;
import prelogin.PreLoginScreenContent;
import prelogin.PreLoginViewModel;

public final class PreLoginFragment extends BaseFragment<ComposeItemBinding, PreLoginContent> {

    /**
     * The view model is created on the first getPresenter call and reused afterwards. SYNCHRONIZED
     * makes concurrent first calls share a single instance.
     */
    public final Lazy<PreLoginViewModel> viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PreLoginDependencyProvider(this));
    public final PreLoginBindingInflater bindingInflater = PreLoginBindingInflater.INSTANCE;

    @Override
    public Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return bindingInflater;
    }

    @Override
    public PreLoginViewModel getPresenter() {
        return viewModelDelegate.getValue();
    }

    @Override
    public String screenName() {
        return "LoginWelcome";
    }

    @Override
    public Experience experienceEvent() {
        return Experience.Login;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Logger logger = Logger.INSTANCE;
        j_2.e(new ScreenEvent("LoginEnterUserEmail", Experience.Login));
    }

    @Override
    public void renderState(final PreLoginContent content) {
        // Each call installs a new composable lambda that captures this content, so the view shows
        // the latest state. The fixed key keeps the composable's identity the same across calls.
        getBinding().rootView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(166068610, true, new PreLoginScreenContent(content, this)));
    }
}
