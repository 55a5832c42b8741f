/*
 * Lazily supplies the SsoViewModel. invoke passes the Kotlin class of SsoViewModel, a null second
 * argument and the stored parameters function to z_2.s(callbacks).a, then returns that call's
 * result.
 */
package com.syvaza.presenter.auth.sso;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.auth.sso.SsoViewModel;

public final class SsoViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    /**
     * This class passes the function on without invoking it. In SsoFragment it is the builder of
     * six argument values.
     */
    public final Function0 parameters;

    public SsoViewModelProvider(ComponentCallbacks callbacks, Function0 parameters) {
        super(0);
        this.callbacks = callbacks;
        this.parameters = parameters;
    }

    public final Object invoke() {
        ComponentCallbacks $this$inject$iv = this.callbacks;
        Function0 parameters$iv = parameters;
        return z_2.s($this$inject$iv).a(Reflection.getOrCreateKotlinClass(SsoViewModel.class), null, parameters$iv);
    }
}
