/*
 * Close callback bound to one ReadOnlyPriviTraBottomSheetViewModel, built by BottomSheetContent
 * and remembered per view model. Invoking it requires the bound receiver to be non-null and then
 * calls dismiss(null) on it.
 */
package ui.evbetia.sheet;

import app.bottomsheet.BottomSheetViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vk.o_2;

public final class OnCloseClickReference extends o_2 implements Function0<Unit> {
    public OnCloseClickReference(Object obj) {
        super(0, obj, ReadOnlyPriviTraBottomSheetViewModel.class, "onCloseClick", "onCloseClick()V", 0);
    }

    @Override
    public final Unit invoke() {
        ReadOnlyPriviTraBottomSheetViewModel readOnlyPriviTraBottomSheetViewModel = (ReadOnlyPriviTraBottomSheetViewModel) this.receiver;
        Objects.requireNonNull(readOnlyPriviTraBottomSheetViewModel);
        readOnlyPriviTraBottomSheetViewModel.dismiss(null);
        return Unit.INSTANCE;
    }
}
