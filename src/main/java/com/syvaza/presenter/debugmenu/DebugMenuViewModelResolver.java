/*
 * Defers creating the debug menu view model until invoke, which DebugMenuFragment's lazy delegate
 * calls at most once. The lookup is keyed on the DebugMenuViewModel class and the fragment held in
 * $this_sharedViewModel.
 */
package com.syvaza.presenter.debugmenu;

import android.content.ComponentCallbacks;

import androidx.activity.q_2;

import i6.DebugMenuViewModel;

import uj.Function0;

import vj.Lambda;
import vj.Reflection;

public final class DebugMenuViewModelResolver extends Lambda implements Function0 {
    public final ComponentCallbacks $this_sharedViewModel;

    public DebugMenuViewModelResolver(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_sharedViewModel = componentCallbacks;
    }

    @Override // uj.Function0
    public final Object invoke() {
        return q_2.u(this.$this_sharedViewModel).a(Reflection.a(DebugMenuViewModel.class), null, null);
    }
}
