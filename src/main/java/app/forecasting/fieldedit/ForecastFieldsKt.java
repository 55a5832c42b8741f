/*
 * Emits the Compose UI for one forecast field. forecastFieldContent checks its arguments with
 * Intrinsics.g and then places, in order, the field's name and value, a selectableFieldRow showing
 * content.explanation, and a CommentField bound to content.comments and onCommentsChange.
 * selectableFieldRow adds forecastValidationHint only when content.nonReference is true, and wraps
 * it in a modifier that carries a stored lambda calling onForecastButtonClick. Every function
 * follows the same Composer protocol: open a group with composer.j and a fixed key, fill each
 * parameter's 3-bit slot of changed into dirty, and compare dirty against a mask to take the
 * composer.J() path. Otherwise it emits a layout node and its children, and finally hands a lambda
 * that calls the function again to the object that composer.m() returns, when that object is
 * non-null.
 */
package app.forecasting.fieldedit;

import app.core.JvmHelpers;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.x_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import composeui.LayoutNode;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.comments.CommentFieldKt;

import com.syvaza.R;

import f0.Composer;
import f0.n2_2;
import f0.t1_2;
import f0.v1_2;

import hk.Unit;

import t.m1_2;
import t.w2_2;

import uk.Function0;
import uk.Function1;
import uk.Function2;
import uk.Function3;

import v0.u_2;

import vk.Intrinsics;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.t0_2;
import app.ui.boxlayout.v0_2;
import app.ui.boxlayout.w0_2;

public final class ForecastFieldsKt {
    public static final void fieldLabelAndValue(q0.f_2 modifier, String label, String value, Composer outerComposer, final int changed) {
        int dirty;
        Composer composer = outerComposer.j(-2102930514);
        // changed holds three bits per parameter from bit 1 upward (modifier 14, label 112, value
        // 896). A slot the caller left at zero is filled here from composer.Q: 4 or 2, 32 or 16,
        // 256 or 128.
        if ((changed & 14) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.Q(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.Q(value) ? 256 : 128;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 731) == 146 && composer.k()) {
            composer.J();
        } else {
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            int rowChanged = dirty & 14 | 432;
            composer.y(693286680);
            g0_2 measurePolicy = t0_2.a(w.a_2.g, verticalAlignment, composer);
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            LayoutNode.a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> materialized = t_2.b(modifier);
            // For any dirty the result is 6. The modifier slot of rowChanged shifts to bits 4-6,
            // e.g. (4 << 3) & 112 = 32, then 32 << 9 = 16384 and 16384 & 7168 = 0. materialized
            // therefore receives (6 >> 3) & 112 = 0.
            int contentChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            // If composer.l() is not an f0.d_2, z_2.v() is called, and if it returns, throw null
            // raises a NullPointerException before any node is emitted.
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(constructor);
            } else {
                composer.q();
            }
            composer.H();
            // These writes run after composer.H() and before materialized.invoke. Each pairs a
            // value with its own key from g_2.a_2, and the view configuration goes last through
            // JvmHelpers.applyViewConfiguration, whose v1_2 result is what materialized receives.
            n2_2.i(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = JvmHelpers.applyViewConfiguration(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            materialized.invoke(updater, composer, (contentChanged >> 3) & 112);
            composer.y(2058660585);
            w0_2 rowScope = w0_2.a;
            // This is always 6: rowChanged is the modifier slot (at most 14) plus 432, so
            // rowChanged >> 6 = 6, and 6 & 112 = 0. The test below then sees 6 & 91 = 2, never 18,
            // so the label and value are emitted whenever this branch runs.
            int scopeChanged = (rowChanged >> 6) & 112 | 6;
            composer.y(-354382062);
            if ((((scopeChanged & 14) == 0 ? scopeChanged | (composer.Q(rowScope) ? 4 : 2) : scopeChanged) & 91) == 18 && composer.k()) {
                composer.J();
            } else {
                q0.f_2.a_2 companion = q0.f_2.a_2.f;
                q0.f_2 labelModifier = v0_2.a(rowScope, p1_2.O(a1_2.p(a1_2.g(companion, 1.0f)), 0.0f, 0.0f, 8, 0.0f, 11), 1.0f, false, 2, null);
                long labelSize = y_2.q(15);
                // (dirty >> 3) & 14 moves the label's slot from bits 4-6 into the first slot of
                // s2_2.b, e.g. 32 becomes 4; 3072 is or'ed in as a fixed value.
                s2_2.b(label, labelModifier, k1.b_2.a(R.color.primary_text_navy, composer), labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (dirty >> 3) & 14 | 3072, 3120, 120816);
                q0.f_2 valueModifier = a1_2.q(companion, null, 3);
                long valueSize = y_2.q(15);
                // The shift by 6 brings the value's slot from bits 7-9 down to bits 1-3 in the
                // same way, e.g. 256 becomes 4.
                s2_2.b(value, valueModifier, k1.b_2.a(R.color.primary_text_navy, composer), valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty >> 6) & 14 | 3120, 0, 131056);
            }
            r.j_2.c(composer);
        }
        t1_2 endRestartGroup = composer.m();
        if (endRestartGroup != null) {
            // Calls this function again with the captured modifier, label and value, passing
            // changed | 1 through y_2.G and using the Composer given to the lambda.
            endRestartGroup.a((Function2<Composer, Integer, Unit>) (nextComposer, flags) -> {
                fieldLabelAndValue(modifier, label, value, nextComposer, y_2.G(changed | 1));
                return Unit.a;
            });
        }
    }

    /**
     * Shows R.string.view_forecast_validation in R.color.syvaza_blue, then the arrow image sized
     * through a1_2.l with 10. Any click handling arrives with the caller's modifier.
     */
    public static final void forecastValidationHint(final q0.f_2 modifier, Composer outerComposer, final int changed) {
        int dirty;
        Composer composer = outerComposer.j(1444063970);
        if ((changed & 14) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the mask shrinks to 11, which is bit 0 plus the lower two bits
        // of the modifier slot; 2 is the value a false composer.Q check leaves.
        if ((dirty & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            // The same 8 goes to p1_2.M for the outer modifier and to p1_2.O for the text, so
            // changing it moves both.
            float padding = 8;
            q0.f_2 rowModifier = p1_2.M(modifier, 0.0f, padding, 1);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            w.a_2.b horizontalArrangement = w.a_2.f;
            composer.y(693286680);
            g0_2 measurePolicy = t0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            LayoutNode.a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> materialized = t_2.b(rowModifier);
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(constructor);
            } else {
                composer.q();
            }
            composer.H();
            n2_2.i(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = JvmHelpers.applyViewConfiguration(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            materialized.invoke(updater, composer, 0);
            composer.y(2058660585);
            composer.y(-934393346);
            q0.f_2.a_2 companion = q0.f_2.a_2.f;
            q0.f_2 textModifier = p1_2.O(a1_2.q(companion, null, 3), 0.0f, 0.0f, padding, 0.0f, 11);
            s2_2.b(p1_2.U(R.string.view_forecast_validation, composer), textModifier, k1.b_2.a(R.color.syvaza_blue, composer), y_2.q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            q0.f_2 iconModifier = a1_2.l(companion, 10);
            m1_2.a(k1.d_2.a(R.drawable.ic_icon_arrow_header_right_without_padding, composer), null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
            r.j_2.c(composer);
        }
        t1_2 endRestartGroup = composer.m();
        if (endRestartGroup != null) {
            endRestartGroup.a((Function2<Composer, Integer, Unit>) (nextComposer, flags) -> {
                forecastValidationHint(modifier, nextComposer, y_2.G(changed | 1));
                return Unit.a;
            });
        }
    }

    /**
     * Emits info_blue_icon, then R.string.non_editable_field at y_2.q(15). The text passes 0L as
     * its color instead of a resolved resource.
     */
    public static final void nonEditableNotice(final q0.f_2 modifier, Composer outerComposer, final int changed) {
        int dirty;
        Composer composer = outerComposer.j(-842673923);
        if ((changed & 14) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            w.a_2.h horizontalArrangement = w.a_2.b;
            int rowChanged = dirty & 14 | 432;
            composer.y(693286680);
            g0_2 measurePolicy = t0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            LayoutNode.a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> materialized = t_2.b(modifier);
            int contentChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(constructor);
            } else {
                composer.q();
            }
            composer.H();
            n2_2.i(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = JvmHelpers.applyViewConfiguration(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            materialized.invoke(updater, composer, (contentChanged >> 3) & 112);
            composer.y(2058660585);
            composer.y(1073836057);
            // (rowChanged >> 6) & 112 is 0, so the tested value is 6 & 81 = 0, which never equals
            // 16. The icon and text are emitted whenever this branch runs.
            if ((((rowChanged >> 6) & 112 | 6) & 81) == 16 && composer.k()) {
                composer.J();
            } else {
                q0.f_2.a_2 companion = q0.f_2.a_2.f;
                q0.f_2 iconModifier = p1_2.O(a1_2.q(companion, null, 3), 0.0f, 0.0f, 16, 0.0f, 11);
                m1_2.a(k1.d_2.a(R.drawable.info_blue_icon, composer), null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
                q0.f_2 textModifier = a1_2.q(companion, null, 3);
                s2_2.b(p1_2.U(R.string.non_editable_field, composer), textModifier, 0L, y_2.q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            }
            r.j_2.c(composer);
        }
        t1_2 endRestartGroup = composer.m();
        if (endRestartGroup != null) {
            endRestartGroup.a((Function2<Composer, Integer, Unit>) (nextComposer, flags) -> {
                nonEditableNotice(modifier, nextComposer, y_2.G(changed | 1));
                return Unit.a;
            });
        }
    }

    public static final void selectableFieldRow(final q0.f_2 modifier, final String text, final boolean showValidationHint, final Function0<Unit> onForecastButtonClick, Composer outerComposer, final int changed) {
        int dirty;
        Composer composer = outerComposer.j(735938115);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.Q(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.Q(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The boolean slot is filled from composer.a and the callback slot from composer.B,
            // each taking the larger value when the check is true, in the same pattern as the
            // composer.Q checks.
            dirty |= composer.a(showValidationHint) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.B(onForecastButtonClick) ? 2048 : 1024;
        }
        // 5851 extends the mask to four slots, and 1170 = 2 + 16 + 128 + 1024. A true
        // composer.B(onForecastButtonClick) sets 2048 instead of 1024, so the comparison fails and
        // the children are rebuilt.
        if ((dirty & 5851) == 1170 && composer.k()) {
            composer.J();
        } else {
            int columnChanged = dirty & 14;
            composer.y(-483455358);
            g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, composer);
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            LayoutNode.a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> materialized = t_2.b(modifier);
            int contentChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(constructor);
            } else {
                composer.q();
            }
            composer.H();
            n2_2.i(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = JvmHelpers.applyViewConfiguration(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            materialized.invoke(updater, composer, (contentChanged >> 3) & 112);
            composer.y(2058660585);
            composer.y(-1487611847);
            // columnChanged is the modifier slot alone, so (columnChanged >> 6) & 112 is 0. The
            // test then sees 6 & 81 = 0 against 16 and never skips.
            if ((((columnChanged >> 6) & 112 | 6) & 81) == 16 && composer.k()) {
                composer.J();
            } else {
                q0.f_2.a_2 companion = q0.f_2.a_2.f;
                // changed = 6 already has bits in the modifier slot, so nonEditableNotice skips
                // its composer.Q check and starts with dirty 6. Since 6 & 11 = 2 equals its skip
                // value, only composer.k() then decides whether it skips.
                nonEditableNotice(p1_2.K(a1_2.p(a1_2.g(companion, 1.0f)), 8), composer, 6);
                q0.f_2 dividerModifier = a1_2.p(a1_2.g(companion, 1.0f));
                float thickness = 1;
                x_2.a(dividerModifier, k1.b_2.a(R.color.grey, composer), thickness, 0.0f, composer, 390, 8);
                // (dirty >> 3) & 14 moves the text's slot into the first slot of s2_2.b, and 48 is
                // a fixed addition. The text is padded by 20 through p1_2.K.
                s2_2.b(text, p1_2.K(a1_2.p(a1_2.g(companion, 1.0f)), 20), 0L, 0L, null, null, null, 0L, null, new v1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, (dirty >> 3) & 14 | 48, 0, 130556);
                // Receives content.nonReference from forecastFieldContent, so the second grey
                // element and the hint appear only when that value is true.
                if (showValidationHint) {
                    x_2.a(a1_2.p(a1_2.g(companion, 1.0f)), k1.b_2.a(R.color.grey, composer), thickness, 0.0f, composer, 390, 8);
                    q0.f_2 hintModifier = a1_2.p(a1_2.g(companion, 1.0f));
                    composer.y(1157296644);
                    boolean changedInstance = composer.Q(onForecastButtonClick);
                    Object onClick = composer.z();
                    // Remember the click handler until the callback instance changes
                    if (changedInstance || onClick == Composer.a_2.b) {
                        // A new forwarding lambda replaces the stored one when composer.Q on the
                        // callback is true or composer.z() gave Composer.a_2.b. In any other case
                        // the object from composer.z() is passed on unchanged.
                        onClick = (Function0<Unit>) () -> {
                            onForecastButtonClick.invoke();
                            return Unit.a;
                        };
                        composer.r(onClick);
                    }
                    composer.P();
                    // The handler reaches the hint only through the modifier built by t.r_2.d with
                    // false and 7. Passing changed 0 leaves the hint's modifier slot for its own
                    // composer.Q check.
                    forecastValidationHint(t.r_2.d(hintModifier, false, (Function0<Unit>) onClick, 7), composer, 0);
                }
            }
            r.j_2.c(composer);
        }
        t1_2 endRestartGroup = composer.m();
        if (endRestartGroup != null) {
            endRestartGroup.a((Function2<Composer, Integer, Unit>) (nextComposer, flags) -> {
                selectableFieldRow(modifier, text, showValidationHint, onForecastButtonClick, nextComposer, y_2.G(changed | 1));
                return Unit.a;
            });
        }
    }

    public static final void forecastFieldContent(q0.f_2 modifier, ForecastFieldUpdateContent content, Function0<Unit> onForecastButtonClick, Function1<? super String, Unit> onCommentsChange, Composer outerComposer, final int changed) {
        int dirty;
        // The four Intrinsics.g calls run before composer.j opens the group, so they run on every
        // call, including passes that later skip.
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(content, "content");
        Intrinsics.g(onForecastButtonClick, "onForecastButtonClick");
        Intrinsics.g(onCommentsChange, "onCommentsChange");
        Composer composer = outerComposer.j(-1642679231);
        if ((changed & 14) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.B(onForecastButtonClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.B(onCommentsChange) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.k()) {
            composer.J();
        } else {
            // The caller's modifier is wrapped by w2_2.b with the object from w2_2.a(composer),
            // then given 8 through p1_2.M, and the result becomes the column node's modifier.
            q0.f_2 scrollModifier = w2_2.b(modifier, w2_2.a(composer));
            float padding = 8;
            q0.f_2 columnModifier = p1_2.M(scrollModifier, padding, 0.0f, 2);
            composer.y(-483455358);
            g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, composer);
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            LayoutNode.a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> materialized = t_2.b(columnModifier);
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(constructor);
            } else {
                composer.q();
            }
            composer.H();
            n2_2.i(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = JvmHelpers.applyViewConfiguration(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            materialized.invoke(updater, composer, 0);
            composer.y(2058660585);
            composer.y(-1575672565);
            q0.f_2.a_2 companion = q0.f_2.a_2.f;
            // changed 6 sets bits only in the modifier slot, so fieldLabelAndValue still runs
            // composer.Q on content.fieldName and content.fieldValue.
            fieldLabelAndValue(p1_2.O(a1_2.p(a1_2.g(companion, 1.0f)), 0.0f, padding, 0.0f, 16, 5), content.fieldName, content.fieldValue, composer, 6);
            // Radius 6 through a0.g_2.a and background u_2.e are applied, via z_2.g and d1.d_2.c,
            // to both the explanation block and the comment field, so changing either value
            // changes both.
            float cornerRadius = 6;
            q0.f_2 clipped = z_2.g(companion, a0.g_2.a(cornerRadius));
            long background = u_2.e;
            // (dirty << 3) & 7168 moves onForecastButtonClick from this function's third slot
            // (bits 7-9) into selectableFieldRow's fourth slot (bits 10-12), e.g. 256 << 3 = 2048.
            // Every other slot goes in as 0.
            selectableFieldRow(a1_2.p(a1_2.h(d1.d_2.c(clipped, background))), content.explanation, content.nonReference, onForecastButtonClick, composer, (dirty << 3) & 7168);
            // dirty & 7168 passes the fourth-slot bits of onCommentsChange unchanged, matching its
            // fourth position in CommentField; the hint text is R.string.forecast_comments_hint.
            CommentFieldKt.CommentField(p1_2.K(a1_2.h(d1.d_2.c(z_2.g(p1_2.M(companion, 0.0f, padding, 1), a0.g_2.a(cornerRadius)), background)), padding), content.comments, p1_2.U(R.string.forecast_comments_hint, composer), onCommentsChange, composer, dirty & 7168, 0);
            r.j_2.c(composer);
        }
        t1_2 endRestartGroup = composer.m();
        if (endRestartGroup != null) {
            endRestartGroup.a((Function2<Composer, Integer, Unit>) (nextComposer, flags) -> {
                // Calls this function again with the same content and callbacks, passing changed |
                // 1 through y_2.G.
                forecastFieldContent(modifier, content, onForecastButtonClick, onCommentsChange, nextComposer, y_2.G(changed | 1));
                return Unit.a;
            });
        }
    }
}
