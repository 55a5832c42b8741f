/*
 * Draws an offline screen in Compose: a column holding an EmptyState with the no-internet text, a
 * try-again line and a wifi-off icon, followed by a retry OutlinedButton when onRetry is not null.
 * The changed and defaults bitmasks drive the flow. Defaults bit 1 swaps in a built default
 * modifier, bit 2 makes onRetry null, and the dirty bits decide whether the body is skipped. After
 * the body, a lambda that calls the function again is handed to the scope from
 * restartComposer.m().
 */
package app.expand;

import app.core.j_2;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.unit.LayoutDirection;

import components.ComponentsKt;

import d1.d_2;

import f0.i_2;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import q0.f_2;

import v0.h0_2;
import v0.u_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.g_2;

public final class OfflineStateKt {
    public static final void showOfflineState(f_2 modifier, Function0<Unit> onRetry, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        i_2 restartComposer = composer.j(-1458626212);
        f_2 currentModifier;
        // Bits 0xe of dirty describe the modifier. If the caller left them zero, they become 4
        // when restartComposer.Q(modifier) is true and 2 otherwise, or 2 when defaults bit 1 marks
        // the modifier as defaulted.
        if ((changed & 0xe) == 0) {
            int modifierChanged;
            if ((defaults & 1) == 0) {
                currentModifier = modifier;
                if (restartComposer.Q(modifier)) {
                    modifierChanged = 4;
                } else {
                    modifierChanged = 2;
                }
            } else {
                currentModifier = modifier;
                modifierChanged = 2;
            }
            dirty = modifierChanged | changed;
        } else {
            currentModifier = modifier;
        }
        // Bits 0x70 describe onRetry one slot up: 0x30 when defaults bit 2 is set, 32 or 16 from
        // restartComposer.B otherwise, or the caller's bits from changed left as they are.
        int retryDefault = defaults & 2;
        Function0<Unit> currentOnRetry;
        if (retryDefault != 0) {
            dirty |= 0x30;
            currentOnRetry = onRetry;
        } else if ((changed & 0x70) == 0) {
            currentOnRetry = onRetry;
            dirty |= restartComposer.B(onRetry) ? 32 : 16;
        } else {
            currentOnRetry = onRetry;
        }
        // 0x5b keeps bits 0x1, 0x2, 0x8, 0x10 and 0x40, so the skip needs exactly 18: modifier
        // bits 2 and onRetry bits 16. A defaulted onRetry (0x30) also sets 0x10, so it still
        // allows skipping.
        if ((dirty & 0x5b) == 18 && restartComposer.k()) {
            restartComposer.J();
        } else {
            restartComposer.E();
            if ((changed & 1) != 0 && !restartComposer.L()) {
                restartComposer.J();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // Defaults are resolved only on this branch: a defaulted modifier is built here
                // with its 0xe bits cleared, and a defaulted onRetry becomes null.
                if ((defaults & 1) != 0) {
                    f_2.a_2 companion = f_2.a_2.f;
                    u_2.a_2 colorCompanion = u_2.b;
                    currentModifier = a1_2.e(a1_2.h(d_2.b(companion, u_2.e, h0_2.a)));
                    dirty &= ~0xe;
                }
                if (retryDefault != 0) {
                    currentOnRetry = null;
                }
            }
            restartComposer.t();
            q_2$b marker = f0.q_2.a_5;
            w.a_2 arrangement = w.a_2.a;
            w.a_2.j_2 verticalArrangement = w.a_2.e;
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.n;
            int columnChanged = dirty & 0xe | 0x1b0;
            restartComposer.y(-483455358);
            g0_2 measurePolicy = g_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.y(-1323940314);
            w1.c_2 density = (w1.c_2) restartComposer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) restartComposer.o(d1_2.p_2);
            LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, i_2, Integer, Unit> materialized = t_2.b(currentModifier);
            // Whatever the modifier bits are, masking them into 0x70 and shifting left by 9 leaves
            // bits under 0xe000, none inside 0x1c00. So layoutChanged is 6, and materializeChanged
            // below is 6 >> 3 & 0x70 = 0.
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            restartComposer.G();
            if (restartComposer.g()) {
                restartComposer.u(constructor);
            } else {
                restartComposer.q();
            }
            restartComposer.H();
            n2_2.i(restartComposer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(restartComposer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(restartComposer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = j_2.a(restartComposer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, restartComposer);
            Integer materializeChanged = layoutChanged >> 3 & 0x70;
            materialized.invoke(updater, restartComposer, materializeChanged);
            restartComposer.y(2058660585);
            w.j_2 columnScope = w.j_2.a;
            int scopeChanged = columnChanged >> 6 & 0x70 | 6;
            restartComposer.y(-268653870);
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (restartComposer.Q(columnScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18
                    && restartComposer.k()) {
                restartComposer.J();
            } else {
                f_2.a_2 companion = f_2.a_2.f;
                // The empty state receives the no_internet and try_again_later string resources
                // and the wifi_off drawable.
                ComponentsKt.EmptyState(w.i_2.a(columnScope, companion, 1.0F, false, 2, null),
                        p1_2.U(com.syvaza.R.string.no_internet, restartComposer),
                        p1_2.U(com.syvaza.R.string.try_again_later, restartComposer), com.syvaza.R.drawable.wifi_off,
                        (f0.Composer) restartComposer, 0, 0);
                // No retry button is drawn when onRetry is null, which is the case for a defaulted
                // onRetry once the defaults branch above has run.
                if (currentOnRetry != null) {
                    ComponentsKt.OutlinedButton(p1_2.K(a1_2.g(companion, 1.0F), 8), currentOnRetry,
                            com.syvaza.R.string.retry, (f0.Composer) restartComposer, 6, 0);
                }
            }
            r.j_2.c(restartComposer);
        }
        t1_2 scope = restartComposer.m();
        if (scope != null) {
            // The lambda captures the modifier and onRetry as resolved in this pass, and re-calls
            // the function with changed | 1 (through y_2.G) and the same defaults.
            final f_2 finalModifier = currentModifier;
            final Function0 finalOnRetry = currentOnRetry;
            // Re-runs this composable on recomposition
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    i_2 composerArg = (i_2) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    OfflineStateKt.showOfflineState(finalModifier, finalOnRetry, composerArg, y_2.G(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
