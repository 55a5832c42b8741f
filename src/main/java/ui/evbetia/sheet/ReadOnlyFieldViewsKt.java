/*
 * Draws the read-only sheet body as a column. The column holds an x_2.a call, the value as 15-unit
 * text in the transparent_84 colour, a second x_2.a call, and a button that runs onCloseClick and
 * shows BottomSheetComposables.closeButtonContent. showReadOnlyField follows the Compose restart
 * pattern: it folds change bits for its three arguments into dirty1 and skips the body when none
 * changed and the composer allows it. At the end it registers ReadOnlyFieldContentLambda so the
 * same call can be replayed with the same arguments.
 */
package ui.evbetia.sheet;

import app.core.j_2;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.x_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.unit.LayoutDirection;

import f0.i_2;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import vk.Lambda;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.g_2;

public final class ReadOnlyFieldViewsKt {
    public static final void showReadOnlyField(q0.f_2 modifier, String value, Function0<Unit> onCloseClick, i_2 composer, int changed) {
        int dirty1 = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        i_2 restartComposer = composer.j(578926364);
        // Each argument owns a 3-bit slot in the flags: modifier 14, value 112, onCloseClick 896.
        // A slot that is still 0 is filled here with 4, 32 or 256 if the composer sees a changed
        // argument, or with 2, 16 or 128 if it sees the same one.
        if ((dirty1 & 14) == 0) {
            dirty1 |= restartComposer.Q(modifier) ? 4 : 2;
        }
        if ((dirty1 & 112) == 0) {
            dirty1 |= restartComposer.Q(value) ? 32 : 16;
        }
        if ((dirty1 & 896) == 0) {
            dirty1 |= restartComposer.B(onCloseClick) ? 256 : 128;
        }
        // 731 keeps the "same" bits of all three slots, and 146 is 2 + 16 + 128, meaning every
        // argument is unchanged. For example, a new value sets 32 instead of 16, so the masked
        // result lacks 16 and the body runs even when k() is true.
        if ((dirty1 & 731) != 146 || !restartComposer.k()) {
            q_2$b trace = f0.q_2.a_5;
            int modifierFlags = dirty1 & 14;
            // Column layout: measure policy, node creation and the composition locals it reads
            restartComposer.y(-483455358);
            w.a_2 arrangement = w.a_2.a;
            g0_2 measurePolicy = g_2.a(w.a_2.d, q0.a_2.a_3.m, restartComposer);
            restartComposer.y(-1323940314);
            w1.c_2 density = (w1.c_2) restartComposer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) restartComposer.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a nodeConstructor = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, i_2, Integer, Unit> materializedModifier = t_2.b(modifier);
            // With modifierFlags 4, (4 << 3 & 0x70) is 32; shifting that by 9 puts it outside
            // 0x1c00, so layoutFlags is 6.
            int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The composer's l() must be an f0.d_2; otherwise z_2.v() runs and the method exits by
            // throwing.
            if (!(restartComposer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            restartComposer.G();
            // When g() is true, a node is created from nodeConstructor; otherwise q() is called
            // instead.
            if (restartComposer.g()) {
                restartComposer.u(nodeConstructor);
            } else {
                restartComposer.q();
            }
            restartComposer.H();
            // The measure policy, density, layout direction and view configuration read above are
            // written to the node through these setters, in that order.
            n2_2.i(restartComposer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(restartComposer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(restartComposer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 skippableUpdater = j_2.a(restartComposer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, restartComposer);
            Integer materializedFlags = layoutFlags >> 3 & 0x70;
            ((m0.b_2) (Object) materializedModifier).invoke(skippableUpdater, restartComposer, materializedFlags);
            restartComposer.y(2058660585);
            restartComposer.y(645746278);
            if (((modifierFlags >> 6 & 0x70 | 6) & 81) != 16 || !restartComposer.k()) {
                x_2.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
                q0.f_2.a_2 companion = q0.f_2.a_2.f;
                float horizontalPadding = 16;
                q0.f_2 textModifier = a1_2.p(a1_2.h(p1_2.K(companion, horizontalPadding)));
                long fontSize = y_2.q(15);
                // dirty1 >> 3 & 14 moves the value's slot into the first slot of s2_2.b; for
                // example, 32 becomes 4.
                s2_2.b(value, textModifier, k1.b_2.a(com.syvaza.R.color.transparent_84, restartComposer), fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, restartComposer, dirty1 >> 3 & 14 | 0xc30, 0, 131056);
                x_2.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
                q0.f_2 buttonModifier = a1_2.i(a1_2.h(p1_2.K(companion, horizontalPadding)), 44);
                androidx.compose.material.c_2 buttonDefaults = androidx.compose.material.c_2.a;
                long backgroundColor = k1.b_2.a(com.syvaza.R.color.transparent_4, restartComposer);
                long contentColor = k1.b_2.a(com.syvaza.R.color.transparent_60, restartComposer);
                androidx.compose.material.c_2 defaults = androidx.compose.material.c_2.a;
                androidx.compose.material.b_2 buttonColors = buttonDefaults.a(backgroundColor, contentColor, 0L, 0L, restartComposer, 0, 12);
                BottomSheetComposables composables = BottomSheetComposables.INSTANCE;
                // dirty1 >> 6 & 14 moves the onCloseClick slot into the first slot; for example,
                // 256 becomes 4 and 128 becomes 2.
                androidx.compose.material.e_2.a(onCloseClick, buttonModifier, false, null, null, null, null, buttonColors, null, (Function3) BottomSheetComposables.closeButtonContent, restartComposer,
                        dirty1 >> 6 & 14 | 0x30006030, 364);
            } else {
                restartComposer.J();
            }
            r.j_2.c(restartComposer);
        } else {
            restartComposer.J();
        }
        // When m() returns a scope, the lambda is registered on it so the composer can rerun this
        // call with the captured arguments. A null scope skips the registration.
        t1_2 endScope = restartComposer.m();
        if (endScope != null) {
            endScope.a(new ReadOnlyFieldContentLambda(modifier, value, onCloseClick, changed));
        }
    }

    /**
     * Captures the original arguments and the unmodified changed flags, so a replay starts from
     * the caller's flags rather than from dirty1.
     */
    private static final class ReadOnlyFieldContentLambda extends Lambda implements Function2<i_2, Integer, Unit> {
        private final q0.f_2 modifier;
        private final String value;
        private final Function0<Unit> onCloseClick;
        private final int changed;

        ReadOnlyFieldContentLambda(q0.f_2 modifier, String value, Function0<Unit> onCloseClick, int changed) {
            super(2);
            this.modifier = modifier;
            this.value = value;
            this.onCloseClick = onCloseClick;
            this.changed = changed;
        }

        @Override
        public Unit invoke(i_2 composer, Integer num) {
            num.intValue();
            // The replay passes changed with its low bit set, run through y_2.G.
            ReadOnlyFieldViewsKt.showReadOnlyField(modifier, value, onCloseClick, composer, y_2.G(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
