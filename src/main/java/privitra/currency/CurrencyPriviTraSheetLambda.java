/*
 * Draws the currency editor inside the bottom sheet. On each pass that is not skipped, it passes
 * the current content's amount, read-only flag and currency code to CurrencyFieldScreen. It also
 * links the field's text change, cancel and save events to the sheet's view model.
 */
package privitra.currency;

import com.syvaza.presenter.opportunities.evbetia.editable.currency.CurrencyPriviTraBottomSheet;

import f0.Composer;

import q0.Modifier;

import f0.q_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.boxlayout.a1_2;

import kotlin.Unit;

public final class CurrencyPriviTraSheetLambda extends Lambda implements Function2 {
    public final CurrencyPriviTraContent content;
    public final CurrencyPriviTraBottomSheet sheet;

    public CurrencyPriviTraSheetLambda(CurrencyPriviTraContent currencyPriviTraContent, CurrencyPriviTraBottomSheet currencyPriviTraBottomSheet) {
        super(2);
        this.content = currencyPriviTraContent;
        this.sheet = currencyPriviTraBottomSheet;
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the group when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            q_2.b companion = q_2.a_5;
            Modifier modifier = a1_2.p(a1_2.g(Modifier.Companion.$$INSTANCE, 1.0f));
            // Three new reference objects are built on each pass, in this order: text change,
            // cancel, save. Each is bound to the view model that the sheet returns at that moment.
            CurrencyFieldUi.CurrencyFieldScreen((q0.f_2) modifier, this.content.amount, this.content.isReadOnly, this.content.currencyCode, (uk.Function1) (Object) new CurrencyValueChangeReference(this.sheet.getViewModel()), (uk.Function0) (Object) new CurrencyCancelClickReference(this.sheet.getViewModel()), (uk.Function0) (Object) new CurrencySaveClickReference(this.sheet.getViewModel()), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
