/*
 * Outer composable lambda for the number bottom sheet: it wraps a BottomSheetContentLambda, built
 * from the same content and sheet, inside AppTheme.
 */
package privitra.number.editor;


import com.syvaza.presenter.opportunities.evbetia.editable.number.NumberPriviTraBottomSheet;

import f0.i_2;
import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.c_2;

public final class BottomSheetLambda extends Lambda implements Function2 {
    public final NumberPriviTraContent $content;
    public final NumberPriviTraBottomSheet $sheet;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Bits 0, 1 and 3 of the int (mask 11) must read exactly 2, and k() must be true, for only
        // J() to run; otherwise the theme and a new content lambda holding the current content and
        // sheet are built.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.k()) {
            q_2.b companion = q_2.a_5;
            components.ComponentsKt.AppTheme(null, (kotlin.jvm.functions.Function2) (Object) (Function2) c_2.a(composer, 395090064, new BottomSheetContentLambda(this.$content, this.$sheet)), (f0.Composer) composer, 48, 1);
        } else {
            composer.J();
        }
        return Unit.INSTANCE;
    }

    public BottomSheetLambda(NumberPriviTraContent numberPriviTraContent, NumberPriviTraBottomSheet numberPriviTraBottomSheet) {
        super(2);
        this.$content = numberPriviTraContent;
        this.$sheet = numberPriviTraBottomSheet;
    }
}
