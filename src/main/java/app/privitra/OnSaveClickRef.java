/*
 * No-argument callback bound to the view model's onSaveClick.
 */
package app.privitra;



import hk.Unit;

import uk.Function0;

import vk.a_2;

public final class OnSaveClickRef
extends a_2
implements Function0 {
    public OnSaveClickRef(Object object) {
        super(0, object, ReferencePriviTraViewModel.class, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        ReferencePriviTraViewModel referencePriviTraViewModel = (ReferencePriviTraViewModel) this.receiver;
        // The declared signature returns a Job; that value is dropped and Unit is returned.
        referencePriviTraViewModel.onSaveClick();
        return Unit.INSTANCE;
    }
}
