/*
 * Lazily supplies the AllDashboardsViewModel. invoke passes the Kotlin class of
 * AllDashboardsViewModel and two null arguments to z_2.s(callbacks).a, then returns that call's
 * result.
 */
package com.syvaza.presenter.dashboards.alldashboards;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import app.dashboards.AllDashboardsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AllDashboardsViewModelProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public AllDashboardsViewModelProvider(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    public final Object invoke() {
       return z_2.s(this.callbacks).a(Reflection.getOrCreateKotlinClass(AllDashboardsViewModel.class), null, null);
    }
}
