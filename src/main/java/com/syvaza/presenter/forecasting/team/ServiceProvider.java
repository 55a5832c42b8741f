/*
 * Deferred factory for the team view model: on invoke it requests ForecastTeamViewModel by its
 * Kotlin class for the component it captured and forwards the parameters function as given. The
 * fragment holds it inside a lazy delegate, so it runs only when the view model is first needed.
 */
package com.syvaza.presenter.forecasting.team;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import app.forecast3.ForecastTeamViewModel;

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
        // The parameters function is passed through unchanged with a null middle argument; the
        // caller casts the returned Object.
        return z_2.s(componentCallbacks).a(Reflection.getOrCreateKotlinClass(ForecastTeamViewModel.class), null, this.$parameters);
    }
}
