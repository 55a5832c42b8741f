/*
 * Defers creating the WelbeFenViewModel until AllWelbeFenFragment's lazy delegate calls invoke.
 * The lookup is keyed on that class and the fragment held here, with null in both remaining
 * arguments, as in the debug menu resolver.
 */
package com.syvaza.presenter.opportunities.all;

import android.content.ComponentCallbacks;

import androidx.activity.q_2;

import a7.WelbeFenViewModel;

import uj.Function0;

import vj.Lambda;
import vj.Reflection;

public final class WelbeFenViewModelResolver extends Lambda implements Function0 {
    public final ComponentCallbacks $this_sharedViewModel;

    public WelbeFenViewModelResolver(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_sharedViewModel = componentCallbacks;
    }

    @Override // uj.Function0
    public final Object invoke() {
        return q_2.u(this.$this_sharedViewModel).a(Reflection.a(WelbeFenViewModel.class), null, null);
    }
}
