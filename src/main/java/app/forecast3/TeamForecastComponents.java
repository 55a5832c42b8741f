/*
 * Builds a scrolling list of team-member forecast cards from ForecastTeamMemberContent values.
 * TeamMemberList emits one ForecastCard per element; each card emits TeamMemberHeader, a divider,
 * the forecastName text, one ForecastFieldRow per field, a second divider and TeamMemberActionRow.
 * The header, field rows and action row place children through a remembered measurer and
 * constraint scope, giving each child a ref from layoutScope.f() and one of this package's
 * constraint objects, while RoleStatusRow uses ThreeItemMeasurePolicy. Each function folds its
 * parameters into dirty bits, can take the J() branch when nothing changed, and registers a lambda
 * that calls it again.
 */
package app.forecast3;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.n;

import components.ComponentsKt;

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
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.unit.LayoutDirection;

import di.o_2;

import f0.i2_2;
import f0.i_2$a_2$a;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import q1.b0_2;

import t.m1_2;
import t.w2_2;

import uk.l_2;
import uk.p;

import v0.u_2;

import vk.q_2;
import vk.r_2;

import app.ui.boxlayout.a1_2;
import w.a_2$b;
import app.ui.boxlayout.t0_2;

public final class TeamForecastComponents {
    /**
     * A row with label in R.color.syvaza_blue followed by a right chevron icon. TeamMemberActionRow
     * uses it for both of its tappable labels.
     */
    public static final void ChevronLabel(q0.f_2 modifier, String label, f0.i_2 parentComposer, int changed) {
        // Each parameter owns three bits of changed and dirty: modifier 0xe, label 0x70. When the
        // caller's slot is 0 the value is checked with Q and the slot gets 4 if Q returns true,
        // else 2; a nonzero slot from the caller is kept. Example: changed 0 with both Q calls
        // false gives dirty 2 and dirtyAll 2 | 16 = 18.
        int dirty = changed;
        q_2.g(modifier, "modifier");
        q_2.g(label, "label");
        f0.i_2 composer = parentComposer.j(150466070);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.Q(label) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the first and third bit of each slot (1, 3, 4, 6), and 18 is code 2
        // in both slots. Code 6 also masks to 2 because bit 2 is dropped, while code 4 masks to 0.
        // So a label slot of 32 gives 34 & 0x5b = 2, not 18, and the row is emitted; only when
        // both slots read 2, bit 0 is clear and composer.k() is true is J() taken.
        if ((dirtyAll & 0x5b) == 18 && composer.k()) {
            composer.J();
        } else {
            q_2$b trace = f0.q_2.a_5;
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            w.a_2 arrangements = w.a_2.a;
            a_2$b horizontalArrangement = w.a_2.f;
            int rowChanged = dirtyAll & 0xe | 0x1b0;
            composer.y(693286680);
            g0_2 measurePolicy = t0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a factory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> skippableContent = t_2.b(modifier);
            // Traced for any dirtyAll: rowChanged << 3 & 0x70 keeps bits 4 to 6, the shift by 9
            // moves them to bits 13 to 15, and & 0x1c00 clears them, so layoutChanged is 6 and
            // contentFlags below is 6 >> 3 & 0x70 = 0.
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When composer.l() is not an f0.d_2, z_2.v() is called and the throw null after it
            // raises a NullPointerException should it return, so no node is emitted in that case.
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            // Between G() and H() the node is either created with factory, when g() is true, or
            // q() is called instead; after H(), measurePolicy, density and direction go to n2_2.i
            // in that order, each with its own g_2.a_2 field, and viewConfiguration goes through
            // a7.j_2.a, which yields the updater handed to skippableContent.
            composer.G();
            if (composer.g()) {
                composer.u(factory);
            } else {
                composer.q();
            }
            composer.H();
            n2_2.i(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = a7.j_2.a(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            Integer contentFlags = layoutChanged >> 3 & 0x70;
            ((m0.b_2) (Object) skippableContent).invoke(updater, composer, contentFlags);
            composer.y(2058660585);
            composer.y(1072679986);
            // rowChanged >> 6 is 6 for any dirtyAll, since bits 7 and 8 of 0x1b0 shift down to 1
            // and 2 and the modifier bits drop out; 6 & 0x70 | 6 is 6, and 6 & 0x51 is 0, never
            // 16, so the text and icon are emitted whenever this point is reached.
            if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.k()) {
                composer.J();
            } else {
                q0.f_2.a_2 emptyModifier = q0.f_2.a_2.f;
                q0.f_2 textModifier = a1_2.q(emptyModifier, null, 3);
                long fontSize = y_2.q(15);
                long textColor = k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer);
                b0_2.a_2 fontWeights = b0_2.s;
                b0_2 fontWeight = b0_2.z0;
                // dirtyAll >> 3 & 0xe moves the label slot (0x70) into s2_2.b's first slot, where
                // label is passed, so the text receives this function's 4 or 2 code for label.
                s2_2.b(label, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirtyAll >> 3 & 0xe | 0x30c30, 0, 131024);
                q0.f_2 iconModifier = a1_2.q(emptyModifier, null, 3);
                // The chevron comes after the label, drawn from
                // R.drawable.chevron_right_blue_mdpi; both children use a1_2.q(emptyModifier,
                // null, 3) as their modifier.
                m1_2.a(k1.d_2.a(com.syvaza.R.drawable.chevron_right_blue_mdpi, composer), null, iconModifier, null, null, 0.0F, null,
                        composer, 440, 120);
            }
            r.j_2.c(composer);
        }
        // composer.m() may return null, and then no restart lambda is registered; otherwise
        // scope.a receives a ChevronLabelRestart holding the captured modifier and label.
        t1_2 scope = composer.m();
        if (scope != null) {
            final class ChevronLabelRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reads changedArg but discards it, and passes the original
                    // changed with bit 0 set through y_2.G rather than the dirty value computed
                    // above; bit 0 lies inside the 0x5b skip mask.
                    TeamForecastComponents.ChevronLabel(modifier, label, restartComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public ChevronLabelRestart() {
                    super(2);
                }
            }
            scope.a(new ChevronLabelRestart());
        }
    }

    /**
     * Lays out one field: the fieldName text, the value text or the no-value string, and, only
     * when primaryPercentage is non-null, a ProgressBar. Each child gets a ref from one
     * layoutScope.f() call and a constraint object, remembered when it captures refs; ForecastCard
     * calls this once per element of content.fields.
     */
    public static final void ForecastFieldRow(q0.f_2 modifier, ForecastFieldContent content, f0.i_2 parentComposer, int changed) {
        q_2.g(modifier, "modifier");
        q_2.g(content, "content");
        f0.i_2 composer = parentComposer.j(-2096597355);
        int dirty;
        // Same three-bit slots as ChevronLabel: modifier in 0xe, content in 0x70, each set to 4 or
        // 2 by Q only when the caller passed 0 there. ForecastCard passes 6, so only content is
        // checked.
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        // With ForecastCard's 6 in the modifier slot, 6 & 0x5b contributes 2, so an unchanged
        // content slot of 16 gives 18 and the row can take J() when composer.k() is true; a
        // content slot of 32 gives 2 and the body runs.
        if ((dirty & 0x5b) == 18 && composer.k()) {
            composer.J();
        } else {
            q_2$b trace = f0.q_2.a_5;
            int modifierChanged = dirty & 0xe;
            // The measurer and the constraint scope each keep the slot's value unless it is the
            // empty marker f0.i_2.a_2.b, in which case um.d_2.b or the a_2.b call builds one from
            // the composer; each read is enclosed by a y(-3687241)/P pair.
            Object rememberedMeasurer = a7.j_2.b(composer, -270267587, -3687241);
            i_2$a_2$a empty = f0.i_2.a_2.b;
            Object measurerValue = rememberedMeasurer == empty ? um.d_2.b(composer) : rememberedMeasurer;
            composer.P();
            a0_2 measurer = (a0_2) measurerValue;
            composer.y(-3687241);
            Object rememberedScope = composer.z();
            Object scopeValue = rememberedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(composer) : rememberedScope;
            composer.P();
            a2.p constraintScope = (a2.p) scopeValue;
            composer.y(-3687241);
            Object remeasureState = composer.z();
            // remeasureState starts as y1_2.A(Boolean.FALSE) and is handed to r only when the slot
            // was empty, so later passes take the same object from z(); n.f receives it with the
            // scope and measurer.
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                composer.r(remeasureState);
            }
            composer.P();
            // n.f returns a pair: its f element is the measure policy given to t_2.a below, and
            // its s element is invoked after the children whenever the scope's b value changed
            // while they were added.
            hk.j_2 layoutPair = n.f(constraintScope, (x0_2) remeasureState, measurer, composer);
            g0_2 measurePolicy = (g0_2) layoutPair.f;
            uk.a_2 onHelpersChanged = (uk.a_2) layoutPair.s;
            // The semantics block passes the remembered measurer to d0_2.a; y_2.B attaches it to
            // the caller's modifier before that reaches t_2.a.
            final class ForecastFieldSemantics extends r_2 implements l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    l1.y_2 semantics = (l1.y_2) receiver;
                    q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return hk.q_2.a;
                }

                public ForecastFieldSemantics() {
                    super(1);
                }
            }
            final class ForecastFieldLayout extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 contentComposer = (f0.i_2) composerArg;
                    // Only bits 0, 1 and 3 of the incoming flags are kept; contentChanged ^ 2 == 0
                    // means the value is exactly 2, and only then, with composer.k() true, are the
                    // children left out.
                    int contentChanged = ((Number) changedArg).intValue() & 0xb;
                    int unchangedFlag = 2;
                    if ((contentChanged ^ 2) == 0 && contentComposer.k()) {
                        contentComposer.J();
                    } else {
                        a2.p scope = constraintScope;
                        // The scope's b value is read before g() and compared with its value after
                        // the children, at the end of this lambda, to decide whether
                        // onHelpersChanged runs.
                        int helpersHash = scope.b;
                        scope.g();
                        a2.p layoutScope = constraintScope;
                        // Traced: modifierChanged only has bits 1 to 3, so >> 3 & 0x70 is 0 and
                        // scopeChanged is 8; 8 & 0xe is nonzero, so Q is not called, and 8 & 0x5b
                        // is 8, never 18, so the children are always built past this check.
                        int scopeChanged = modifierChanged >> 3 & 0x70 | 8;
                        contentComposer.y(1415996394);
                        if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (contentComposer.Q(layoutScope) ? 4 : unchangedFlag) : scopeChanged) & 0x5b) == 18
                                && contentComposer.k()) {
                            contentComposer.J();
                        } else {
                            // The three refs are taken in a(), b(), c() order and used for the
                            // label, the value and the amount in that order.
                            a2.p.b_2 refs = layoutScope.f();
                            a2.f_2 labelRef = refs.a();
                            a2.f_2 valueRef = refs.b();
                            a2.f_2 amountRef = refs.c();
                            q0.f_2.a_2 emptyModifier = q0.f_2.a_2.f;
                            // The label captures no refs, so it takes the shared
                            // NameConstraints.INSTANCE; its text is content.fieldName at size 15
                            // in primary_text_navy.
                            q0.f_2 labelModifier = layoutScope.d(a1_2.q(emptyModifier, null, 3), labelRef, NameConstraints.INSTANCE);
                            String label = content.fieldName;
                            long labelFontSize = y_2.q(15);
                            s2_2.b(label, labelModifier, k1.b_2.a(com.syvaza.R.color.primary_text_navy, contentComposer), labelFontSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 3072, 0, 131056);
                            String noValueText = p1_2.U(com.syvaza.R.string.forecast_field_no_value_set, contentComposer);
                            String textKey = content.value;
                            // The value text is remembered with content.value as key: a new
                            // FieldValueText, wrapped by y1_2.t, is built when Q reports the key
                            // changed or the slot is empty. With value null, valueText yields
                            // noValueText; with value "42" it yields "42".
                            contentComposer.y(1157296644);
                            boolean textKeyChanged = contentComposer.Q(textKey);
                            Object rememberedText = contentComposer.z();
                            if (textKeyChanged || rememberedText == f0.i_2.a_2.b) {
                                rememberedText = y1_2.t(new FieldValueText(content, noValueText));
                                contentComposer.r(rememberedText);
                            }
                            contentComposer.P();
                            i2_2 valueText = (i2_2) rememberedText;
                            // The colour uses the same pattern in its own slot: FieldValueColor
                            // returns a colour resource id, which k1.b_2.a turns into the text
                            // colour below.
                            String colorKey = content.value;
                            contentComposer.y(1157296644);
                            boolean colorKeyChanged = contentComposer.Q(colorKey);
                            Object rememberedColor = contentComposer.z();
                            if (colorKeyChanged || rememberedColor == f0.i_2.a_2.b) {
                                rememberedColor = y1_2.t(new FieldValueColor(content));
                                contentComposer.r(rememberedColor);
                            }
                            contentComposer.P();
                            i2_2 valueColor = (i2_2) rememberedColor;
                            q0.f_2 valueBaseModifier = a1_2.q(emptyModifier, null, 3);
                            contentComposer.y(1157296644);
                            // ValueConstraints captures labelRef, so it is rebuilt only when Q
                            // reports that labelRef changed or the slot is empty; it ties the
                            // value's g to the label's e.
                            boolean labelRefChanged = contentComposer.Q(labelRef);
                            Object rememberedValueConstraints = contentComposer.z();
                            if (labelRefChanged || rememberedValueConstraints == f0.i_2.a_2.b) {
                                rememberedValueConstraints = new ValueConstraints(labelRef);
                                contentComposer.r(rememberedValueConstraints);
                            }
                            contentComposer.P();
                            q0.f_2 valueModifier = layoutScope.d(valueBaseModifier, valueRef, (l_2) rememberedValueConstraints);
                            String value = (String) valueText.getValue();
                            long valueFontSize = y_2.q(13);
                            long valueTextColor = k1.b_2.a(((Number) valueColor.getValue()).intValue(), contentComposer);
                            b0_2.a_2 fontWeights = b0_2.s;
                            s2_2.b(value, valueModifier, valueTextColor, valueFontSize, null, b0_2.z0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, contentComposer, 199680, 0, 131024);
                            // Without a primaryPercentage neither a ProgressBar nor an
                            // AmountConstraints is created, and amountRef gets no child on that
                            // pass.
                            Number amount = content.primaryPercentage;
                            if (amount != null) {
                                double amountValue = amount.doubleValue();
                                q0.f_2 amountBaseModifier = a1_2.p(emptyModifier);
                                contentComposer.y(511388516);
                                // The single | makes both Q calls run on every pass; a change in
                                // either ref rebuilds AmountConstraints.
                                boolean refsChanged = contentComposer.Q(labelRef) | contentComposer.Q(valueRef);
                                Object rememberedAmountConstraints = contentComposer.z();
                                if (refsChanged || rememberedAmountConstraints == f0.i_2.a_2.b) {
                                    rememberedAmountConstraints = new AmountConstraints(labelRef, valueRef);
                                    contentComposer.r(rememberedAmountConstraints);
                                }
                                contentComposer.P();
                                q0.f_2 amountModifier = layoutScope.d(amountBaseModifier, amountRef, (l_2) rememberedAmountConstraints);
                                ForecastFieldContent field = content;
                                // amountValue is primaryPercentage converted with doubleValue(),
                                // so an Integer 40 arrives as 40.0; secondaryPercentage and
                                // percentageText are passed as stored.
                                ComponentsKt.ProgressBar(amountModifier, amountValue, field.secondaryPercentage, field.percentageText, 0,
                                        (f0.Composer) contentComposer, 0, 16);
                            }
                        }
                        contentComposer.P();
                        // If b changed while the children were added, the s element of n.f's pair
                        // runs once here.
                        if (constraintScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return hk.q_2.a;
                }

                public ForecastFieldLayout() {
                    super(2);
                }
            }
            // The node gets the caller's modifier with the semantics block added through y_2.B,
            // the ForecastFieldLayout children passed through m0.c_2.a, and the measure policy
            // from n.f.
            t_2.a(y_2.B(modifier, false, new ForecastFieldSemantics()), (p) m0.c_2.a(composer, -819894182, new ForecastFieldLayout()),
                    measurePolicy, composer, 48, 0);
            composer.P();
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class ForecastFieldRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls ForecastFieldRow again with the captured modifier and content and
                    // changed | 1, as in ChevronLabel.
                    TeamForecastComponents.ForecastFieldRow(modifier, content, restartComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public ForecastFieldRestart() {
                    super(2);
                }
            }
            scope.a(new ForecastFieldRestart());
        }
    }

    /**
     * The bottom row of a card. When content.hasTeam holds, it shows a "view team" label and a
     * divider, and it always shows a "view forecast" label. ViewForecastConstraints places that
     * last label according to the same flag.
     */
    public static final void TeamMemberActionRow(q0.f_2 modifier, ForecastTeamMemberContent content,
            l_2<? super ForecastTeamMemberContent, hk.q_2> onViewTeamClick,
            l_2<? super ForecastTeamMemberContent, hk.q_2> onUpdateForecastClick, f0.i_2 parentComposer, int changed) {
        // Four slots: modifier 0xe, content 0x70, onViewTeamClick 0x380 and onUpdateForecastClick
        // 0x1c00. The two callbacks are checked with B instead of Q, giving 256 or 128 and 2048 or
        // 1024.
        int dirty = changed;
        q_2.g(modifier, "modifier");
        q_2.g(content, "content");
        q_2.g(onViewTeamClick, "onViewTeamClick");
        q_2.g(onUpdateForecastClick, "onUpdateForecastClick");
        f0.i_2 composer = parentComposer.j(-246345328);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.B(onViewTeamClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.B(onUpdateForecastClick) ? 2048 : 1024) : dirty;
        // 0x16db keeps bit 0 and the first and third bit of each slot, and 1170 = 2 + 16 + 128 +
        // 1024 is code 2 in all four. From ForecastCard, 6 in the modifier slot plus unchanged
        // slots 16, 128 and 1024 mask to 1170, so the row can be left out when composer.k() is
        // true.
        if ((dirtyAll & 0x16db) == 1170 && composer.k()) {
            composer.J();
        } else {
            q_2$b trace = f0.q_2.a_5;
            int modifierChanged = dirtyAll & 0xe;
            Object rememberedMeasurer = a7.j_2.b(composer, -270267587, -3687241);
            i_2$a_2$a empty = f0.i_2.a_2.b;
            Object measurerValue = rememberedMeasurer == empty ? um.d_2.b(composer) : rememberedMeasurer;
            composer.P();
            a0_2 measurer = (a0_2) measurerValue;
            composer.y(-3687241);
            Object rememberedScope = composer.z();
            Object scopeValue = rememberedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(composer) : rememberedScope;
            composer.P();
            a2.p constraintScope = (a2.p) scopeValue;
            composer.y(-3687241);
            Object remeasureState = composer.z();
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                composer.r(remeasureState);
            }
            composer.P();
            hk.j_2 layoutPair = n.f(constraintScope, (x0_2) remeasureState, measurer, composer);
            g0_2 measurePolicy = (g0_2) layoutPair.f;
            uk.a_2 onHelpersChanged = (uk.a_2) layoutPair.s;
            final class ActionRowSemantics extends r_2 implements l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    l1.y_2 semantics = (l1.y_2) receiver;
                    q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return hk.q_2.a;
                }

                public ActionRowSemantics() {
                    super(1);
                }
            }
            final class ActionRowLayout extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 contentComposer = (f0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue() & 0xb;
                    int unchangedFlag = 2;
                    if ((contentChanged ^ 2) == 0 && contentComposer.k()) {
                        contentComposer.J();
                    } else {
                        a2.p scope = constraintScope;
                        int helpersHash = scope.b;
                        scope.g();
                        a2.p layoutScope = constraintScope;
                        int scopeChanged = modifierChanged >> 3 & 0x70 | 8;
                        contentComposer.y(-38422427);
                        if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (contentComposer.Q(layoutScope) ? 4 : unchangedFlag) : scopeChanged) & 0x5b) == 18
                                && contentComposer.k()) {
                            contentComposer.J();
                        } else {
                            a2.p.b_2 refs = layoutScope.f();
                            a2.f_2 viewTeamRef = refs.a();
                            a2.f_2 dividerRef = refs.b();
                            a2.f_2 viewForecastRef = refs.c();
                            contentComposer.y(1039424880);
                            // The y(1039424880)/P pair encloses the conditional, so it is opened
                            // and closed whether or not hasTeam holds.
                            if (content.hasTeam) {
                                q0.f_2.a_2 emptyModifier = q0.f_2.a_2.f;
                                contentComposer.y(511388516);
                                // The click object captures both onViewTeamClick and content, so a
                                // change in either, as Q reports it, replaces it; the single |
                                // runs both checks every time.
                                boolean clickChanged = contentComposer.Q(onViewTeamClick) | contentComposer.Q(content);
                                Object rememberedClick = contentComposer.z();
                                if (clickChanged || rememberedClick == f0.i_2.a_2.b) {
                                    rememberedClick = new ViewTeamClick(onViewTeamClick, content);
                                    contentComposer.r(rememberedClick);
                                }
                                contentComposer.P();
                                // The label's modifier is built inside out: t.r_2.d with the
                                // remembered click, then p1_2.M with 0.0F, 16 and 1, then a1_2.p;
                                // the view-forecast label uses the same chain.
                                q0.f_2 clickableModifier = a1_2.p(p1_2.M(t.r_2.d(emptyModifier, false, (uk.a_2) rememberedClick, 7), 0.0F, 16, 1));
                                contentComposer.y(1157296644);
                                boolean dividerChanged = contentComposer.Q(dividerRef);
                                Object rememberedConstraints = contentComposer.z();
                                if (dividerChanged || rememberedConstraints == f0.i_2.a_2.b) {
                                    // ViewTeamConstraints reads only dividerRef, so that is its
                                    // only key.
                                    rememberedConstraints = new ViewTeamConstraints(dividerRef);
                                    contentComposer.r(rememberedConstraints);
                                }
                                contentComposer.P();
                                // changed 0 makes ChevronLabel check both its modifier and its
                                // label with Q.
                                TeamForecastComponents.ChevronLabel(layoutScope.d(clickableModifier, viewTeamRef, (l_2) rememberedConstraints),
                                        p1_2.U(com.syvaza.R.string.view_team, contentComposer), contentComposer, 0);
                                // The divider is a1_2.o(emptyModifier, 1) with an app_bg
                                // background, placed on dividerRef by
                                // ChevronIconConstraints.INSTANCE; it is emitted only together
                                // with the view-team label, so without hasTeam dividerRef gets no
                                // child.
                                w.c_2.a(layoutScope.d(d1.d_2.c(a1_2.o(emptyModifier, 1), k1.b_2.a(com.syvaza.R.color.app_bg, contentComposer)),
                                        dividerRef, ChevronIconConstraints.INSTANCE), contentComposer, 0);
                            }
                            contentComposer.P();
                            // The view-forecast label is emitted for every content; its click
                            // calls onUpdateForecastClick, which ForecastCard fills with
                            // onViewForecastClick, so this label and a tap on the header reach the
                            // same callback.
                            q0.f_2.a_2 emptyModifier = q0.f_2.a_2.f;
                            contentComposer.y(511388516);
                            boolean clickChanged = contentComposer.Q(onUpdateForecastClick) | contentComposer.Q(content);
                            Object rememberedClick = contentComposer.z();
                            if (clickChanged || rememberedClick == f0.i_2.a_2.b) {
                                rememberedClick = new UpdateForecastClick(onUpdateForecastClick, content);
                                contentComposer.r(rememberedClick);
                            }
                            contentComposer.P();
                            q0.f_2 clickableModifier = a1_2.p(p1_2.M(t.r_2.d(emptyModifier, false, (uk.a_2) rememberedClick, 7), 0.0F, 16, 1));
                            contentComposer.y(511388516);
                            // content is a key alongside dividerRef because
                            // ViewForecastConstraints reads content.hasTeam to pick its
                            // anchor.
                            boolean constraintsChanged = contentComposer.Q(content) | contentComposer.Q(dividerRef);
                            Object rememberedConstraints = contentComposer.z();
                            if (constraintsChanged || rememberedConstraints == f0.i_2.a_2.b) {
                                rememberedConstraints = new ViewForecastConstraints(content, dividerRef);
                                contentComposer.r(rememberedConstraints);
                            }
                            contentComposer.P();
                            TeamForecastComponents.ChevronLabel(layoutScope.d(clickableModifier, viewForecastRef, (l_2) rememberedConstraints),
                                    p1_2.U(com.syvaza.R.string.view_forecast, contentComposer), contentComposer, 0);
                        }
                        contentComposer.P();
                        // As in ForecastFieldRow, onHelpersChanged runs only if the scope's b
                        // value moved while the children were added.
                        if (constraintScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return hk.q_2.a;
                }

                public ActionRowLayout() {
                    super(2);
                }
            }
            t_2.a(y_2.B(modifier, false, new ActionRowSemantics()), (p) m0.c_2.a(composer, -819894182, new ActionRowLayout()), measurePolicy,
                    composer, 48, 0);
            composer.P();
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class ActionRowRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamForecastComponents.TeamMemberActionRow(modifier, content, onViewTeamClick, onUpdateForecastClick, restartComposer,
                            y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public ActionRowRestart() {
                    super(2);
                }
            }
            scope.a(new ActionRowRestart());
        }
    }

    /**
     * Lays out the card header from four strings: a 32-sized box holding the avatar text, the
     * member name, a RoleStatusRow for role and status, and the arrow icon. The name and
     * role-status children get constraint objects remembered and keyed on the refs they capture;
     * the avatar box and arrow use shared INSTANCEs.
     */
    public static final void TeamMemberHeader(q0.f_2 modifier, String avatar, String teamMemberName, String teamMemberRole, String status,
            f0.i_2 parentComposer, int changed) {
        int dirty = changed;
        q_2.g(modifier, "modifier");
        q_2.g(avatar, "avatar");
        q_2.g(teamMemberName, "teamMemberName");
        q_2.g(teamMemberRole, "teamMemberRole");
        q_2.g(status, "status");
        f0.i_2 composer = parentComposer.j(-723552791);
        // Five slots: modifier, avatar, teamMemberName, teamMemberRole and status at 0xe, 0x70,
        // 0x380, 0x1c00 and 0xe000, each set to 4 or 2 by Q when the caller passed 0; ForecastCard
        // passes 0, so all five are checked.
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(avatar) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.Q(teamMemberName) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.Q(teamMemberRole) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.Q(status) ? 16384 : 8192) : dirty;
        // 0xb6db keeps bit 0 and the first and third bit of each slot, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192 is code 2 in all five; any 4 masks that slot to 0 and the header is emitted.
        if ((0xb6db & dirtyAll) == 9362 && composer.k()) {
            composer.J();
        } else {
            q_2$b trace = f0.q_2.a_5;
            int modifierChanged = dirtyAll & 0xe;
            Object rememberedMeasurer = a7.j_2.b(composer, -270267587, -3687241);
            i_2$a_2$a empty = f0.i_2.a_2.b;
            Object measurerValue = rememberedMeasurer == empty ? um.d_2.b(composer) : rememberedMeasurer;
            composer.P();
            a0_2 measurer = (a0_2) measurerValue;
            composer.y(-3687241);
            Object rememberedScope = composer.z();
            Object scopeValue = rememberedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(composer) : rememberedScope;
            composer.P();
            a2.p constraintScope = (a2.p) scopeValue;
            composer.y(-3687241);
            Object remeasureState = composer.z();
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                composer.r(remeasureState);
            }
            composer.P();
            hk.j_2 layoutPair = n.f(constraintScope, (x0_2) remeasureState, measurer, composer);
            g0_2 measurePolicy = (g0_2) layoutPair.f;
            uk.a_2 onHelpersChanged = (uk.a_2) layoutPair.s;
            final class HeaderSemantics extends r_2 implements l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    l1.y_2 semantics = (l1.y_2) receiver;
                    q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return hk.q_2.a;
                }

                public HeaderSemantics() {
                    super(1);
                }
            }
            final class HeaderLayout extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 contentComposer = (f0.i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue() & 0xb;
                    int unchangedFlag = 2;
                    if ((contentChanged ^ 2) == 0 && contentComposer.k()) {
                        contentComposer.J();
                    } else {
                        a2.p scope = constraintScope;
                        int helpersHash = scope.b;
                        scope.g();
                        a2.p layoutScope = constraintScope;
                        int scopeChanged = modifierChanged >> 3 & 0x70 | 8;
                        contentComposer.y(-284256258);
                        if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (contentComposer.Q(layoutScope) ? 4 : unchangedFlag) : scopeChanged) & 0x5b) == 18
                                && contentComposer.k()) {
                            contentComposer.J();
                        } else {
                            a2.p.b_2 refs = layoutScope.f();
                            a2.f_2 avatarRef = refs.a();
                            a2.f_2 nameRef = refs.b();
                            a2.f_2 roleStatusRef = refs.c();
                            a2.f_2 arrowRef = refs.d();
                            q0.f_2.a_2 emptyModifier = q0.f_2.a_2.f;
                            float avatarSize = 32;
                            // The avatar box takes 32 through a1_2.i and then a1_2.o, and z_2.g
                            // with a0.g_2.a(16) before its app_bg background; spacing 16 is used
                            // again below for the name's padding.
                            q0.f_2 sizedModifier = a1_2.o(a1_2.i(emptyModifier, avatarSize), avatarSize);
                            float spacing = 16;
                            q0.f_2 avatarModifier = layoutScope.d(d1.d_2.c(z_2.g(sizedModifier, a0.g_2.a(spacing)),
                                    k1.b_2.a(com.syvaza.R.color.app_bg, contentComposer)), avatarRef, ForecastLabelConstraints.INSTANCE);
                            q0.b_2 center = q0.a_2.a_3.e;
                            contentComposer.y(733328855);
                            // The avatar text gets its own node, emitted with the same G/H
                            // sequence as ChevronLabel's row, using boxPolicy from w.c_2.d with
                            // center and boxContentFlags fixed at 0.
                            g0_2 boxPolicy = w.c_2.d(center, false, contentComposer);
                            contentComposer.y(-1323940314);
                            w1.c_2 density = (w1.c_2) contentComposer.o(d1_2.e_4);
                            LayoutDirection direction = (LayoutDirection) contentComposer.o(d1_2.k_4);
                            t2_2 viewConfiguration = (t2_2) contentComposer.o(d1_2.p_2);
                            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
                            LayoutNode$a factory = androidx.compose.ui.node.g_2.a_2.b_4;
                            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> skippableContent = t_2.b(avatarModifier);
                            if (!(contentComposer.l() instanceof f0.d_2)) {
                                z_2.v();
                                throw null;
                            }
                            contentComposer.G();
                            if (contentComposer.g()) {
                                contentComposer.u(factory);
                            } else {
                                contentComposer.q();
                            }
                            contentComposer.H();
                            n2_2.i(contentComposer, boxPolicy, androidx.compose.ui.node.g_2.a_2.e_4);
                            n2_2.i(contentComposer, density, androidx.compose.ui.node.g_2.a_2.d_4);
                            n2_2.i(contentComposer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
                            v1_2 updater = a7.j_2.a(contentComposer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, contentComposer);
                            Integer boxContentFlags = 0;
                            ((m0.b_2) (Object) skippableContent).invoke(updater, contentComposer, boxContentFlags);
                            contentComposer.y(2058660585);
                            contentComposer.y(-83220476);
                            q0.f_2 avatarTextModifier = a1_2.q(emptyModifier, null, 3);
                            long avatarColor = k1.b_2.a(com.syvaza.R.color.syvaza_blue, contentComposer);
                            long avatarFontSize = y_2.q(15);
                            b0_2.a_2 fontWeights = b0_2.s;
                            b0_2 fontWeight = b0_2.z0;
                            // dirtyAll >> 3 & 0xe carries the avatar slot into the text's first
                            // slot; the text is syvaza_blue at size 15 with weight b0_2.z0, as in
                            // ChevronLabel.
                            s2_2.b(avatar, avatarTextModifier, avatarColor, avatarFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, contentComposer, dirtyAll >> 3 & 0xe | 0x30c30, 0, 131024);
                            r.j_2.c(contentComposer);
                            // The name's base modifier is p1_2.O with 16 as first value and mask
                            // 14, then a1_2.p, before its constraints are added.
                            q0.f_2 nameBaseModifier = a1_2.p(p1_2.O(emptyModifier, spacing, 0.0F, 0.0F, 0.0F, 14));
                            contentComposer.y(511388516);
                            // MemberNameConstraints captures avatarRef and arrowRef, so both are
                            // keys; a change in either, or an empty slot, builds a new one.
                            boolean nameRefsChanged = contentComposer.Q(avatarRef) | contentComposer.Q(arrowRef);
                            Object rememberedNameConstraints = contentComposer.z();
                            if (nameRefsChanged || rememberedNameConstraints == f0.i_2.a_2.b) {
                                rememberedNameConstraints = new MemberNameConstraints(avatarRef, arrowRef);
                                contentComposer.r(rememberedNameConstraints);
                            }
                            contentComposer.P();
                            q0.f_2 nameModifier = layoutScope.d(nameBaseModifier, nameRef, (l_2) rememberedNameConstraints);
                            long nameFontSize = y_2.q(13);
                            long nameColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, contentComposer);
                            // dirtyAll >> 6 & 0xe moves teamMemberName's slot (0x380) down to 0xe,
                            // the text's first slot; the name reuses the avatar's fontWeight and
                            // is navy at size 13.
                            s2_2.b(teamMemberName, nameModifier, nameColor, nameFontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, null, contentComposer, dirtyAll >> 6 & 0xe | 0x30c00, 3120, 120784);
                            q0.f_2 roleBaseModifier = a1_2.q(emptyModifier, null, 3);
                            contentComposer.y(1618982084);
                            // RoleStatusConstraints captures three refs, so all three are keys,
                            // checked inside a y(1618982084)/P pair.
                            boolean roleRefsChanged = contentComposer.Q(avatarRef) | contentComposer.Q(arrowRef) | contentComposer.Q(nameRef);
                            Object rememberedRoleConstraints = contentComposer.z();
                            if (roleRefsChanged || rememberedRoleConstraints == f0.i_2.a_2.b) {
                                rememberedRoleConstraints = new RoleStatusConstraints(avatarRef, arrowRef, nameRef);
                                contentComposer.r(rememberedRoleConstraints);
                            }
                            contentComposer.P();
                            q0.f_2 roleModifier = layoutScope.d(roleBaseModifier, roleStatusRef, (l_2) rememberedRoleConstraints);
                            String role = teamMemberRole;
                            String memberStatus = status;
                            // shiftedFlags maps the header's slots onto RoleStatusRow's:
                            // teamMemberRole at 0x1c00 becomes 0x70 and status at 0xe000 becomes
                            // 0x380, matching its parameter order, while its modifier slot stays 0
                            // so RoleStatusRow checks roleModifier with Q. Example: role 2048 and
                            // status 8192 give 32 | 128 = 160.
                            int shiftedFlags = dirtyAll >> 6;
                            TeamForecastComponents.RoleStatusRow(roleModifier, role, memberStatus, contentComposer,
                                    shiftedFlags & 0x380 | shiftedFlags & 0x70);
                            // The arrow captures no refs, so it takes ChevronConstraints.INSTANCE;
                            // it is drawn from R.drawable.ic_icon_arrow_header_right.
                            q0.f_2 arrowModifier = layoutScope.d(a1_2.q(emptyModifier, null, 3), arrowRef, ChevronConstraints.INSTANCE);
                            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.ic_icon_arrow_header_right, contentComposer), null, arrowModifier, null,
                                    null, 0.0F, null, contentComposer, 56, 120);
                        }
                        contentComposer.P();
                        if (constraintScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return hk.q_2.a;
                }

                public HeaderLayout() {
                    super(2);
                }
            }
            t_2.a(y_2.B(modifier, false, new HeaderSemantics()), (p) m0.c_2.a(composer, -819894182, new HeaderLayout()), measurePolicy,
                    composer, 48, 0);
            composer.P();
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class HeaderRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamForecastComponents.TeamMemberHeader(modifier, avatar, teamMemberName, teamMemberRole, status, restartComposer,
                            y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scope.a(new HeaderRestart());
        }
    }

    /**
     * Emits one card in order: the header, a full-width divider, the forecast name, the field
     * rows, a second divider and the action row, under a measure policy from w.g_2.a. A tap on the
     * header and the action row's view-forecast label both call onViewForecastClick with content.
     */
    public static final void ForecastCard(q0.f_2 modifier, ForecastTeamMemberContent content,
            l_2<? super ForecastTeamMemberContent, hk.q_2> onViewTeamClick,
            l_2<? super ForecastTeamMemberContent, hk.q_2> onViewForecastClick, f0.i_2 parentComposer, int changed) {
        int dirty = changed;
        q_2.g(modifier, "modifier");
        q_2.g(content, "content");
        q_2.g(onViewTeamClick, "onViewTeamClick");
        q_2.g(onViewForecastClick, "onViewForecastClick");
        f0.i_2 composer = parentComposer.j(905378091);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.B(onViewTeamClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.B(onViewForecastClick) ? 2048 : 1024;
        }
        // Same four-slot mask and 1170 test as TeamMemberActionRow, applied to dirty directly;
        // TeamMemberList passes 0 in the modifier and content slots, so both are checked with Q.
        if ((dirty & 0x16db) == 1170 && composer.k()) {
            composer.J();
        } else {
            q_2$b trace = f0.q_2.a_5;
            int modifierChanged = dirty & 0xe;
            composer.y(-483455358);
            w.a_2 arrangements = w.a_2.a;
            g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, composer);
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a factory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> skippableContent = t_2.b(modifier);
            // Traced as in ChevronLabel: modifierChanged only holds bits 1 to 3, the shifts move
            // them to bits 13 to 15 and & 0x1c00 clears them, so layoutChanged is 6 and
            // contentFlags is 0.
            int layoutChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(factory);
            } else {
                composer.q();
            }
            composer.H();
            n2_2.i(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = a7.j_2.a(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            Integer contentFlags = layoutChanged >> 3 & 0x70;
            ((m0.b_2) (Object) skippableContent).invoke(updater, composer, contentFlags);
            composer.y(2058660585);
            composer.y(-497167711);
            // modifierChanged >> 6 is 0 for bits 1 to 3, so the left side is 6 & 0x51 = 0, never
            // 16, and the card's children are always emitted past this check.
            if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.k()) {
                composer.J();
            } else {
                q0.f_2.a_2 emptyModifier = q0.f_2.a_2.f;
                float smallSpacing = 8;
                float largeSpacing = 16;
                // headerModifier is p1_2.O with 16, 8, 0.0F and 8 and mask 4, then a1_2.p and
                // a1_2.h; t.r_2.d adds the remembered click on top of it below.
                q0.f_2 headerModifier = a1_2.h(a1_2.p(p1_2.O(emptyModifier, largeSpacing, smallSpacing, 0.0F, smallSpacing, 4)));
                int contentFlag = dirty & 0x70;
                composer.y(511388516);
                // The click captures onViewForecastClick and content, so both are keys, and the
                // single | runs both checks.
                boolean clickChanged = composer.Q(onViewForecastClick) | composer.Q(content);
                Object rememberedClick = composer.z();
                if (clickChanged || rememberedClick == f0.i_2.a_2.b) {
                    final class ForecastCardClick extends r_2 implements uk.a_2 {
                        @Override
                        public final Object invoke() {
                            onViewForecastClick.invoke(content);
                            return hk.q_2.a;
                        }

                        public ForecastCardClick() {
                            super(0);
                        }
                    }
                    rememberedClick = new ForecastCardClick();
                    composer.r(rememberedClick);
                }
                composer.P();
                // changed 0 makes TeamMemberHeader check every argument with Q; its four strings
                // come straight from content.
                TeamMemberHeader(t.r_2.d(headerModifier, false, (uk.a_2) rememberedClick, 7), content.avatar, content.teamMemberName,
                        content.teamMemberRole, content.status, composer, 0);
                q0.f_2 fullWidth = a1_2.g(emptyModifier, 1.0F);
                float dividerThickness = 1;
                // The divider is x_2.a on a1_2.g(emptyModifier, 1.0F) with a1_2.i(…, 1), app_bg as
                // colour and 1 as thickness; the same call follows the field rows.
                x_2.a(a1_2.i(fullWidth, dividerThickness), k1.b_2.a(com.syvaza.R.color.app_bg, composer), dividerThickness, 0.0F, composer, 390, 8);
                q0.f_2 titleModifier = a1_2.q(p1_2.L(emptyModifier, largeSpacing, smallSpacing), null, 3);
                String forecastName = content.forecastName;
                long titleColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, composer);
                long titleFontSize = y_2.q(15);
                b0_2.a_2 fontWeights = b0_2.s;
                s2_2.b(forecastName, titleModifier, titleColor, titleFontSize, null, b0_2.z0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199728, 0, 131024);
                composer.y(1442467279);
                // One ForecastFieldRow per element of content.fields, in list order, inside a
                // y(1442467279)/P pair; an empty list emits no rows, leaving the title directly
                // before the second divider.
                for (ForecastFieldContent field : content.fields) {
                    // Each row's modifier is a fresh chain from q0.f_2.a_2.f: p1_2.L with 16 and
                    // 8, a1_2.h, a1_2.p. The 6 passed as changed puts code 6 in the modifier slot,
                    // so the row does not check its modifier with Q.
                    ForecastFieldRow(a1_2.p(a1_2.h(p1_2.L(q0.f_2.a_2.f, largeSpacing, smallSpacing))), field, composer, 6);
                }
                composer.P();
                q0.f_2.a_2 baseModifier = q0.f_2.a_2.f;
                x_2.a(a1_2.i(a1_2.g(baseModifier, 1.0F), dividerThickness), k1.b_2.a(com.syvaza.R.color.app_bg, composer), dividerThickness, 0.0F,
                        composer, 390, 8);
                // The action row's flags are this card's content slot (0x70), 6 in the modifier
                // slot, and the two callback slots kept at 0x380 and 0x1c00; onViewForecastClick
                // fills the onUpdateForecastClick parameter.
                TeamMemberActionRow(a1_2.p(a1_2.g(baseModifier, 1.0F)), content, onViewTeamClick, onViewForecastClick, composer,
                        contentFlag | 6 | dirty & 0x380 | dirty & 0x1c00);
            }
            r.j_2.c(composer);
            q_2$b traceEnd = f0.q_2.a_5;
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class ForecastCardRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamForecastComponents.ForecastCard(modifier, content, onViewTeamClick, onViewForecastClick, restartComposer,
                            y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public ForecastCardRestart() {
                    super(2);
                }
            }
            scope.a(new ForecastCardRestart());
        }
    }

    /**
     * Emits role, a dot and status as the three children of ThreeItemMeasurePolicy, in that order,
     * so they become first, second and third for ThreeItemPlacement. On one line the dot is
     * centred on the row's height; when the policy adds height, role stays on top and the dot and
     * status go to the line below. TeamMemberHeader is its caller here.
     */
    public static final void RoleStatusRow(q0.f_2 modifier, String teamMemberRole, String status, f0.i_2 parentComposer, int changed) {
        int dirty = changed;
        q_2.g(modifier, "modifier");
        q_2.g(teamMemberRole, "teamMemberRole");
        q_2.g(status, "status");
        f0.i_2 composer = parentComposer.j(754662750);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(teamMemberRole) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.Q(status) ? 256 : 128) : dirty;
        // Three slots (modifier 0xe, teamMemberRole 0x70, status 0x380); 0x2db keeps bit 0 and the
        // first and third bit of each, and 146 = 2 + 16 + 128 is code 2 in all three. From
        // TeamMemberHeader, role 16 and status 128 with the modifier reported unchanged by Q give
        // 146.
        if ((dirtyAll & 0x2db) == 146 && composer.k()) {
            composer.J();
        } else {
            q_2$b trace = f0.q_2.a_5;
            ThreeItemMeasurePolicy measurePolicy = ThreeItemMeasurePolicy.INSTANCE;
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a factory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> skippableContent = t_2.b(modifier);
            // Traced for any dirtyAll: the shifted bits end at 13 to 15 and & 0x1c00 clears them,
            // so layoutChanged is 6 and contentFlags is 0.
            int layoutChanged = (dirtyAll << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(factory);
            } else {
                composer.q();
            }
            n2_2.i(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = o_2.b(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            Integer contentFlags = layoutChanged >> 3 & 0x70;
            ((m0.b_2) (Object) skippableContent).invoke(updater, composer, contentFlags);
            composer.y(2058660585);
            composer.y(-1881675435);
            // 6 >> 9 & 0xe & 0xb is 0, never 2, so the three children are always emitted past this
            // check.
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.k()) {
                composer.J();
            } else {
                q0.f_2.a_2 emptyModifier = q0.f_2.a_2.f;
                // First child: teamMemberRole after p1_2.O with 16 and mask 14, navy at size 13;
                // dirtyAll >> 3 & 0xe carries the role slot into the text's first slot.
                q0.f_2 roleModifier = a1_2.q(p1_2.O(emptyModifier, 16, 0.0F, 0.0F, 0.0F, 14), null, 3);
                long roleFontSize = y_2.q(13);
                s2_2.b(teamMemberRole, roleModifier, k1.b_2.a(com.syvaza.R.color.primary_text_navy, composer), roleFontSize, null, null, null, 0L,
                        null, new v1.g_2(5), 0L, 2, false, 1, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xc30, 3120, 120304);
                // Second child: a dot of size 4 from a1_2.l and z_2.g with a0.g_2.a(4), in
                // tertiary_text_gray, after p1_2.M with 8 and mask 2.
                q0.f_2 dotBaseModifier = p1_2.M(emptyModifier, 8, 0.0F, 2);
                float dotSize = 4;
                w.c_2.a(d1.d_2.c(z_2.g(a1_2.l(dotBaseModifier, dotSize), a0.g_2.a(dotSize)),
                        k1.b_2.a(com.syvaza.R.color.tertiary_text_gray, composer)), composer, 0);
                q0.f_2 statusModifier = a1_2.q(emptyModifier, null, 3);
                long statusFontSize = y_2.q(13);
                // Locale.ROOT keeps the upper-casing independent of the device locale (for
                // example, the Turkish dotless i). So "incomplete" in any letter case gives
                // syvaza_red and "Complete" gives syvaza_green. Matching is exact after
                // upper-casing, so "COMPLETED" or any other value gives syvaza_yellow.
                String upperStatus = status.toUpperCase(Locale.ROOT);
                q_2.f(upperStatus, "toUpperCase(...)");
                long statusColor = k1.b_2.a(q_2.b(upperStatus, "INCOMPLETE") ? com.syvaza.R.color.syvaza_red
                        : q_2.b(upperStatus, "COMPLETE") ? com.syvaza.R.color.syvaza_green : com.syvaza.R.color.syvaza_yellow, composer);
                b0_2.a_2 fontWeights = b0_2.s;
                // Third child: the status text with weight b0_2.z0, shown as passed; only the
                // colour choice uses the upper-cased copy, and dirtyAll >> 6 & 0xe carries the
                // status slot.
                s2_2.b(status, statusModifier, statusColor, statusFontSize, null, b0_2.z0, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, dirtyAll >> 6 & 0xe | 0x30c30, 3120, 120784);
            }
            composer.P();
            composer.P();
            composer.s();
            composer.P();
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class RoleStatusRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamForecastComponents.RoleStatusRow(modifier, teamMemberRole, status, restartComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public RoleStatusRestart() {
                    super(2);
                }
            }
            scope.a(new RoleStatusRestart());
        }
    }

    /**
     * Top-level list: one ForecastCard per element of content, in list order, under a measure
     * policy from w.g_2.a with horizontalAlignment. An empty list emits the container with no
     * cards.
     */
    public static final void TeamMemberList(q0.f_2 modifier, List<ForecastTeamMemberContent> content,
            l_2<? super ForecastTeamMemberContent, hk.q_2> onViewTeamClick,
            l_2<? super ForecastTeamMemberContent, hk.q_2> onViewForecastClick, f0.i_2 parentComposer, int changed) {
        q_2.g(modifier, "modifier");
        q_2.g(content, "content");
        q_2.g(onViewTeamClick, "onViewTeamClick");
        q_2.g(onViewForecastClick, "onViewForecastClick");
        // No dirty value is computed and there is no J() branch, so the loop runs on every call;
        // changed only supplies the callback slots passed down.
        f0.i_2 composer = parentComposer.j(620712833);
        q_2$b trace = f0.q_2.a_5;
        // The container's modifier is the caller's modifier passed to w2_2.b with the state that
        // w2_2.a returns.
        q0.f_2 scrollModifier = w2_2.b(modifier, w2_2.a(composer));
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.n;
        composer.y(-483455358);
        w.a_2 arrangements = w.a_2.a;
        g0_2 measurePolicy = w.g_2.a(w.a_2.d, horizontalAlignment, composer);
        composer.y(-1323940314);
        w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
        LayoutDirection direction = (LayoutDirection) composer.o(d1_2.k_4);
        t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
        Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
        LayoutNode$a factory = androidx.compose.ui.node.g_2.a_2.b_4;
        uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> skippableContent = t_2.b(scrollModifier);
        if (!(composer.l() instanceof f0.d_2)) {
            z_2.v();
            throw null;
        }
        composer.G();
        if (composer.g()) {
            composer.u(factory);
        } else {
            composer.q();
        }
        composer.H();
        n2_2.i(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
        n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
        n2_2.i(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
        v1_2 updater = a7.j_2.a(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
        Integer contentFlags = 0;
        ((m0.b_2) (Object) skippableContent).invoke(updater, composer, contentFlags);
        composer.y(2058660585);
        composer.y(1260826955);
        for (ForecastTeamMemberContent member : content) {
            q0.f_2.a_2 emptyModifier = q0.f_2.a_2.f;
            float spacing = 8;
            // Each card gets p1_2.L with 8 and 8, z_2.g with a0.g_2.a(6), background u_2.e, then
            // a1_2.h and a1_2.p.
            q0.f_2 clippedModifier = z_2.g(p1_2.L(emptyModifier, spacing, spacing), a0.g_2.a(6));
            u_2.a_2 colors = u_2.b;
            // changed & 0x380 and & 0x1c00 keep this list's onViewTeamClick and
            // onViewForecastClick slots, which sit at the same positions in ForecastCard; the
            // modifier and member slots are 0, so ForecastCard checks them with Q.
            ForecastCard(a1_2.p(a1_2.h(d1.d_2.c(clippedModifier, u_2.e))), member, onViewTeamClick, onViewForecastClick, composer,
                    changed & 0x380 | changed & 0x1c00);
        }
        r.j_2.c(composer);
        q_2$b traceEnd = f0.q_2.a_5;
        t1_2 scope = composer.m();
        if (scope != null) {
            final class TeamMemberListRestart extends r_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamForecastComponents.TeamMemberList(modifier, content, onViewTeamClick, onViewForecastClick, restartComposer,
                            y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public TeamMemberListRestart() {
                    super(2);
                }
            }
            scope.a(new TeamMemberListRestart());
        }
    }
}
