/*
 * Looks up OpportunityDetailsViewModel by class through z_2.s(component).a, passing null as the
 * second argument and the given Function0 as the third; OpportunityDetailsFragment supplies
 * ParametersFactory there, so the parameters come from the navigation arguments.
 */
package com.syvaza.presenter.opportunities.details;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import uk.Function0;
import vk.Lambda;
import vk.Reflection;

public final class PresenterProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;
    public final Function0 $this_presenterInject;

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_inject;
        Function0 function0 = this.$this_presenterInject;
        return z_2.s(componentCallbacks).a(Reflection.getOrCreateKotlinClass(OpportunityDetailsViewModel.class), null, function0);
    }

    public PresenterProvider(ComponentCallbacks componentCallbacks, Function0 function0) {
        super(0);
        this.$this_inject = componentCallbacks;
        this.$this_presenterInject = function0;
    }
}
