/*
 * Deferred factory for the verification view model: when invoked it takes the component it
 * captured, requests ForecastFieldsVerificationViewModel by its Kotlin class and forwards the
 * parameters function unchanged. The fragment wraps it in a lazy delegate, so it runs only on the
 * first view model access.
 */
package com.syvaza.presenter.forecasting.fields.verification;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import forecast.verification.screen.ForecastFieldsVerificationViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceProvider extends Lambda implements Function0 {
    public final /* synthetic */ ComponentCallbacks $this_useService;
    public final /* synthetic */ Function0 $parameters;

    public ServiceProvider(ComponentCallbacks componentCallbacks, Function0 function0) {
        super(0);
        this.$this_useService = componentCallbacks;
        this.$parameters = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_useService;
        // The null middle argument and the parameters function are forwarded as given; the result
        // is returned as a plain Object and cast by the fragment.
        return z_2.s(componentCallbacks).a(Reflection.getOrCreateKotlinClass(ForecastFieldsVerificationViewModel.class), null, this.$parameters);
    }
}
