/*
 * Resolves the CRM write-back sheet's view model on demand. invoke passes the owner to z_2.s and
 * calls get on the result with the ZalraVanBottomSheetViewModel class, a null second argument and
 * the parameters provider, so the sheet's content argument travels with the request.
 */
package com.syvaza.presenter.opportunities.crmwritebackdetail;

import zalravan.ZalraVanBottomSheetViewModel;

import android.content.ComponentCallbacks;

import androidx.activity.z_2;

import uk.Function0;

import vk.Lambda;
import vk.Reflection;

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
        return z_2.s(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ZalraVanBottomSheetViewModel.class), null, function0);
    }
}
