/*
 * Composable body of the picklist bottom sheet. It draws PicklistUi.picklistDialog with the
 * current content and wires cancel, save and option selection to function references bound to the
 * sheet's view model. Each of those references forwards to the matching view model method.
 */
package app.evbetia.picklist;

import com.syvaza.presenter.opportunities.evbetia.editable.picklist.PicklistPriviTraBottomSheet;

import f0.Composer;
import f0.q_2;
import f0.q_2$b;

import hk.Unit;

import q0.Modifier;

import uk.Function2;

import vk.Lambda;

import app.ui.boxlayout.ModifierSizes;

public final class PicklistSheetContentLambda extends Lambda implements Function2 {
    public final PicklistPriviTraContent content;
    public final PicklistPriviTraBottomSheet bottomSheet;

    public PicklistSheetContentLambda(PicklistPriviTraContent picklistPriviTraContent, PicklistPriviTraBottomSheet picklistPriviTraBottomSheet) {
        super(2);
        this.content = picklistPriviTraContent;
        this.bottomSheet = picklistPriviTraBottomSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the flags masked with 11 equal 2 and composer.k() returns
        // true. For example, flags 2 or 6 mask to 2, while flags 3 mask to 3, so that case always
        // draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b marker = q_2.a_5;
            // New references are created on every call, each bound to what getViewModel returns at
            // that moment. The final 6 is passed through to picklistDialog unchanged.
            PicklistUi.picklistDialog(ModifierSizes.e(ModifierSizes.g(Modifier.Companion.f, 1.0f)), this.content, new OnCancelClickReference(this.bottomSheet.getViewModel()), new OnSaveClickReference(this.bottomSheet.getViewModel()), new OnOptionSelectedReference(this.bottomSheet.getViewModel()), composer, 6);
        }
        return Unit.a;
    }
}
