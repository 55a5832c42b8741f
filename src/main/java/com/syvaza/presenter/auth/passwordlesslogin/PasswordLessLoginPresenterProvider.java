/*
 * Resolves PasswordLessLoginViewModel from the given component's scope and passes the supplier of
 * email and auth service type parameters. PasswordLessLoginFragment wraps this in a synchronized
 * lazy, so it runs at most once per fragment.
 */
package com.syvaza.presenter.auth.passwordlesslogin;

import android.content.ComponentCallbacks;

import androidx.activity.ComponentScopeKt;

import app.auth.passwordless.PasswordLessLoginViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PasswordLessLoginPresenterProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;
    public final Function0 $argsProvider;

    public PasswordLessLoginPresenterProvider(ComponentCallbacks $receiver, Function0 $argsProvider) {
        super(0);
        this.$this_inject = $receiver;
        this.$argsProvider = $argsProvider;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks callbacks = this.$this_inject;
        Function0 params = this.$argsProvider;
        // A null qualifier means no named qualifier is requested; the supplier is handed over as a
        // function, without being called here.
        return ComponentScopeKt.scopeOf(callbacks).get(Reflection.getOrCreateKotlinClass(PasswordLessLoginViewModel.class), null, params);
    }
}
