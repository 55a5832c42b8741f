package privitra.currency;

import com.syvaza.presenter.opportunities.evbetia.editable.currency.CurrencyPriviTraBottomSheet;

import androidx.compose.runtime.Composer;

import f0.q_2;

import components.ComponentsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Outer sheet content. It wraps the currency field screen in RefreshableContent.
 */
public final class CurrencyPriviTraSheetContent extends Lambda implements Function2 {
    public final CurrencyPriviTraContent content;
    public final CurrencyPriviTraBottomSheet sheet;

    public CurrencyPriviTraSheetContent(CurrencyPriviTraContent currencyPriviTraContent, CurrencyPriviTraBottomSheet currencyPriviTraBottomSheet) {
        super(2);
        this.content = currencyPriviTraContent;
        this.sheet = currencyPriviTraBottomSheet;
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the group when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            q_2.b companion = q_2.a_5;
            // A new CurrencyPriviTraSheetLambda is built on every pass that is not skipped. It
            // captures the current content and sheet, so the inner screen always sees this pass's
            // values.
            components.ComponentsKt.AppTheme(null, (kotlin.jvm.functions.Function2) (Object) (Function2) m0.c_2.a(composer, -1241532704, new CurrencyPriviTraSheetLambda(this.content, this.sheet)), (f0.Composer) composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
