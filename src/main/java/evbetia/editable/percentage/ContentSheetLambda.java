/*
 * Composable body that renders PercentagePriviTraScreen inside the sheet. It shows the current
 * content's percentage as the input text. Value changes, cancel and save go to the sheet's view
 * model through three bound function references. ContentSheetWrapperLambda runs it inside the app
 * theme.
 */
package evbetia.editable.percentage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.syvaza.presenter.opportunities.evbetia.editable.percentage.PercentagePriviTraBottomSheet;

import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.boxlayout.a1_2;

public final class ContentSheetLambda extends Lambda implements Function2 {
    public final PercentagePriviTraContent $this_ContentSheet;
    public final PercentagePriviTraBottomSheet $sheet;

    public ContentSheetLambda(PercentagePriviTraContent percentagePriviTraContent, PercentagePriviTraBottomSheet percentagePriviTraBottomSheet) {
        super(2);
        this.$this_ContentSheet = percentagePriviTraContent;
        this.$sheet = percentagePriviTraBottomSheet;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        draw((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void draw(Composer composer, int changed) {
        // Masked bits equal to 2 mean Compose reports no change. When the composer also allows
        // skipping, the previous output is kept and the screen is not rebuilt.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q_2$b composerMarker = f0.q_2.a_5;
            // Each pass creates fresh reference objects around getViewModel's result. All three
            // casts the references make need that result to be a PercentagePriviTraViewModel.
            PercentagePriviTraScreenKt.PercentagePriviTraScreen(a1_2.p(a1_2.g(Modifier.Companion, 1.0F)),
                    this.$this_ContentSheet.percentage, new OnValueChangeReference(this.$sheet.getViewModel()),
                    new OnCancelClickReference(this.$sheet.getViewModel()),
                    new OnSaveClickReference(this.$sheet.getViewModel()), composer, 6);
        }
    }
}
