/*
 * Supplies the DatePriviTraViewModel for the date bottom sheet as a no-argument function, which
 * the sheet's Lazy runs on first access and only once.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.date;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import app.evbetia.date.DatePriviTraViewModel;

import uk.Function0;

import vk.Lambda;
import vk.Reflection;

public final class DatePriviTraBottomSheetViewModelProvider extends Lambda implements Function0 {
    public final Function0 $argumentsProvider;
    public final ComponentCallbacks $this_viewModel;

    public DatePriviTraBottomSheetViewModelProvider(ComponentCallbacks componentCallbacks, Function0 function0) {
        super(0);
        this.$this_viewModel = componentCallbacks;
        this.$argumentsProvider = function0;
    }

    @Override // uk.Function0
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_viewModel;
        Function0 function0 = this.$argumentsProvider;
        // The sheet, a null, DatePriviTraViewModel.class run through Reflection.a and the uncalled
        // arguments provider all go to z_2.s(...).a. This method never reads the arguments itself.
        return z_2.s(componentCallbacks).a(Reflection.a(DatePriviTraViewModel.class), null, function0);
    }
}
