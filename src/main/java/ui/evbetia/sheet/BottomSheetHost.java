/*
 * Outer Compose lambda for the read-only sheet. Unless the composer lets it skip, it renders
 * AppTheme around a composable lambda that m0.c_2.a creates with a fixed key. That lambda's body
 * is a BottomSheetContent for the same sheet.
 */
package ui.evbetia.sheet;


import com.syvaza.presenter.opportunities.evbetia.readonly.bottomsheet.ReadOnlyPriviTraBottomSheet;

import f0.i_2;
import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetHost extends Lambda implements Function2 {
    public final ReadOnlyPriviTraBottomSheet sheet;

    public BottomSheetHost(ReadOnlyPriviTraBottomSheet readOnlyPriviTraBottomSheet) {
        super(2);
        this.sheet = readOnlyPriviTraBottomSheet;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i_2 composer2 = (i_2) composer;
        if ((((Number) num).intValue() & 11) != 2 || !composer2.k()) {
            q_2$b trace = q_2.a_5;
            components.ComponentsKt.AppTheme(null, (kotlin.jvm.functions.Function2) (Object) (Function2) m0.c_2.a(composer2, -376262943, new BottomSheetContent(this.sheet)), (f0.Composer) composer2, 48, 1);
        } else {
            composer2.J();
        }
        return Unit.INSTANCE;
    }
}
