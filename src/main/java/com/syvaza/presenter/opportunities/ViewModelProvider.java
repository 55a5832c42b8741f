/*
 * Acts as the lazy initializer for OpportunityFragment's view model. invoke resolves
 * OpportunityViewModel by class from the object z_2.s returns for the fragment. It hands over
 * paramsProvider, so the parameters are built only when the view model is actually requested.
 */
package com.syvaza.presenter.opportunities;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import app.opportunities.OpportunityViewModel;

import uk.a_2;

import vk.i0_2;
import vk.r_2;

public final class ViewModelProvider extends r_2 implements a_2 {
    public final ComponentCallbacks $fragment;
    public final a_2 $paramsProvider;

    public ViewModelProvider(ComponentCallbacks fragment, a_2 paramsProvider) {
        super(0);
        this.$fragment = fragment;
        this.$paramsProvider = paramsProvider;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks fragment = this.$fragment;
        a_2 paramsProvider = this.$paramsProvider;
        return z_2.s(fragment).a(i0_2.a(OpportunityViewModel.class), null, paramsProvider);
    }
}
