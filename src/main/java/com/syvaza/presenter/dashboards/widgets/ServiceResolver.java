/*
 * Acts as the initializer behind DashboardWidgetsFragment's presenter holder. Each invoke requests
 * DashboardWidgetsViewModel by class from z_2.s(owner), with null as the second argument.
 */
package com.syvaza.presenter.dashboards.widgets;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import dashboard.widgets.DashboardWidgetsViewModel;

import uk.a_2;

import vk.i0_2;
import vk.r_2;

// Looks up the presenter in the owner's scope, passing the navigation parameters.
public final class ServiceResolver extends r_2 implements a_2 {
    public final ComponentCallbacks owner;
    public final a_2 paramsProvider;

    public ServiceResolver(ComponentCallbacks componentCallbacks, a_2 function0) {
        super(0);
        this.owner = componentCallbacks;
        this.paramsProvider = function0;
    }

    @Override
    public final Object invoke() {
        // paramsProvider is passed as a function, not as its result, so ParamsFactory runs only if
        // the lookup calls it.
        return z_2.s(this.owner).a(i0_2.a(DashboardWidgetsViewModel.class), null, this.paramsProvider);
    }
}
