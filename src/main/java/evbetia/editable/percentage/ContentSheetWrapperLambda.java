/*
 * Outer composable body of the percentage sheet. Unless Compose lets it skip, it calls AppTheme
 * with a new ContentSheetLambda built from the same content and sheet, so the screen is drawn
 * under the app theme.
 */
package evbetia.editable.percentage;

import androidx.compose.runtime.Composer;

import components.ComponentsKt;

import com.syvaza.presenter.opportunities.evbetia.editable.percentage.PercentagePriviTraBottomSheet;

import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSheetWrapperLambda extends Lambda implements Function2 {
    public final PercentagePriviTraContent $this_ContentSheet;
    public final PercentagePriviTraBottomSheet $sheet;

    public ContentSheetWrapperLambda(PercentagePriviTraContent percentagePriviTraContent, PercentagePriviTraBottomSheet percentagePriviTraBottomSheet) {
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
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q_2$b composerMarker = f0.q_2.a_5;
            // The inner lambda is rebuilt on every non-skipped pass and captures this wrapper's
            // content and sheet. It therefore reads whatever state the wrapper held when it ran.
            components.ComponentsKt.AppTheme(null, (kotlin.jvm.functions.Function2) (Object) (Function2) m0.c_2.a(composer, 1444653906, new ContentSheetLambda(this.$this_ContentSheet, this.$sheet)), (f0.Composer) composer, 48, 1);
        }
    }
}
