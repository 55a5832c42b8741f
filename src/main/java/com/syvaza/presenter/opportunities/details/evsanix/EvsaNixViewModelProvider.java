package com.syvaza.presenter.opportunities.details.evsanix;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import app.evsanix.EvsaNixViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import vk.i0_2;

/**
 * Creates EvsaNixViewModel for the given component and hands over the parameters function. It is
 * the sheet's lazy initializer, so it runs at most once per sheet.
 */
public final class EvsaNixViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_currentScope;
    public final Function0 $parameters;

    public EvsaNixViewModelProvider(ComponentCallbacks componentCallbacks, Function0 parameters) {
        super(0);
        this.$this_currentScope = componentCallbacks;
        this.$parameters = parameters;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_currentScope;
        Function0 parameters = this.$parameters;
        // The parameters function is passed on but not invoked here.
        return z_2.s(componentCallbacks).a(i0_2.a(EvsaNixViewModel.class), null, parameters);
    }
}
