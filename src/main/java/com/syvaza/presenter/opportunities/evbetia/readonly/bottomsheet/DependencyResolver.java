/*
 * Resolves the read-only bottom sheet's view model on demand. invoke passes the owner to z_2.s and
 * calls get on the result with the ReadOnlyPriviTraBottomSheetViewModel class, a null second
 * argument and the parameters provider, which supplies the sheet's arguments object.
 */
package com.syvaza.presenter.opportunities.evbetia.readonly.bottomsheet;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import uk.Function0;

import vk.Lambda;
import vk.Reflection;

import ui.evbetia.sheet.ReadOnlyPriviTraBottomSheetViewModel;

public final class DependencyResolver extends Lambda implements Function0 {
    public final ComponentCallbacks owner;
    public final Function0 parametersProvider;

    public DependencyResolver(ComponentCallbacks owner, Function0 parametersProvider) {
        super(0);
        this.owner = owner;
        this.parametersProvider = parametersProvider;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.owner;

        Function0 function0 = this.parametersProvider;
        return z_2.s(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ReadOnlyPriviTraBottomSheetViewModel.class), null, function0);
    }
}
