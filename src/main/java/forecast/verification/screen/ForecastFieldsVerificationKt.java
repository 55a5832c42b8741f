/*
 * Compose UI for the verification screen: ForecastFieldsVerificationList builds a column from its
 * modifier and, for each row content in order, calls ForecastFieldVerificationRow, which lays out
 * a horizontal row of the gap text followed by the HTML reason text. Both methods follow the same
 * composer sequence: open a restart group, fold the argument state into the flags, either take the
 * composer.J() path or build the layout node and its children, close the group, then register a
 * lambda that calls the method again with the same arguments.
 */
package forecast.verification.screen;

import app.core.JvmHelpers;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import composeui.LayoutKt;
import composeui.MeasurePolicy;
import composeui.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode$a;
import composeui.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

import com.syvaza.presenter.forecasting.fields.verification.ForecastFieldVerificationRowContent;

import f0.Applier;
import f0.Composer;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;
import f0.Updater;
import f0.q_2$b;

import hk.Unit;

import java.util.Iterator;
import java.util.Objects;

import t.w2_2;

import uk.Function2;
import uk.Function3;

import vk.Intrinsics;
import vk.Lambda;

import app.ui.boxlayout.Arrangement;
import app.ui.boxlayout.ColumnKt;
import app.ui.boxlayout.RowKt;
import app.ui.boxlayout.a1_2;

import w1.Density;

public final class ForecastFieldsVerificationKt {
    public static final void ForecastFieldVerificationRow(final q0.Modifier modifier, final ForecastFieldVerificationRowContent forecastFieldVerificationRowContent, Composer composer, final int i) {
        int i2 = i;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(forecastFieldVerificationRowContent, "content");
        Composer composerStartRestartGroup = composer.j(115228896);
        // Flag bits 1 to 3 describe the modifier and bits 4 to 6 the content; a zero field is
        // filled from composer.Q, with 4 or 2 for the modifier and 32 or 16 for the content.
        // Example: i = 0 with both Q calls false gives i2 = 2 | 16 = 18, and 18 & 91 = 18, so the
        // next check may take the J() path; with both true i2 is 36, and 36 & 91 = 0, so the row
        // is drawn.
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.Q(modifier) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.Q(forecastFieldVerificationRowContent) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerStartRestartGroup.k()) {
            composerStartRestartGroup.J();
        } else {
            q_2$b empty = f0.q_2.a_5;
            Arrangement arrangement = Arrangement.a;
            final int i3 = (i2 & 14) | 48;
            composerStartRestartGroup.y(693286680);
            // The row's measure policy comes from Arrangement.g and Alignment.Companion.j;
            // density, layout direction and view configuration are read from composition locals
            // and set on the new node below.
            MeasurePolicy measurePolicyA = RowKt.a(Arrangement.g, q0.Alignment.Companion.j, composerStartRestartGroup);
            composerStartRestartGroup.y(-1323940314);
            Density density = (Density) composerStartRestartGroup.o(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.o(CompositionLocalsKt.k_4);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.o(CompositionLocalsKt.p_2);
            Objects.requireNonNull(ComposeUiNode.Y0);
            LayoutNode$a constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.b(modifier);
            // For any i3, (i3 << 3) & 112 lies on bits 16 to 64, shifting by 9 moves them to 8192
            // to 32768, and mask 7168 covers only 1024 to 4096, so i4 is 6 and the materializer
            // below receives (6 >> 3) & 112 = 0.
            final int i4 = ((((i3 << 3) & 112) << 9) & 7168) | 6;
            // The composer's l() must be an Applier; otherwise z_2.v() is called and the method
            // ends by throwing.
            if (!(composerStartRestartGroup.l() instanceof Applier)) {
                z_2.v();
                throw null;
            }
            composerStartRestartGroup.G();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.u(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            composerStartRestartGroup.H();
            Updater.i(composerStartRestartGroup, measurePolicyA, ComposeUiNode.Companion.e_4);
            Updater.i(composerStartRestartGroup, density, ComposeUiNode.Companion.d_4);
            Updater.i(composerStartRestartGroup, layoutDirection, ComposeUiNode.Companion.f_4);
            SkippableUpdater skippableUpdater = JvmHelpers.setViewConfiguration(composerStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.g, composerStartRestartGroup);
            ((m0.b_2) (Object) materializerOf).invoke(skippableUpdater, composerStartRestartGroup, Integer.valueOf((i4 >> 3) & 112));
            composerStartRestartGroup.y(2058660585);
            composerStartRestartGroup.y(-903126460);
            if (((((i3 >> 6) & 112) | 6) & 81) == 16 && composerStartRestartGroup.k()) {
                composerStartRestartGroup.J();
            } else {
                q0.Modifier.Companion companion = q0.Modifier.Companion.f;
                // Both texts get their own modifier from a1_2.q(companion, null, 3); the row
                // modifier is applied only to the row node through the materializer.
                q0.Modifier textModifier = a1_2.q(companion, null, 3);
                String gap = forecastFieldVerificationRowContent.getGap();
                // Gap and reason both use the size produced by y_2.q(15).
                long fontSize = y_2.q(15);
                s2_2.b(gap, textModifier, k1.b_2.a(com.syvaza.R.color.primary_text_navy, composerStartRestartGroup), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3120, 0, 131056);
                // Only the reason follows getGapColorRes(); the gap text above stays
                // primary_text_navy.
                // The reason is HTML: its <b> parts are drawn bold.
                s2_2.c(androidx.compose.ui.text.Html_androidKt.fromHtml(androidx.compose.ui.text.AnnotatedString.Companion, forecastFieldVerificationRowContent.getReason(), null, null), a1_2.q(companion, null, 3), k1.b_2.a(forecastFieldVerificationRowContent.getGapColorRes(), composerStartRestartGroup), y_2.q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerStartRestartGroup, 3120, 0, 262128);
            }
            r.j_2.c(composerStartRestartGroup);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.m();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        class ForecastFieldRowLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Runs the row again with the captured modifier and content, passing i | 1 through
                // y_2.G; the outer flags are kept, not the computed i2, so the argument bits are
                // worked out again on each rerun. Example: i = 0 becomes 1.
                ForecastFieldsVerificationKt.ForecastFieldVerificationRow(modifier, forecastFieldVerificationRowContent, composer2, y_2.G(i | 1));
                return Unit.a;
            }

            public ForecastFieldRowLambda() {
                super(2);
            }
        }
        recomposeScopeEndRestartGroup.a(new ForecastFieldRowLambda());
    }

    public static final void ForecastFieldsVerificationList(final q0.Modifier modifier, final ForecastFieldsVerificationContent forecastFieldsVerificationContent, Composer composer, final int i) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(forecastFieldsVerificationContent, "content");
        Composer composerStartRestartGroup = composer.j(-618515992);
        int i2 = i;
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.Q(modifier) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.Q(forecastFieldsVerificationContent) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerStartRestartGroup.k()) {
            composerStartRestartGroup.J();
        } else {
            q_2$b empty = f0.q_2.a_5;
            // The column's modifier is the caller's modifier passed through w2_2.b with a value
            // from w2_2.a(composer), and that wrapped modifier, not the raw one, is materialized
            // on the node.
            q0.Modifier modifierB = w2_2.b(modifier, w2_2.a(composerStartRestartGroup));
            composerStartRestartGroup.y(-483455358);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.d, q0.Alignment.Companion.m, composerStartRestartGroup);
            composerStartRestartGroup.y(-1323940314);
            Density density = (Density) composerStartRestartGroup.o(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.o(CompositionLocalsKt.k_4);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.o(CompositionLocalsKt.p_2);
            Objects.requireNonNull(ComposeUiNode.Y0);
            LayoutNode$a constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.b(modifierB);
            if (!(composerStartRestartGroup.l() instanceof Applier)) {
                z_2.v();
                throw null;
            }
            composerStartRestartGroup.G();
            if (composerStartRestartGroup.g()) {
                composerStartRestartGroup.u(constructor);
            } else {
                composerStartRestartGroup.q();
            }
            composerStartRestartGroup.H();
            Updater.i(composerStartRestartGroup, measurePolicyA, ComposeUiNode.Companion.e_4);
            Updater.i(composerStartRestartGroup, density, ComposeUiNode.Companion.d_4);
            Updater.i(composerStartRestartGroup, layoutDirection, ComposeUiNode.Companion.f_4);
            SkippableUpdater skippableUpdater = JvmHelpers.setViewConfiguration(composerStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.g, composerStartRestartGroup);
            ((m0.b_2) (Object) materializerOf).invoke(skippableUpdater, composerStartRestartGroup, 0);
            composerStartRestartGroup.y(2058660585);
            composerStartRestartGroup.y(-829088078);
            // Rows are emitted in list order, one per element, each with composer flags 0; an
            // empty items list still builds the column node but draws no rows.
            Iterator<ForecastFieldVerificationRowContent> it = forecastFieldsVerificationContent.items.iterator();
            while (it.hasNext()) {
                // The per-row modifier is built anew on each pass, inner to outer: a1_2.g on
                // Modifier with 1.0, p1_2.K with 8, z_2.g with a0.g_2.a(6), d1.d_2.c with the
                // white color resource read through the composer, and a last p1_2.K with 8.
                ForecastFieldVerificationRow(p1_2.K(d1.d_2.c(z_2.g(p1_2.K(a1_2.g(q0.Modifier.Companion.f, 1.0f), 8.0f), a0.g_2.a(6)), k1.b_2.a(com.syvaza.R.color.white, composerStartRestartGroup)), 8.0f), it.next(), composerStartRestartGroup, 0);
            }
            r.j_2.c(composerStartRestartGroup);
            q_2$b empty2 = f0.q_2.a_5;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.m();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        class ForecastFieldsLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Runs the list again with the captured modifier and content and flags i | 1
                // through y_2.G, so the argument bits are checked again as in the first call.
                ForecastFieldsVerificationKt.ForecastFieldsVerificationList(modifier, forecastFieldsVerificationContent, composer3, y_2.G(i | 1));
                return Unit.a;
            }

            public ForecastFieldsLambda() {
                super(2);
            }
        }
        recomposeScopeEndRestartGroup.a(new ForecastFieldsLambda());
    }
}
