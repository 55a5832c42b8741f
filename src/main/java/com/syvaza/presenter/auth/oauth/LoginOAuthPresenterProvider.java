/*
 * Resolves LoginOAuthViewModel from the given component's scope with no qualifier and no
 * parameters; LoginOAuthFragment calls it through a synchronized lazy.
 */
package com.syvaza.presenter.auth.oauth;

import android.content.ComponentCallbacks;

import androidx.activity.ComponentScopeKt;

import app.login2.LoginOAuthViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LoginOAuthPresenterProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public LoginOAuthPresenterProvider(ComponentCallbacks $receiver) {
        super(0);
        this.$this_inject = $receiver;
    }

    @Override
    public final Object invoke() {
        // Both arguments are null, so no named qualifier is requested and no parameter supplier is
        // given.
        return ComponentScopeKt.scopeOf(this.$this_inject).get(Reflection.getOrCreateKotlinClass(LoginOAuthViewModel.class), null, null);
    }
}
