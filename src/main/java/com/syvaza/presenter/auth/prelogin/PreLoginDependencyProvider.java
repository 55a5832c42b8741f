/*
 * Lazily supplies the PreLoginViewModel. invoke passes the Kotlin class of PreLoginViewModel and
 * two null arguments to z_2.s(callbacks).a, then returns that call's result.
 */
package com.syvaza.presenter.auth.prelogin;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import prelogin.PreLoginViewModel;

public final class PreLoginDependencyProvider extends Lambda implements Function0 {
    /**
     * In this code the PreLoginFragment that creates this provider is passed here.
     */
    public final ComponentCallbacks callbacks;

    public PreLoginDependencyProvider(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    public final Object invoke() {
        return z_2.s(this.callbacks).a(Reflection.getOrCreateKotlinClass(PreLoginViewModel.class), null, null);
    }
}
