/*
 * Exposes the picklist view model's save action as a no-argument function. Invoking it calls
 * onSaveClick on the bound receiver, ignores the Job that call returns, and returns Unit.
 */
package app.evbetia.picklist;

import hk.Unit;

import app.ui.base.BaseViewModel;

import d1.ResourceProvider;

import uk.Function0;

import vk.AdaptedFunctionReference;

public final class OnSaveClickReference extends AdaptedFunctionReference implements Function0 {
    public OnSaveClickReference(Object obj) {
        super(0, obj, PicklistPriviTraViewModel.class, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        PicklistPriviTraViewModel picklistPriviTraViewModel = (PicklistPriviTraViewModel) this.receiver;
        picklistPriviTraViewModel.onSaveClick();
        return Unit.a;
    }
}
