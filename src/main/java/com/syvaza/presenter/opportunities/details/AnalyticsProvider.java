package com.syvaza.presenter.opportunities.details;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import analytics2.AnalyticsInteractor;
import uk.Function0;
import vk.Lambda;
import vk.Reflection;

public final class AnalyticsProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public AnalyticsProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // Resolves the AnalyticsInteractor by its class, with null for both the second argument and the
        // parameter supplier.
        return z_2.s(this.$this_inject).a(Reflection.getOrCreateKotlinClass(AnalyticsInteractor.class), null, null);
    }
}
