/*
 * Wraps the picklist view model's cancel action as a no-argument function. Invoking it casts the
 * bound receiver to PicklistPriviTraViewModel, calls dismiss with a null argument, and returns
 * Unit.
 */
package app.evbetia.picklist;

import hk.Unit;

import java.util.Objects;

import app.bottomsheet.BottomSheetViewModel;

import uk.Function0;

import vk.FunctionReferenceImpl;

/**
 * Bound reference to PicklistPriviTraViewModel.onCancelClick, so the receiver must be that view
 * model.
 */
public final class OnCancelClickReference extends FunctionReferenceImpl implements Function0 {
    public OnCancelClickReference(Object obj) {
        super(0, obj, PicklistPriviTraViewModel.class, "onCancelClick", "onCancelClick()V", 0);
    }

    @Override
    public final Object invoke() {
        PicklistPriviTraViewModel picklistPriviTraViewModel = (PicklistPriviTraViewModel) this.receiver;
        // A missing receiver throws a NullPointerException here, before dismiss is reached.
        Objects.requireNonNull(picklistPriviTraViewModel);
        picklistPriviTraViewModel.dismiss(null);
        return Unit.a;
    }
}
