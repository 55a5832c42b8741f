/*
 * A Compose comment text field, laid out inside a row. CommentField keeps two remembered states in
 * the composer's slots: a height limit and the displayed text. After the first pass, the text is
 * read from its state rather than from the comments argument. Each edit goes through
 * OnValueChange, which updates that state and then calls onCommentsChange. DecorationBox wraps the
 * inner text field and adds a CommentTextLambda hint when a placeholder is present. When group.m()
 * returns a scope, a Restart lambda is registered that calls CommentField again with the same
 * arguments.
 */
package app.comments;

import app.core.j_2;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.d2_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.text.input.u0_2$a_2$a;
import androidx.compose.ui.unit.LayoutDirection;

import b0.e_2;

import f0.d_2;
import f0.i2_2;
import f0.i_2;
import f0.i_2$a_2$a;
import f0.j2_2;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import hk.Unit;

import q0.f_2;

import uk.Function1;
import uk.Function2;
import uk.Function3;

import ui.interaction.k_2;

import vk.Intrinsics;
import vk.Lambda;

import app.ui.boxlayout.a1_2;
import w.a_2$h;
import app.ui.boxlayout.t0_2;

import w1.c_2;
import w1.m_2;

public final class CommentFieldKt {
    /**
     * changed holds a three-bit field per parameter, selected in parameter order by 0xe, 0x70,
     * 0x380 and 0x1c00. Bits 1, 2, 4 and 8 of defaults mark the same four parameters as defaulted.
     * placeHolder alone may be null and is not passed to Intrinsics.g.
     */
    public static final void CommentField(f_2 modifier, String comments, String placeHolder,
            Function1<? super String, Unit> onCommentsChange, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(comments, "comments");
        Intrinsics.g(onCommentsChange, "onCommentsChange");
        i_2 group = composer.j(-1661090927);
        // A defaulted parameter sets its whole field to 6 (0x30, 0x180 and 0xc00 for the later
        // ones). A field the caller left at 0 gets 4 when group.Q or group.B returns true, and 2
        // otherwise. A nonzero field from the caller is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.Q(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.Q(comments) ? 32 : 16;
        }
        int placeHolderDefault = defaults & 4;
        String currentPlaceHolder;
        if (placeHolderDefault != 0) {
            dirty |= 0x180;
            currentPlaceHolder = placeHolder;
        } else if ((changed & 0x380) == 0) {
            currentPlaceHolder = placeHolder;
            dirty |= group.Q(placeHolder) ? 256 : 128;
        } else {
            currentPlaceHolder = placeHolder;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.B(onCommentsChange) ? 2048 : 1024;
        }
        // With every field at 2, dirty is 2 + 16 + 128 + 1024 = 1170 and the test matches. If
        // group.Q(comments) returned true, 32 replaces 16, the masked value becomes 1154, and the
        // body runs. A defaulted field of 6 masks to the same bit as 2, so a defaulted parameter
        // alone does not fail the test.
        if ((dirty & 0x16db) == 1170 && group.k()) {
            group.J();
        } else {
            // A defaulted placeholder becomes null here, so DecorationBox passes null to
            // textFieldDefaults.c instead of building a CommentTextLambda.
            if (placeHolderDefault != 0) {
                currentPlaceHolder = null;
            }
            q_2$b composerMarker = f0.q_2.a_5;
            // Remembered height limit of the field
            Object maxHeightSlot = group.z();
            i_2$a_2$a empty = i_2.a_2.b;
            if (maxHeightSlot == empty) {
                // Computed only while the slot holds the empty marker: y_2.q(15), the same call
                // also passed into textStyle, goes through m_2.d and is multiplied by 20.
                maxHeightSlot = y1_2.A(m_2.d(y_2.q(15)) * 20);
                group.r(maxHeightSlot);
            }
            i2_2 maxHeight = (x0_2) maxHeightSlot;
            Object commentsSlot = group.z();
            if (commentsSlot == empty) {
                // The text state is seeded from comments only while the slot is empty. Later
                // passes keep the stored state, so the field shows text set through OnValueChange
                // rather than a new comments argument.
                commentsSlot = y1_2.A(comments);
                group.r(commentsSlot);
            }
            x0_2 commentsState = (x0_2) commentsSlot;
            w.a_2 arrangement = w.a_2.a;
            a_2$h horizontalArrangement = w.a_2.b;
            int rowChanged = dirty & 0xe | 0x30;
            // Row holding the text field
            group.y(693286680);
            g0_2 measurePolicy = t0_2.a(horizontalArrangement, q0.a_2.a_3.j, group);
            group.y(-1323940314);
            j2_2 localDensity = d1_2.e_4;
            c_2 density = (c_2) group.o(localDensity);
            LayoutDirection direction = (LayoutDirection) group.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) group.o(d1_2.p_2);
            LayoutNode$a constructor = g_2.a_2.b_4;
            Function3<v1_2<g_2>, i_2, Integer, Unit> materializer = t_2.b(modifier);
            // Evaluates to 6 for any dirty value, because the modifier bits land on bits 13 to 15
            // and 0x1c00 clears them. As a result, 6 >> 3 gives materializerFlags 0.
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.l() instanceof d_2)) {
                z_2.v();
                throw null;
            }
            group.G();
            if (group.g()) {
                group.u(constructor);
            } else {
                group.q();
            }
            group.H();
            n2_2.i(group, measurePolicy, g_2.a_2.e_4);
            n2_2.i(group, density, g_2.a_2.d_4);
            n2_2.i(group, direction, g_2.a_2.f_4);
            v1_2 skippableUpdate = j_2.a(group, viewConfiguration, g_2.a_2.g, group);
            Integer materializerFlags = materializerChanged >> 3 & 0x70;
            ((m0.b_2) (Object) materializer).invoke(skippableUpdate, group, materializerFlags);
            group.y(2058660585);
            group.y(-1748740691);
            // The left side is 0 for every rowChanged: its bits lie below bit 6 and vanish in the
            // shift, and 6 & 0x51 is 0. It never equals 16, so the field is built on each pass
            // that reaches here.
            if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && group.k()) {
                group.J();
            } else {
                // The height limit, converted through the current density's y, is the second float
                // given to a1_2.n, and the string COMMENT_FIELD is attached.
                f_2 fieldModifier = androidx.compose.ui.platform.j2_2.a(a1_2.n(a1_2.g(f_2.a_2.f, 1.0F), 0.0F,
                        ((c_2) group.o(localDensity)).y(((Number) maxHeight.getValue()).floatValue()), 0.0F, 13), "COMMENT_FIELD");
                String value = (String) commentsState.getValue();
                androidx.compose.ui.text.z_2.a_2 textStyleCompanion = androidx.compose.ui.text.z_2.d;
                androidx.compose.ui.text.z_2 textStyle = androidx.compose.ui.text.z_2.a(androidx.compose.ui.text.z_2.e,
                        k1.b_2.a(com.syvaza.R.color.primary_text_navy, group), y_2.q(15), null, null, new v1.g_2(5),
                        4177916);
                group.y(511388516);
                // OnValueChange is rebuilt on the first pass or when group.Q reports a change in
                // commentsState or onCommentsChange; otherwise the stored lambda is reused.
                boolean changedInputs = group.Q(commentsState) | group.Q(onCommentsChange);
                Object onValueChangeSlot = group.z();
                if (changedInputs || onValueChangeSlot == empty) {
                    // Stores the new text and reports it
                    final class OnValueChange extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object text) {
                            String newText = (String) text;
                            Intrinsics.g(newText, "it");
                            // The state is written before the callback, so the field shows the new
                            // text without waiting on the caller.
                            commentsState.setValue(newText);
                            onCommentsChange.invoke(newText);
                            return Unit.a;
                        }

                        public OnValueChange() {
                            super(1);
                        }
                    }
                    onValueChangeSlot = new OnValueChange();
                    group.r(onValueChangeSlot);
                }
                group.P();
                Function1 onValueChange = (Function1) onValueChangeSlot;
                // currentPlaceHolder is assigned more than once, and Java lets inner classes
                // capture only effectively final locals, so the value is copied here;
                // restartPlaceHolder below does the same.
                String decorationPlaceHolder = currentPlaceHolder;
                // Decoration around the inner text field, with the optional placeholder
                final class DecorationBox extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object field, Object innerComposerArg, Object changedArg) {
                        Function2 innerTextField = (Function2) field;
                        i_2 innerComposer = (i_2) innerComposerArg;
                        int innerChanged = ((Number) changedArg).intValue();
                        Intrinsics.g(innerTextField, "innerTextField");
                        if ((innerChanged & 0xe) == 0) {
                            innerChanged |= innerComposer.B(innerTextField) ? 4 : 2;
                        }
                        // Skips only when the masked value is 18, meaning bits 1 and 4 are set and
                        // bits 0, 3 and 6 are clear, and innerComposer.k() holds.
                        if ((innerChanged & 0x5b) == 18 && innerComposer.k()) {
                            innerComposer.J();
                        } else {
                            q_2$b innerMarker = f0.q_2.a_5;
                            d2_2 textFieldDefaults = d2_2.a;
                            String currentValue = (String) commentsState.getValue();
                            u0_2$a_2$a noTransformation = u0_2$a_2$a.b;
                            innerComposer.y(-492369756);
                            Object interactionSlot = innerComposer.z();
                            if (interactionSlot == i_2.a_2.b) {
                                interactionSlot = new v.m_2();
                                innerComposer.r(interactionSlot);
                            }
                            innerComposer.P();
                            k_2 interactionSource = (k_2) interactionSlot;
                            String hint = decorationPlaceHolder;
                            // The decoration reads commentsState again, matching the text given to
                            // e_2.a. The hint slot gets CommentTextLambda wrapped by m0.c_2.a, or
                            // null without a placeholder.
                            textFieldDefaults.c(currentValue, innerTextField, true, false, noTransformation, interactionSource, false, null,
                                    (Function2) (hint != null ? m0.c_2.a(innerComposer, -673022280, new CommentTextLambda(hint)) : null), null, null, null,
                                    null, innerComposer, innerChanged << 3 & 0x70 | 0x36d80, 3072, 7872);
                        }
                        return Unit.a;
                    }

                    public DecorationBox() {
                        super(3);
                    }
                }
                e_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, null,
                        (Function3) m0.c_2.a(group, 2140389219, new DecorationBox()), group, 0, 196608, 32728);
            }
            r.j_2.c(group);
        }
        t1_2 scope = group.m();
        // With a null scope no Restart is registered. Otherwise it re-calls CommentField with the
        // original arguments, y_2.G(changed | 1) and the same defaults.
        if (scope != null) {
            String restartPlaceHolder = currentPlaceHolder;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposerArg, Object restartChanged) {
                    i_2 restartComposer = (i_2) restartComposerArg;
                    ((Number) restartChanged).intValue();
                    CommentFieldKt.CommentField(modifier, comments, restartPlaceHolder, onCommentsChange, restartComposer, y_2.G(changed | 1), defaults);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
