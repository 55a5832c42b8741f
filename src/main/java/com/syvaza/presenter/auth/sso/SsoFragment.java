/*
 * SSO login fragment whose presenter is built from navigation arguments. The arguments Bundle is
 * read into SsoFragmentArgs through a NavArgsLazy. A builder created in the constructor packs six
 * of those values and is passed to the lazy SsoViewModel provider as its parameters. renderState
 * replaces the ComposeView's content with a composable for each new SsoContent.
 */
package com.syvaza.presenter.auth.sso;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavArgsLazy;

import com.syvaza.common.ui.fragment.BaseFragment;
import com.syvaza.logging.core.LogKeys.Analytics.Events.Experience;

import ui.binding.ComposeItemBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.auth.sso.SsoContent;
import app.auth.sso.SsoContentLambda;
import app.auth.sso.SsoFragmentArgs;
import app.auth.sso.SsoViewModel;

import util.ColorUtil;

public final class SsoFragment extends BaseFragment<ComposeItemBinding, SsoContent> {

    public final NavArgsLazy<SsoFragmentArgs> viewModelDelegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(SsoFragmentArgs.class), new SsoFragmentArgumentsProvider(this));

    /**
     * The constructor reads no arguments. The builder touches them only when it is invoked, and if
     * the arguments Bundle is still null at that point, SsoFragmentArgumentsProvider throws
     * IllegalStateException.
     */
    public SsoFragment() {
        final class SsoStateBuilder extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The six values are packed in the fixed order shown, starting with the email.
                // Reordering them changes which value sits in each position for whatever receives
                // them.
                return ColorUtil.wrapVarargs(viewModelOf(SsoFragment.this).getEmail(), viewModelOf(SsoFragment.this).getAuthServiceType(), viewModelOf(SsoFragment.this).getSsoUrl(), viewModelOf(SsoFragment.this).getSsoMethod(), viewModelOf(SsoFragment.this).getSsoSamlRequest(), viewModelOf(SsoFragment.this).getOktaId());
            }

            SsoStateBuilder() {
                super(0);
            }
        }
        final SsoStateBuilder stateBuilder = new SsoStateBuilder();
        this.ssoViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SsoViewModelProvider(this, stateBuilder));
    }

    public final Lazy ssoViewModel;
    public final SsoBindingInflater bindingInflater = SsoBindingInflater.INSTANCE;

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return bindingInflater;
    }

    /**
     * This static accessor lets the inner builder read the args through the same NavArgsLazy field
     * the fragment uses.
     */
    public static final SsoFragmentArgs viewModelOf(final SsoFragment $this) {
        return $this.viewModelDelegate.getValue();
    }

    @Override
    public final SsoViewModel getPresenter() {
        return (SsoViewModel) ssoViewModel.getValue();
    }

    @Override
    public String screenName() {
        return "LoginUsingSSO";
    }

    @Override
    public com.syvaza.logging.core.LogKeys.Analytics.Events.Experience experienceEvent() {
        return Experience.Login;
    }

    @Override
    public void renderState(final SsoContent content) {
        getBinding().rootView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-653220946, true, new SsoContentLambda(content, this)));
    }
}
