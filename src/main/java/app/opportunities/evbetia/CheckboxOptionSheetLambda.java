/*
 * Compose content that renders the checkbox field editor for one option content. It wires option
 * selection, cancel and save to the sheet's view model through OptionSelectedFunction,
 * CancelClickFunction and SaveClickFunction. CheckboxOptionSheetWrapper creates this lambda inside
 * the app theme.
 */
package app.opportunities.evbetia;

import androidx.compose.runtime.Composer;

import com.syvaza.presenter.opportunities.evbetia.editable.checkbox.CheckboxPriviTraBottomSheet;
import com.syvaza.presenter.opportunities.evbetia.editable.checkbox.CheckboxOptionContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.boxlayout.a1_2;

public final class CheckboxOptionSheetLambda extends Lambda implements Function2 {
    public final CheckboxOptionContent $content;
    public final CheckboxPriviTraBottomSheet $sheet;

    public CheckboxOptionSheetLambda(CheckboxOptionContent checkboxOptionContent, CheckboxPriviTraBottomSheet checkboxPriviTraBottomSheet) {
        super(2);
        this.$content = checkboxOptionContent;
        this.$sheet = checkboxPriviTraBottomSheet;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // The group is recomposed unless the changed flags masked with 11 equal exactly 2 and the
        // composer is skipping; only in that case is the whole group skipped.
        if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // New reference objects are built on each recomposition, each bound to whatever view
            // model the sheet returns at that moment.
            CheckboxFieldComposablesKt.checkboxFieldEditor(a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0f)), this.$content, (uk.l_2) (Object) new OptionSelectedFunction(this.$sheet.getViewModel()), (uk.a_2) (Object) new CancelClickFunction(this.$sheet.getViewModel()), (uk.a_2) (Object) new SaveClickFunction(this.$sheet.getViewModel()), (f0.i_2) (Object) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
