/*
 * Resolves the enter-password view model for the fragment's lazy delegate. It keeps the component
 * and a parameter function, and on invoke hands the view model's Kotlin class, a null second
 * argument and that function to the object obtained from the component, returning its result.
 */
package com.syvaza.presenter.auth.enterpassword;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import app.auth.enterpassword.EnterPasswordViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class EnterPasswordFragment$ViewModelResolver extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public final Function0 parameters;

    public EnterPasswordFragment$ViewModelResolver(ComponentCallbacks componentCallbacks, Function0 function0) {
        super(0);
        this.callbacks = componentCallbacks;
        this.parameters = function0;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.callbacks;
        Function0 function0 = this.parameters;

        return z_2.s(componentCallbacks).a(Reflection.getOrCreateKotlinClass(EnterPasswordViewModel.class), null, function0);
    }
}
