package com.syvaza.presenter.opportunities.all;

import android.content.ComponentCallbacks;

import androidx.activity.KoinComponentKt;

import welbefen.AllWelbeFenViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WelbeFenViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks componentCallbacks;

    public WelbeFenViewModelProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // Looks up AllWelbeFenViewModel in the component's Koin scope with no qualifier and no
        // parameters; the Lazy in the sheet calls this once.
        return KoinComponentKt.getKoinScope(this.componentCallbacks).get(Reflection.getOrCreateKotlinClass(AllWelbeFenViewModel.class), null, null);
    }
}
