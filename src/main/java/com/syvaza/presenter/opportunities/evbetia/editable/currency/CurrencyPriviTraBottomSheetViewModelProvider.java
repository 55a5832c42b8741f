/*
 * Supplies the CurrencyPriviTraViewModel for the currency bottom sheet as a no-argument function,
 * which the sheet's Lazy runs once on first access.
 */
package com.syvaza.presenter.opportunities.evbetia.editable.currency;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import privitra.currency.CurrencyPriviTraViewModel;

import uk.Function0;

import vk.Lambda;
import vk.Reflection;

public final class CurrencyPriviTraBottomSheetViewModelProvider extends Lambda implements Function0 {
    public final Function0 $argumentsProvider;
    public final ComponentCallbacks $this_viewModel;

    public CurrencyPriviTraBottomSheetViewModelProvider(ComponentCallbacks componentCallbacks, Function0 function0) {
        super(0);
        this.$this_viewModel = componentCallbacks;
        this.$argumentsProvider = function0;
    }

    @Override // uk.Function0
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_viewModel;
        Function0 function0 = this.$argumentsProvider;
        // The arguments provider is passed on without being called, together with the sheet, a
        // null and CurrencyPriviTraViewModel.class run through Reflection.a. This method itself
        // never reads the arguments.
        return z_2.s(componentCallbacks).a(Reflection.a(CurrencyPriviTraViewModel.class), null, function0);
    }
}
