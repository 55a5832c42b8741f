/*
 * Deferred lookup of LandingViewModel by its Kotlin class for the component it captured, serving
 * as the landing fragment's lazy view model initializer.
 */
package com.syvaza.presenter.landing;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import landingscreen.LandingViewModel;

public final class ServiceProvider extends Lambda implements Function0 {
    public final /* synthetic */ ComponentCallbacks $this_useService;

    public ServiceProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_useService = componentCallbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_useService;
        // Both trailing arguments are null, since this view model is requested without a
        // parameters function, unlike the two forecasting providers.
        return z_2.s(componentCallbacks).a(Reflection.getOrCreateKotlinClass(LandingViewModel.class), null, null);
    }
}
