/*
 * Outer Compose content that wraps CheckboxOptionSheetLambda in AppTheme, passing the same option
 * content and sheet through to it.
 */
package app.opportunities.evbetia;

import androidx.compose.runtime.Composer;

import com.syvaza.presenter.opportunities.evbetia.editable.checkbox.CheckboxPriviTraBottomSheet;
import com.syvaza.presenter.opportunities.evbetia.editable.checkbox.CheckboxOptionContent;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckboxOptionSheetWrapper extends Lambda implements Function2 {
    public final CheckboxOptionContent $content;
    public final CheckboxPriviTraBottomSheet $sheet;

    public CheckboxOptionSheetWrapper(CheckboxOptionContent checkboxOptionContent, CheckboxPriviTraBottomSheet checkboxPriviTraBottomSheet) {
        super(2);
        this.$content = checkboxOptionContent;
        this.$sheet = checkboxPriviTraBottomSheet;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Same rule as the inner lambda: the body is skipped only when the masked changed flags
        // equal 2 and the composer is skipping.
        if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // The inner lambda is created afresh on each recomposition and passed to m0.c_2.a with
            // a fixed integer key and the current composer before reaching AppTheme.
            components.ComponentsKt.AppTheme(null, (kotlin.jvm.functions.Function2) (Object) (Function2) m0.c_2.a(composer, 1289311784, new CheckboxOptionSheetLambda(this.$content, this.$sheet)), (f0.Composer) composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
