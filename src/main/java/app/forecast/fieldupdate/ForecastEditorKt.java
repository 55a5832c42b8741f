/*
 * Builds the forecast field editor in Compose. EditorContent lays out a vertically scrollable
 * column with a divider, then a padded row from CurrencyAmountField that shows the currency code
 * beside a large editable amount, then a second divider, then a comment field with a hint. Edits
 * leave only through the two callbacks: the amount callback is wrapped in a remembered lambda, and
 * the comment callback is handed straight to CommentFieldKt.CommentField. Both functions pack
 * their parameters into a dirty bit mask, skip their body when that mask and k() allow, and
 * register a restart lambda that calls the same function again with the same arguments.
 */
package app.forecast.fieldupdate;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.x_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import composeui.LayoutNode;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.comments.CommentFieldKt;
import app.core.ComposeHelpers;
import app.ui.components.ThemeColors;

import com.syvaza.R;

import f0.n2_2;
import f0.t1_2;
import f0.v1_2;

import hk.q_2;

import java.util.Objects;

import q1.b0_2;

import t.w2_2;

import uk.l_2;
import uk.p;

import v0.h0_2;
import v0.o0_2;
import v0.u_2;

import vk.r_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.t0_2;

/**
 * Holds only static composable functions and has no fields, so nothing is kept between calls
 * beyond what the composer stores.
 */
public final class ForecastEditorKt {
    public static final void CurrencyAmountField(q0.f_2 modifier, String currencyCode, String value,
            l_2<? super String, q_2> onValueChange, f0.i_2 composer, int changedFlags) {
        int dirty;
        f0.i_2 startRestartGroup = composer.j(1623848322);
        // Each parameter owns three bits of dirty: 14 for modifier, 112 for currencyCode, 896 for
        // value and 7168 for onValueChange. A slot the caller left at zero is filled from a check:
        // 4, 32, 256 or 2048 when Q or B returns true, and 2, 16, 128 or 1024 otherwise.
        if ((changedFlags & 14) == 0) {
            dirty = (startRestartGroup.Q(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.Q(currencyCode) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.Q(value) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.B(onValueChange) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so J() replaces the whole body only when every slot holds its
        // check-false value and k() also returns true. In every other case the row is built.
        if ((dirty & 5851) == 1170 && startRestartGroup.k()) {
            startRestartGroup.J();
        } else {
            f0.q_2.b composerKt = f0.q_2.a_5;
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            w.a_2 arrangement = w.a_2.a;
            var horizontalArrangement = w.a_2.g;
            int rowFlags = (dirty & 14) | 432;
            // Row holding the currency code label and the editable amount
            startRestartGroup.y(693286680);
            g0_2 rowMeasurePolicy = t0_2.a(horizontalArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.y(-1323940314);
            w1.c_2 density = (w1.c_2) startRestartGroup.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) startRestartGroup.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, q_2> materializerOf = t_2.b(modifier);
            // For any dirty value this works out to 6. For example, with dirty & 14 equal to 4:
            // rowFlags << 3 & 0x70 gives 32, shifting by 9 gives 16384, and & 0x1c00 clears that
            // to 0, leaving just | 6. So materializerChanged below is 6 >> 3 & 0x70, which is 0.
            int materializerFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Execution passes this point only when l() is an f0.d_2. Otherwise z_2.v() is called
            // and the method ends with throw null.
            if (!(startRestartGroup.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            startRestartGroup.G();
            if (startRestartGroup.g()) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.q();
            }
            startRestartGroup.H();
            // The measure policy, density and layout direction are each paired with their own
            // g_2.a_2 key before the modifier is materialized on the row.
            n2_2.i(startRestartGroup, rowMeasurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(startRestartGroup, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(startRestartGroup, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 skippableUpdater = ComposeHelpers.setViewConfiguration(startRestartGroup, viewConfiguration,
                    androidx.compose.ui.node.g_2.a_2.g, startRestartGroup);
            Integer materializerChanged = materializerFlags >> 3 & 0x70;
            ((m0.b_2) materializerOf).invoke(skippableUpdater, startRestartGroup, materializerChanged);
            startRestartGroup.y(2058660585);
            startRestartGroup.y(-972455266);
            // rowFlags is at most 446, so rowFlags >> 6 is at most 6 and & 112 gives 0. The test
            // then reduces to (6 & 81), which is 0 and never equals 16, so the label and the
            // amount field are emitted on every pass.
            if (((((rowFlags >> 6) & 112) | 6) & 81) != 16 || !startRestartGroup.k()) {
                q0.f_2.a_2 companion = q0.f_2.a_2.f;
                // The currency code is drawn in the fourth_text_gray colour. The flags ((dirty >>
                // 3) & 14) | 48 move currencyCode's slot (bits 4–6) down into the first slot,
                // because the code is this call's first argument.
                s2_2.b(currencyCode, a1_2.q(companion, null, 3), k1.b_2.a(R.color.fourth_text_gray, startRestartGroup),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup,
                        ((dirty >> 3) & 14) | 48, 0, 131064);
                q0.f_2 valueModifier = j2_2.a(a1_2.q(companion, null, 3), "EDITOR_AMOUNT_VALUE_TEST_TAG");
                androidx.compose.ui.text.z_2.a_2 textStyleCompanion = androidx.compose.ui.text.z_2.d;
                androidx.compose.ui.text.z_2 defaultStyle = androidx.compose.ui.text.z_2.e;
                long textColor = k1.b_2.a(R.color.primary_text_navy, startRestartGroup);
                long fontSize = y_2.q(24);
                b0_2.a_2 fontWeightCompanion = b0_2.s;
                // Builds the amount text style from the default style with the primary navy
                // colour, the size from y_2.q(24), weight b0_2.z0 and a v1.g_2(6) value.
                androidx.compose.ui.text.z_2 merge = androidx.compose.ui.text.z_2.a(defaultStyle, textColor, fontSize,
                        b0_2.z0, null, new v1.g_2(6), 4177912);
                b0.t0_2.a_2 keyboardCompanion = b0.t0_2.e;
                b0.t0_2.a_2 keyboardDefaults = b0.t0_2.e;
                int capitalization = b0.t0_2.f.a;
                b0.t0_2 keyboardOptions = new b0.t0_2(capitalization, false, 3, 7);
                o0_2 brush = new o0_2(k1.b_2.a(R.color.syvaza_blue, startRestartGroup));
                startRestartGroup.y(1157296644);
                // A new ValueChangeLambda is created and stored with r() only when
                // Q(onValueChange) returns true or the stored value equals f0.i_2.a_2.b. Otherwise
                // the earlier instance is handed to b0.e_2.a again.
                boolean changed = startRestartGroup.Q(onValueChange);
                Object rememberedValue = startRestartGroup.z();
                if (changed || rememberedValue == f0.i_2.a_2.b) {
                    // Forwards every edited text to onValueChange
                    final class ValueChangeLambda extends r_2 implements l_2 {
                        @Override
                        public final Object invoke(Object text) {
                            onValueChange.invoke((String) text);
                            return q_2.a;
                        }

                        public ValueChangeLambda() {
                            super(1);
                        }
                    }
                    rememberedValue = new ValueChangeLambda();
                    startRestartGroup.r(rememberedValue);
                }
                startRestartGroup.P();
                // The editable amount uses the tagged modifier, the merged style, the keyboard
                // options and the brush built from the blue colour resource. The flags ((dirty >>
                // 6) & 14) move value's slot (bits 7–9) into the first slot, because value is this
                // call's first argument.
                b0.e_2.a(value, (l_2) rememberedValue, valueModifier, false, false, merge, keyboardOptions, null, true, 1,
                        0, null, null, null, brush, null, startRestartGroup, ((dirty >> 6) & 14) | 0x36000180, 0, 48280);
            } else {
                startRestartGroup.J();
            }
            r.j_2.c(startRestartGroup);
        }
        t1_2 scope = startRestartGroup.m();
        // Restart registration happens only when m() returns a scope; on null the function just
        // returns.
        if (scope != null) {
            // Recomposes this field with the same arguments
            final class CurrencyAmountFieldRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object restartComposer, Object restartFlags) {
                    f0.i_2 nextComposer = (f0.i_2) restartComposer;
                    ((Number) restartFlags).intValue();
                    // Calls the function again with the captured arguments. It passes the caller's
                    // original changedFlags with the lowest bit set, run through y_2.G, rather
                    // than the computed dirty mask.
                    ForecastEditorKt.CurrencyAmountField(modifier, currencyCode, value, onValueChange, nextComposer,
                            y_2.G(changedFlags | 1));
                    return q_2.a;
                }

                public CurrencyAmountFieldRestart() {
                    super(2);
                }
            }
            scope.a(new CurrencyAmountFieldRestart());
        }
    }

    public static final void EditorContent(q0.f_2 modifier, ForecastFieldUpdateContent content,
            l_2<? super String, q_2> onValueChange, l_2<? super String, q_2> onCommentsChange, f0.i_2 composer,
            int changedFlags) {
        int dirty;
        f0.i_2 startRestartGroup = composer.j(1543009744);
        // Slots here are 14 for modifier, 112 for content, 896 for onValueChange and 7168 for
        // onCommentsChange, filled the same way as in CurrencyAmountField.
        if ((changedFlags & 14) == 0) {
            dirty = (startRestartGroup.Q(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.Q(content) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.B(onValueChange) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.B(onCommentsChange) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && startRestartGroup.k()) {
            startRestartGroup.J();
        } else {
            f0.q_2.b composerKt = f0.q_2.a_5;
            // The caller's modifier is extended with vertical scrolling driven by the state from
            // w2_2.a, so a tall comment does not push the column off screen.
            q0.f_2 verticalScroll = w2_2.b(modifier, w2_2.a(startRestartGroup));
            // Scrollable column: amount row, divider, comments field
            startRestartGroup.y(-483455358);
            w.a_2 arrangement = w.a_2.a;
            g0_2 columnMeasurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.y(-1323940314);
            w1.c_2 density = (w1.c_2) startRestartGroup.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) startRestartGroup.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, q_2> materializerOf = t_2.b(verticalScroll);
            if (!(startRestartGroup.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            startRestartGroup.G();
            if (startRestartGroup.g()) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.q();
            }
            startRestartGroup.H();
            n2_2.i(startRestartGroup, columnMeasurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(startRestartGroup, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(startRestartGroup, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 skippableUpdater = ComposeHelpers.setViewConfiguration(startRestartGroup, viewConfiguration,
                    androidx.compose.ui.node.g_2.a_2.g, startRestartGroup);
            Integer materializerChanged = 0;
            ((m0.b_2) materializerOf).invoke(skippableUpdater, startRestartGroup, materializerChanged);
            startRestartGroup.y(2058660585);
            startRestartGroup.y(-689757626);
            q0.f_2.a_2 companion = q0.f_2.a_2.f;
            // The first divider uses neutralGrey and thickness 1 and sits above the amount row; a
            // matching divider follows the row.
            q0.f_2 dividerModifier = a1_2.g(companion, 1.0F);
            ThemeColors appColors = ThemeColors.instance;
            long neutralGrey = ThemeColors.neutralGrey;
            float thickness = 1;
            x_2.a(dividerModifier, neutralGrey, thickness, 0.0F, startRestartGroup, 438, 8);
            u_2.a_2 colorCompanion = u_2.b;
            long backgroundColor = u_2.e;
            h0_2.a rectangleShape = h0_2.a;
            // The amount row gets the u_2.e background in a rectangle shape, passes through a1_2.h
            // and a1_2.p, and then gets 12 of padding from p1_2.K when passed in.
            q0.f_2 amountModifier = a1_2.p(a1_2.h(d1.d_2.b(companion, backgroundColor, rectangleShape)));
            float padding = 12;
            // Only onValueChange's slot is forwarded. It sits in bits 7–9 here, and shifting left
            // by 3 moves it into bits 10–12, for example 256 becomes 2048, which is
            // CurrencyAmountField's onValueChange slot. The other slots stay 0, so that function
            // checks them itself.
            CurrencyAmountField(p1_2.K(amountModifier, padding), content.currencyCode, content.value, onValueChange,
                    startRestartGroup, (dirty << 3) & 7168);
            x_2.a(a1_2.g(companion, 1.0F), neutralGrey, thickness, 0.0F, startRestartGroup, 438, 8);
            q0.f_2 commentsModifier = p1_2.K(a1_2.h(d1.d_2.b(companion, backgroundColor, rectangleShape)), padding);
            // The hint text is read from the forecast_comments_hint string resource on every
            // composition.
            String hint = p1_2.U(R.string.forecast_comments_hint, startRestartGroup);
            // dirty & 7168 passes onCommentsChange's slot unchanged, because the callback is the
            // fourth argument here as well.
            CommentFieldKt.CommentField(commentsModifier, content.comments, hint,(uk.Function1) (Object)  (kotlin.jvm.functions.Function1) (Object) onCommentsChange, startRestartGroup,
                    dirty & 7168, 0);
            r.j_2.c(startRestartGroup);
        }
        t1_2 scope = startRestartGroup.m();
        if (scope != null) {
            // Recomposes the editor with the same arguments
            final class EditorContentRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object restartComposer, Object restartFlags) {
                    f0.i_2 nextComposer = (f0.i_2) restartComposer;
                    ((Number) restartFlags).intValue();
                    // Recomposes with the captured modifier, content and both callbacks, again
                    // passing the original changedFlags with the lowest bit set through y_2.G.
                    ForecastEditorKt.EditorContent(modifier, content, onValueChange, onCommentsChange, nextComposer,
                            y_2.G(changedFlags | 1));
                    return q_2.a;
                }

                public EditorContentRestart() {
                    super(2);
                }
            }
            scope.a(new EditorContentRestart());
        }
    }
}
