/*
 * Outer composable of the field selector sheet: it runs AppTheme with FieldsSelectorContentLambda
 * as its content and passes along the same captured state and sheet.
 */
package app.notifications2;

import f0.Composer;

import hk.Unit;

import com.syvaza.presenter.notifications.fieldselector.NotificationFieldsSelectorBottomSheet;

import uk.Function2;

import vk.Lambda;

public final class FieldsSelectorSheetLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final NotificationFieldsSelectorContent $state;
    public final NotificationFieldsSelectorBottomSheet $sheet;

    public FieldsSelectorSheetLambda(NotificationFieldsSelectorContent state, NotificationFieldsSelectorBottomSheet sheet) {
        super(2);
        this.$state = state;
        this.$sheet = sheet;
    }

    @Override // uk.Function2
    public Unit invoke(Composer composer, Integer changed) {
        // Same check as the inner content: changed 2 gives zero and leaves the choice to
        // composer.k(), while changed 0 always draws.
        if (((changed.intValue() & 11) ^ 2) != 0 || !composer.k()) {
            f0.q_2$b composerMarker = f0.q_2.a_5;
            // The content lambda passes through m0.c_2.a with the composer and a fixed integer
            // before it reaches AppTheme.
            components.ComponentsKt.AppTheme(null, (kotlin.jvm.functions.Function2) (Object) m0.c_2.a(composer, 480751554, new FieldsSelectorContentLambda(this.$state, this.$sheet)), composer, 48, 1);
        } else {
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
