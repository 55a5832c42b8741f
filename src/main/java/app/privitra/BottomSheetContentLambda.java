/*
 * Composable body for the reference option sheet: it draws the search panel and wires its four
 * callbacks to the sheet's view model. It receives its list state and content from
 * BottomSheetLambda and is invoked with a Composer and change flags.
 */
package app.privitra;

import com.syvaza.presenter.opportunities.evbetia.editable.reference.ReferencePriviTraBottomSheet;

import f0.Composer;
import f0.h0_2;
import f0.q_2;
import f0.q_2$b;

import hk.Unit;

import uk.Function2;

import vk.Lambda;

import app.ui.boxlayout.a1_2;

import x.n0_2;

public final class BottomSheetContentLambda
extends Lambda
implements Function2 {
    public final ReferencePriviTraContent content;
    public final n0_2 listState;
    public final ReferencePriviTraBottomSheet sheet;

    public BottomSheetContentLambda(ReferencePriviTraBottomSheet referencePriviTraBottomSheet, n0_2 listState, ReferencePriviTraContent referencePriviTraContent) {
        super(2);
        this.sheet = referencePriviTraBottomSheet;
        this.listState = listState;
        this.content = referencePriviTraContent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // When the flags masked with 0xB equal 2 (flags 2 or 6, for example) and composer.k()
        // holds, the composer.J() branch runs and no content is emitted.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b marker = q_2.a_5;
            q0.f_2 modifier = a1_2.e(a1_2.g(q0.f_2.a_2.f, 1.0F));
            // Each callback is a fresh reference bound to the view model returned by
            // getViewModel(), so a panel event reaches that model's matching method.
            OnCancelClickRef onCancelClick = new OnCancelClickRef(this.sheet.getViewModel());
            OnSaveClickRef onSaveClick = new OnSaveClickRef(this.sheet.getViewModel());
            OnOptionSelectedRef onOptionSelected = new OnOptionSelectedRef(this.sheet.getViewModel());
            OnSearchSubmitRef onSearchSubmit = new OnSearchSubmitRef(this.sheet.getViewModel());
            OptionsPanelKt.SearchPanel(modifier, this.listState, this.content, onCancelClick, onSaveClick, onOptionSelected, onSearchSubmit, composer, 6);
            // options.size() is passed together with a collector that holds the same listState,
            // content and sheet as the panel.
            h0_2.c(this.content.options.size(), new ReferenceOptionsCollector(this.listState, this.content, this.sheet, null), composer);
        }
        return Unit.INSTANCE;
    }
}
