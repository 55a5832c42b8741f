/*
 * Outer composable lambda for the date bottom sheet. It wraps BottomSheetInnerContent in AppTheme
 * so the date screen is drawn inside that theme. It hands the same content and sheet pair to the
 * inner lambda unchanged.
 */
package app.evbetia.date;

import f0.Composer;

import com.syvaza.presenter.opportunities.evbetia.editable.date.DatePriviTraBottomSheet;


import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DatePriviTraBottomSheetContent extends Lambda implements Function2 {
    public final DatePriviTraContent content;
    public final DatePriviTraBottomSheet sheet;

    public DatePriviTraBottomSheetContent(DatePriviTraContent datePriviTraContent, DatePriviTraBottomSheet datePriviTraBottomSheet) {
        super(2);
        this.content = datePriviTraContent;
        this.sheet = datePriviTraBottomSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 11) != 2 || !composer.k()) {
            q_2$b composerInfo = q_2.a_5;
            // A new BottomSheetInnerContent is built on each draw and passed, through m0.c_2.a, as
            // AppTheme's content. The first AppTheme argument is null.
            components.ComponentsKt.AppTheme(null, (kotlin.jvm.functions.Function2) (Object) (Function2) m0.c_2.a(composer, 1913769530, new BottomSheetInnerContent(this.content, this.sheet)), (f0.Composer) composer, 48, 1);
            return Unit.INSTANCE;
        }
        composer.J();
        return Unit.INSTANCE;
    }
}
