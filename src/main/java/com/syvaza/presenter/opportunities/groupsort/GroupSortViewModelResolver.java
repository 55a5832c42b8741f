/*
 * Defers creating the GroupSortViewModel until GroupSortBottomSheet's lazy delegate invokes it,
 * keyed on that class and the sheet held in $this_sharedViewModel.
 */
package com.syvaza.presenter.opportunities.groupsort;

import android.content.ComponentCallbacks;

import androidx.activity.q_2;

import uj.Function0;

import vj.Lambda;
import vj.Reflection;

import w7.GroupSortViewModel;

public final class GroupSortViewModelResolver extends Lambda implements Function0 {
    public final Function0 $parameters;
    public final ComponentCallbacks $this_sharedViewModel;

    public GroupSortViewModelResolver(ComponentCallbacks componentCallbacks, Function0 function0) {
        super(0);
        this.$this_sharedViewModel = componentCallbacks;
        this.$parameters = function0;
    }

    @Override // uj.Function0
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_sharedViewModel;
        Function0 function0 = this.$parameters;
        // The parameters function is passed on without being invoked, in the slot where the other
        // resolvers pass null. The GroupSortArgs are therefore read by whatever calls it, not
        // here.
        return q_2.u(componentCallbacks).a(Reflection.a(GroupSortViewModel.class), null, function0);
    }
}
