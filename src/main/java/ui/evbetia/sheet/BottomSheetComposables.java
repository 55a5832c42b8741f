/*
 * Holds the content drawn inside the sheet's close button: a Compose lambda that shows the
 * localized close string in the transparent_60 colour. It is wrapped once, at class load, by
 * m0.c_2.b with a fixed key, and ReadOnlyFieldViewsKt passes closeButtonContent to its button as
 * the content.
 */
package ui.evbetia.sheet;

import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;

import f0.i_2;
import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.g_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.v0_2;

public final class BottomSheetComposables {

    public static final BottomSheetComposables INSTANCE = new BottomSheetComposables();
    public static m0.b_2 closeButtonContent = (m0.b_2) m0.c_2.b(-436196234, false, CloseButtonContent.INSTANCE);

    public static final class CloseButtonContent extends Lambda implements Function3 {
        public static final CloseButtonContent INSTANCE = new CloseButtonContent();

        public CloseButtonContent() {
            super(3);
        }

        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object buttonScope, Object composer, Object num) {
            v0_2 Button = (v0_2) buttonScope;
            i_2 composer2 = (i_2) composer;
            int intValue = ((Number) num).intValue();
            Intrinsics.checkNotNullParameter(Button, "$this$Button");
            // Drawing is skipped only when the flags masked with 81 equal exactly 16 and k()
            // returns true. For example, flags 16 with k() false still draw, and flags 0 always
            // draw, because 0 & 81 is 0.
            if ((intValue & 81) != 16 || !composer2.k()) {
                q_2$b trace = f0.q_2.a_5;
                q0.f_2 modifier = a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0F));
                s2_2.b(p1_2.U(com.syvaza.R.string.close, composer2), modifier, k1.b_2.a(com.syvaza.R.color.transparent_60, composer2), 0L, null,
                        null, null, 0L, null, new g_2(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130552);
            } else {
                composer2.J();
            }
            return Unit.INSTANCE;
        }
    }
}
