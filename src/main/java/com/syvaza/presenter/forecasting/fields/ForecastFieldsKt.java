/*
 * Draws the forecast fields screen with androidx.compose. ForecastSection builds a column with
 * three parts: a warning banner when the status check passes, an inner column in which each group
 * gives one HeaderRow and then one FieldContent per field, and a submit button for the user's own
 * forecast when there is at least one group. FieldContent picks PastContent, ReadOnlyContent,
 * QuotaContent or TeamContent by the runtime subtype of the field. Those four cards share
 * withFieldPadding and a constraint layout whose measurer, layout scope and an object made from
 * Boolean.FALSE are returned by composer.z() on later passes. CommitRow, AttainmentRow,
 * CallFieldContent and IconBadge are called only from inside the cards. Every composable here
 * builds a dirty word from its parameters, may skip its body, and hands composer.m() a lambda that
 * calls it again with the same arguments.
 */
package com.syvaza.presenter.forecasting.fields;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.n;

import app.core.j_2;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.e_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.node.g_2$a_2$a;
import androidx.compose.ui.node.g_2$a_2$b;
import androidx.compose.ui.node.g_2$a_2$c;
import androidx.compose.ui.node.g_2$a_2$e;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.s1_2$a;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.unit.LayoutDirection;

import b0.c1_2;

import components.ComponentsKt;
import app.ui.components.ThemeColors;
import app.ui.components.DashedLineDrawer;

import f0.d_2;
import f0.i_2;
import f0.i_2$a_2$a;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import app.forecast.fields.ForecastFieldsContent;
import app.forecast.fields.ForecastGroupContent;

import java.util.Objects;

import q0.f_2;

import q1.b0_2;

import t.m1_2;
import t.w2_2;

import uk.l_2;

import v0.h0_2;
import v0.u_2;

import vk.q_2;
import vk.r_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.t0_2;
import app.ui.boxlayout.v0_2;
import app.ui.boxlayout.w0_2;

import w1.c_2;

/**
 * Holds only static members and no fields. The functions share nothing except what they pass to
 * each other and what composer.z() returns to each of them, and the callbacks travel as plain
 * parameters from ForecastSection through FieldContent to the cards.
 */
public final class ForecastFieldsKt {
    /**
     * Draws one row with two texts: the R.string.attainment label in primary_text_navy at size 15,
     * then the attainment string at size 13 in the colour looked up from colorRes. PastContent is
     * the only caller in this file. It passes changed 0, so this method checks all three
     * parameters itself.
     */
    public static final void AttainmentRow(f_2 modifier, String attainment, int colorRes, i_2 parentComposer, int changed) {
        int dirty = changed;
        q_2.g(modifier, "modifier");
        q_2.g(attainment, "attainment");
        i_2 composer = parentComposer.j(576574428);
        // The dirty word gives each parameter three bits: bits 1-3 for modifier, 4-6 for
        // attainment and 7-9 for colorRes. A group the caller left at zero is filled here, with 4
        // when composer.Q returns true and 2 when it returns false. A nonzero group from the
        // caller is kept as given, and no check runs for that parameter.
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(attainment) ? 32 : 16;
        }
        // colorRes is an int, so its check goes through composer.d instead of Q. Its group uses
        // the same pattern shifted left by six: 256 when true, 128 when false. Only dirtyFlags is
        // read after this line.
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composer.d(colorRes) ? 256 : 128) : dirty;
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. With changed 0
        // and all three checks false, dirty is exactly 146, so the body is skipped when
        // composer.k() is true. If only the attainment check returns true, dirty is 2 + 32 + 128 =
        // 162; the mask drops bit 5 and leaves 130, so the row is drawn.
        if ((dirtyFlags & 0x2db) == 146 && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            w.a_2 arrangement = w.a_2.a;
            // rowFlags keeps the modifier group and adds 0x1b0 (432). The flags derived from it
            // keep none of its bits. (rowFlags << 3 & 0x70) << 9 lands in bits 13 to 15, which &
            // 0x1c00 clears. So contentFlags is always 6, and contentChanged below is 6 >> 3 &
            // 0x70, which is 0.
            int rowFlags = dirtyFlags & 0xe | 0x1b0;
            composer.y(693286680);
            // The row's measure policy is built from w.a_2.g and the vertical alignment
            // q0.a_2.a_3.k. It is written onto the node below through n2_2.i with the g_2.a_2.e_4
            // key.
            g0_2 measurePolicy = t0_2.a(w.a_2.g, verticalAlignment, composer);
            composer.y(-1323940314);
            // Density, layout direction and view configuration are read through composer.o from
            // d1_2 before the node exists. They are written onto it afterwards, each with its own
            // g_2.a_2 key.
            c_2 density = (c_2) composer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            Objects.requireNonNull(g_2.Y0);
            LayoutNode$a nodeConstructor = g_2.a_2.b_4;
            uk.q_2<v1_2<g_2>, i_2, Integer, hk.q_2> skippableContent = t_2.b(modifier);
            int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If composer.l() is not a d_2, z_2.v() is called and throw null follows. If z_2.v()
            // returns, that throw raises a NullPointerException, so no node is created and nothing
            // after this point runs.
            if (!(composer.l() instanceof d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            // composer.g() selects between handing nodeConstructor to composer.u and calling
            // composer.q(). The constructor is used only on the first path, and both paths go on
            // to composer.H().
            if (composer.g()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            composer.H();
            n2_2.i(composer, measurePolicy, g_2.a_2.e_4);
            n2_2.i(composer, density, g_2.a_2.d_4);
            n2_2.i(composer, layoutDirection, g_2.a_2.f_4);
            // The same order is used by every row, box and column in this file: measure policy,
            // density, layout direction, then view configuration through j_2.a. The updater that
            // j_2.a returns is what skippableContent receives.
            v1_2 updater = j_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
            Integer contentChanged = contentFlags >> 3 & 0x70;
            ((m0.b_2) (Object) skippableContent).invoke(updater, composer, contentChanged);
            composer.y(2058660585);
            w0_2 rowScope = w0_2.a;
            // scopeFlags is rowFlags >> 6 & 0x70 | 6. rowFlags has no bits above 8, so the shift
            // leaves at most bits 0 to 2 and & 0x70 clears them, giving 6. Because 6 & 0xe is
            // nonzero, no Q(rowScope) check runs. Because 6 & 0x5b is 2, not 18, the inner skip is
            // never taken, and the label and value are drawn whenever this branch runs.
            int scopeFlags = rowFlags >> 6 & 0x70 | 6;
            composer.y(1031113720);
            if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (composer.Q(rowScope) ? 4 : 2) : scopeFlags) & 0x5b) == 18
                    && composer.k()) {
                composer.J();
            } else {
                f_2.a_2 emptyModifier = f_2.a_2.f;
                // The label's modifier comes from v0_2.a on the row scope, with 1.0F over a1_2.p
                // of the empty modifier. The value below uses a1_2.q with no row scope call, so
                // only the label is given the 1.0F factor.
                f_2 labelModifier = v0_2.a(rowScope, a1_2.p(emptyModifier), 1.0F, false, 2, null);
                String label = p1_2.U(com.syvaza.R.string.attainment, composer);
                long labelSize = y_2.q(15);
                s2_2.b(label, labelModifier, k1.b_2.a(com.syvaza.R.color.primary_text_navy, composer), labelSize, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                f_2 valueModifier = a1_2.q(emptyModifier, null, 3);
                long valueSize = y_2.q(13);
                // The value colour is looked up from colorRes on every pass. colorRes has its own
                // dirty group, so a change to colorRes alone makes the row draw again even when
                // the text is the same.
                long valueColor = k1.b_2.a(colorRes, composer);
                b0_2.a_2 fontWeights = b0_2.s;
                // dirtyFlags >> 3 & 0xe moves the attainment group from bits 4-6 into bits 1-3,
                // the group of s2_2.b's first argument, which is attainment. For example, a true
                // check gives 32, and 32 >> 3 is 4. The label call passes 3072 in that place
                // instead, because its text comes from a resource lookup and not from a parameter.
                s2_2.b(attainment, valueModifier, valueColor, valueSize, null, b0_2.y0, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, dirtyFlags >> 3 & 0xe | 0x30c30, 3120, 120784);
            }
            r.j_2.c(composer);
        }
        // composer.m() can return null, and then nothing is registered. Otherwise
        // RestartAttainmentRow is handed to scope.a. It captures this call's modifier, attainment
        // and colorRes, so the row is drawn again only with those values.
        t1_2 scope = composer.m();
        if (scope != null) {
            final class RestartAttainmentRow extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    // The restart passes the caller's original changed with bit 0 set, through
                    // y_2.G, and not the dirty word built above. Groups the caller left at zero
                    // are therefore checked again on the restarted call. The int in o2 is read and
                    // not passed on.
                    ForecastFieldsKt.AttainmentRow(modifier, attainment, colorRes, restartComposer,
                            y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public RestartAttainmentRow() {
                    super(2);
                }
            }
            scope.a(new RestartAttainmentRow());
        }
    }

    /**
     * Lays out commitName, commitValue and, only when comments is nonempty, comments. Each is a
     * text placed through layoutScope.d with its own reference and constraint lambda. PastContent
     * passes a null comment as "", so the length test below covers both cases. The measurer,
     * layout scope and state object follow the same z() and marker pattern as the cards, but the
     * caller's modifier is used without withFieldPadding.
     */
    public static final void CommitRow(f_2 modifier, String commitName, String commitValue, String comments,
            i_2 parentComposer, int changed) {
        int dirty = changed;
        q_2.g(modifier, "modifier");
        q_2.g(commitName, "commitName");
        q_2.g(commitValue, "commitValue");
        q_2.g(comments, "comments");
        i_2 composer = parentComposer.j(1912001790);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(commitName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.Q(commitValue) ? 256 : 128;
        }
        // The fourth group, bits 10-12, belongs to comments. A true check adds 2048 and a false
        // one adds 1024, which is the 4-and-2 pattern shifted left by nine.
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (composer.Q(comments) ? 2048 : 1024) : dirty;
        // Mask 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024,
        // the four false values. With changed 0 and every check false, the sum is exactly 1170 and
        // the body is skipped when composer.k() is true. Any single true check sets a bit outside
        // the mask in place of one of those bits, so the body runs.
        if ((dirtyFlags & 0x16db) == 1170 && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            // Only the modifier group is carried into the body lambda, and there it is used solely
            // to build scopeFlags.
            int modifierFlags = dirtyFlags & 0xe;
            // j_2.b receives the same two keys that the card methods pass to two separate y calls
            // before they read their measurer.
            Object cachedMeasurer = j_2.b(composer, -270267587, -3687241);
            i_2$a_2$a empty = i_2.a_2.b;
            // On the first pass z() returns the marker i_2.a_2.b, and the measurer comes from
            // um.d_2.b(composer). On later passes the object z() returns is used as it is. The
            // same test against empty picks the layout scope a few lines down.
            Object measurerValue = cachedMeasurer == empty ? um.d_2.b(composer) : cachedMeasurer;
            composer.P();
            a0_2 measurer = (a0_2) measurerValue;
            composer.y(-3687241);
            Object cachedScope = composer.z();
            Object scopeValue = cachedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(composer) : cachedScope;
            composer.P();
            a2.p layoutScope = (a2.p) scopeValue;
            composer.y(-3687241);
            // The state object is made once from Boolean.FALSE and handed to composer.r; later
            // passes get it back from z(). It is then passed to n.f as an x0_2, together with the
            // layout scope and the measurer.
            Object remeasureState = composer.z();
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                composer.r(remeasureState);
            }
            composer.P();
            // n.f returns a pair. Field f is the measure policy handed to t_2.a at the end of this
            // branch. Field s is the callback the body invokes when layoutScope.b differs after
            // drawing.
            hk.j_2 measureResult = n.f(layoutScope, (x0_2) remeasureState, measurer, composer);
            g0_2 measurePolicy = (g0_2) measureResult.f;
            uk.a_2 onHelpersChanged = (uk.a_2) measureResult.s;
            // Applied to the caller's modifier through y_2.B. It hands the semantics receiver and
            // the same measurer that n.f received to d0_2.a.
            final class CommitRowSemantics extends r_2 implements l_2 {
                @Override
                public final Object invoke(Object o1) {
                    l1.y_2 semantics = (l1.y_2) o1;
                    q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return hk.q_2.a;
                }

                public CommitRowSemantics() {
                    super(1);
                }
            }
            // Runs inside t_2.a. It uses the captured layoutScope, the parameters and dirtyFlags.
            // dirtyFlags is read only to forward each text's own group to s2_2.b.
            final class CommitRowBody extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 innerComposer = (i_2) o1;
                    // Only bits 0, 1 and 3 of the incoming int are kept. The body is skipped when
                    // they equal exactly 2 and innerComposer.k() is true.
                    int innerChanged = ((Number) o2).intValue() & 0xb;
                    if ((innerChanged ^ 2) == 0 && innerComposer.k()) {
                        innerComposer.J();
                    } else {
                        // layoutScope.b is read before g() and read again after every child is
                        // placed. Because the read comes first, the final comparison covers g()
                        // and every child placed in between. onHelpersChanged runs only when the
                        // two values differ.
                        int helpersHash = layoutScope.b;
                        layoutScope.g();
                        // modifierFlags is at most 14, so modifierFlags >> 3 is at most 1 and &
                        // 0x70 clears it, leaving 8. Because 8 & 0xe is nonzero, no Q(layoutScope)
                        // check runs. Because 8 & 0x5b is 8, not 18, the inner skip is never
                        // taken.
                        int scopeFlags = modifierFlags >> 3 & 0x70 | 8;
                        innerComposer.y(412004489);
                        if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (innerComposer.Q(layoutScope) ? 4 : 2) : scopeFlags)
                                & 0x5b) == 18 && innerComposer.k()) {
                            innerComposer.J();
                        } else {
                            // The three references come from one f() call, which runs after g() on
                            // every pass. commentsRef is created even when comments is empty and
                            // no text is placed with it.
                            a2.p.b_2 refs = layoutScope.f();
                            a2.f_2 nameRef = refs.a();
                            a2.f_2 valueRef = refs.b();
                            a2.f_2 commentsRef = refs.c();
                            f_2.a_2 emptyModifier = f_2.a_2.f;
                            f_2 nameBase = a1_2.p(emptyModifier);
                            float spacing = 8;
                            f_2 namePadded = p1_2.O(nameBase, 0.0F, 0.0F, spacing, spacing, 3);
                            innerComposer.y(1618982084);
                            // | is used rather than || so Q runs for every key on every pass. The
                            // number of Q calls then stays the same whatever the earlier answers.
                            // The keys are exactly the values passed to ConstraintBlockConditionalBottom. A
                            // constructor argument left out of the keys would let an old instance
                            // with old values be reused.
                            boolean nameChanged = innerComposer.Q(valueRef) | innerComposer.Q(comments)
                                    | innerComposer.Q(commentsRef);
                            Object nameConstraints = innerComposer.z();
                            // A new ConstraintBlockConditionalBottom is built only when the value
                            // from z() is still the marker i_2.a_2.b or one of the three checks
                            // returned true. Otherwise the object from the earlier pass is used
                            // again.
                            if (nameChanged || nameConstraints == i_2.a_2.b) {
                                nameConstraints = new ConstraintBlockConditionalBottom(valueRef, comments, commentsRef);
                                innerComposer.r(nameConstraints);
                            }
                            innerComposer.P();
                            // layoutScope.d joins the name's modifier, nameRef and the constraint
                            // lambda cast to l_2. The lambda's identity changes only on the passes
                            // where the block above builds a new one.
                            f_2 nameModifier = layoutScope.d(namePadded, nameRef, (l_2) nameConstraints);
                            long nameSize = y_2.q(15);
                            long nameColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer);
                            // dirtyFlags >> 3 & 0xe moves commitName's group from bits 4-6 into
                            // bits 1-3, the group of s2_2.b's first argument. For example, 16 >> 3
                            // is 2. 0xc00 is added for the other arguments.
                            s2_2.b(commitName, nameModifier, nameColor, nameSize, null, null, null, 0L, null, null, 0L,
                                    2, false, 1, 0, null, null, innerComposer, dirtyFlags >> 3 & 0xe | 0xc00, 3120,
                                    120816);
                            // The value passes 8 only in the fourth position of p1_2.O with flag
                            // 7. The name passes 8 in both the third and fourth positions with
                            // flag 3.
                            f_2 valuePadded = p1_2.O(a1_2.q(emptyModifier, null, 3), 0.0F, 0.0F, 0.0F, spacing, 7);
                            innerComposer.y(511388516);
                            // ConstraintBlockTextBottom is keyed on comments and commentsRef, its
                            // two arguments. valueRef is not a key, because it goes to
                            // layoutScope.d and not to the lambda.
                            boolean valueChanged = innerComposer.Q(comments) | innerComposer.Q(commentsRef);
                            Object valueConstraints = innerComposer.z();
                            if (valueChanged || valueConstraints == i_2.a_2.b) {
                                valueConstraints = new ConstraintBlockTextBottom(comments, commentsRef);
                                innerComposer.r(valueConstraints);
                            }
                            innerComposer.P();
                            f_2 valueModifier = layoutScope.d(valuePadded, valueRef, (l_2) valueConstraints);
                            long valueSize = y_2.q(15);
                            long valueColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer);
                            b0_2.a_2 fontWeights = b0_2.s;
                            b0_2 bold = b0_2.y0;
                            // dirtyFlags >> 6 & 0xe moves commitValue's group from bits 7-9 into
                            // bits 1-3. For example, a true check gives 256, and 256 >> 6 is 4.
                            // Name and value both use size 15 and primary_text_navy, but only the
                            // value passes b0_2.y0.
                            s2_2.b(commitValue, valueModifier, valueColor, valueSize, null, bold, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, innerComposer, dirtyFlags >> 6 & 0xe | 0x30c00, 0,
                                    131024);
                            // An empty string skips the comments text, so commentsRef is never
                            // placed, although the name and value lambdas above still receive it.
                            // The y(1157296644) and P calls are inside this branch, so they run
                            // only when comments has text.
                            if (comments.length() > 0) {
                                f_2 commentsBase = a1_2.p(a1_2.g(emptyModifier, 1.0F));
                                innerComposer.y(1157296644);
                                // Keyed only on nameRef, the sole argument of
                                // ConstraintBlockTopBottomEnd.
                                boolean commentsChanged = innerComposer.Q(nameRef);
                                Object commentsConstraints = innerComposer.z();
                                if (commentsChanged || commentsConstraints == i_2.a_2.b) {
                                    commentsConstraints = new ConstraintBlockTopBottomEnd(nameRef);
                                    innerComposer.r(commentsConstraints);
                                }
                                innerComposer.P();
                                f_2 commentsModifier = layoutScope.d(commentsBase, commentsRef,
                                        (l_2) commentsConstraints);
                                long commentsSize = y_2.q(13);
                                long commentsColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer);
                                // dirtyFlags >> 9 & 0xe moves the comments group from bits 10-12
                                // into bits 1-3: 2048 >> 9 is 4 and 1024 >> 9 is 2. The comments
                                // are drawn at size 13, where name and value use 15.
                                s2_2.b(comments, commentsModifier, commentsColor, commentsSize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                        dirtyFlags >> 9 & 0xe | 0xc00, 0, 131056);
                            }
                        }
                        // Closes the y(412004489) opened before the inner skip test, on both the
                        // skip path and the drawing path.
                        innerComposer.P();
                        // Reads layoutScope.b again after all children; if it still equals
                        // helpersHash, onHelpersChanged is not called.
                        if (layoutScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return hk.q_2.a;
                }

                public CommitRowBody() {
                    super(2);
                }
            }
            // The modifier is first given CommitRowSemantics through y_2.B with false. It is then
            // handed to t_2.a together with the body and the policy from n.f. The body is wrapped
            // by m0.c_2.a under key -819894182, the same key every constraint layout in this file
            // uses.
            t_2.a(y_2.B(modifier, false, new CommitRowSemantics()),
                    (uk.p) m0.c_2.a(composer, -819894182, new CommitRowBody()), measurePolicy, composer, 48, 0);
            composer.P();
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class RestartCommitRow extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    ForecastFieldsKt.CommitRow(modifier, commitName, commitValue, comments, restartComposer,
                            y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public RestartCommitRow() {
                    super(2);
                }
            }
            scope.a(new RestartCommitRow());
        }
    }

    /**
     * Chooses one card by the runtime subtype of content. The chosen card receives the caller's
     * modifier, tagged through j2_2.a with a fixed string per subtype. A content of any other
     * subtype opens and closes an empty group and draws nothing.
     */
    public static final void FieldContent(f_2 modifier, ForecastFieldContent content,
            l_2<? super ForecastFieldContent, hk.q_2> onOpportunityClick,
            l_2<? super ForecastFieldContent, hk.q_2> onEditForecastFieldClick, i_2 parentComposer, int changed) {
        q_2.g(modifier, "modifier");
        q_2.g(content, "content");
        q_2.g(onOpportunityClick, "onOpportunityClick");
        q_2.g(onEditForecastFieldClick, "onEditForecastFieldClick");
        i_2 composer = parentComposer.j(-727320153);
        int dirty;
        // Four groups: modifier, content, onOpportunityClick and onEditForecastFieldClick. The two
        // callbacks are checked with composer.B, not Q, and use 256/128 and 2048/1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.B(onOpportunityClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.B(onEditForecastFieldClick) ? 2048 : 1024;
        }
        // With changed 0 and all four checks false, dirty is 2 + 16 + 128 + 1024 = 1170. The
        // 0x16db mask leaves that as 1170, so the body is skipped when composer.k() is true.
        if ((dirty & 0x16db) == 1170 && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            // Each branch opens its own y group with a distinct key and closes it with P. Only the
            // callback groups are forwarded. The child receives a tagged modifier and a cast
            // content, neither group is passed on, and so the child checks both itself.
            if (content instanceof ForecastFieldContent.ForecastFieldPastContent) {
                composer.y(-1056094996);
                // PastContent, ReadOnlyContent and QuotaContent receive only onOpportunityClick;
                // onEditForecastFieldClick reaches TeamContent alone.
                PastContent(j2_2.a(modifier, "FORECAST_PAST_CONTENT"),
                        (ForecastFieldContent.ForecastFieldPastContent) content, onOpportunityClick, composer,
                        dirty & 0x380);
                composer.P();
            } else if (content instanceof ForecastFieldContent.ForecastFieldReadOnlyContent) {
                composer.y(-1056094763);
                ReadOnlyContent(j2_2.a(modifier, "FORECAST_READ_ONLY_CONTENT"),
                        (ForecastFieldContent.ForecastFieldReadOnlyContent) content, onOpportunityClick, composer,
                        dirty & 0x380);
                composer.P();
            } else if (content instanceof ForecastFieldContent.ForecastFieldQuotaContent) {
                composer.y(-1056094524);
                QuotaContent(j2_2.a(modifier, "FORECAST_QUOTA_CONTENT"),
                        (ForecastFieldContent.ForecastFieldQuotaContent) content, onOpportunityClick, composer,
                        dirty & 0x380);
                composer.P();
            } else if (content instanceof ForecastFieldContent.ForecastFieldTeamContent) {
                composer.y(-1056094293);
                // TeamContent takes both callbacks in the same positions as this method, so dirty
                // & 0x380 | dirty & 0x1c00 forwards both groups without shifting.
                TeamContent(j2_2.a(modifier, "FORECAST_TEAM_CONTENT"),
                        (ForecastFieldContent.ForecastFieldTeamContent) content, onOpportunityClick,
                        onEditForecastFieldClick, composer, dirty & 0x380 | dirty & 0x1c00);
                composer.P();
            } else {
                // An unmatched subtype still makes one y call with its own key and one P call,
                // like every other branch.
                composer.y(-1056094034);
                composer.P();
            }
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class RestartFieldContent extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    ForecastFieldsKt.FieldContent(modifier, content, onOpportunityClick, onEditForecastFieldClick,
                            restartComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public RestartFieldContent() {
                    super(2);
                }
            }
            scope.a(new RestartFieldContent());
        }
    }

    /**
     * Draws a past card: a dollar icon, the closed name and value, an arrow only for
     * opportunity-backed content, then a CommitRow and an AttainmentRow placed through
     * constraints. The whole card receives the click lambda only when isOpportunityBacked is true.
     * The measurer, layout scope and state object are kept across passes in the same way as in
     * CommitRow.
     */
    public static final void PastContent(f_2 modifier, ForecastFieldContent.ForecastFieldPastContent content,
            l_2<? super ForecastFieldContent, hk.q_2> onOpportunityClick, i_2 parentComposer, int changed) {
        q_2.g(modifier, "modifier");
        q_2.g(content, "content");
        q_2.g(onOpportunityClick, "onOpportunityClick");
        i_2 composer = parentComposer.j(-1878648998);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.B(onOpportunityClick) ? 256 : 128;
        }
        // Three groups, checked as in AttainmentRow; 146 is the all-false sum 2 + 16 + 128. The
        // dirty word is not read after this test, so the texts below pass fixed flags.
        if ((dirty & 0x2db) == 146 && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            // The y(69460538) group wraps the click decision and is closed by the P after the if,
            // so the clickable branch and the plain branch both leave it balanced.
            composer.y(69460538);
            f_2 clickableModifier;
            if (content.isOpportunityBacked()) {
                // The click lambda is rebuilt only when the value from z() is the marker or a
                // check on onOpportunityClick or content returned true. OpenPastOpportunity
                // captures both of these values.
                composer.y(511388516);
                boolean clickChanged = composer.Q(onOpportunityClick) | composer.Q(content);
                Object onClick = composer.z();
                if (clickChanged || onClick == i_2.a_2.b) {
                    // Passes the whole card content to onOpportunityClick and returns hk.q_2.a.
                    final class OpenPastOpportunity extends r_2 implements uk.a_2 {
                        @Override
                        public final Object invoke() {
                            onOpportunityClick.invoke(content);
                            return hk.q_2.a;
                        }

                        public OpenPastOpportunity() {
                            super(0);
                        }
                    }
                    onClick = new OpenPastOpportunity();
                    composer.r(onClick);
                }
                composer.P();
                // t.r_2.d receives false, the cached lambda and flag 7. It is applied to the
                // caller's modifier before withFieldPadding, so the shared card chain comes after
                // it.
                clickableModifier = t.r_2.d(modifier, false, (uk.a_2) onClick, 7);
            } else {
                // Content that is not opportunity-backed keeps the caller's modifier unchanged, so
                // t.r_2.d is not applied and the card carries no click lambda at all.
                clickableModifier = modifier;
            }
            composer.P();
            // withFieldPadding is called by all four card methods on the modifier that may already
            // carry the click.
            f_2 cardModifier = withFieldPadding(clickableModifier);
            // CommitRow passes these same two keys to j_2.b in one call; the card methods open
            // them with two separate y calls before reading the measurer.
            composer.y(-270267587);
            composer.y(-3687241);
            Object cachedMeasurer = composer.z();
            i_2$a_2$a empty = i_2.a_2.b;
            Object measurerValue = cachedMeasurer == empty ? um.d_2.b(composer) : cachedMeasurer;
            composer.P();
            a0_2 measurer = (a0_2) measurerValue;
            composer.y(-3687241);
            Object cachedScope = composer.z();
            Object scopeValue = cachedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(composer) : cachedScope;
            composer.P();
            a2.p layoutScope = (a2.p) scopeValue;
            composer.y(-3687241);
            Object remeasureState = composer.z();
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                composer.r(remeasureState);
            }
            composer.P();
            hk.j_2 measureResult = n.f(layoutScope, (x0_2) remeasureState, measurer, composer);
            g0_2 measurePolicy = (g0_2) measureResult.f;
            uk.a_2 onHelpersChanged = (uk.a_2) measureResult.s;
            // PastContentSemantics hands the same measurer to d0_2.a, as CommitRowSemantics does.
            final class PastContentSemantics extends r_2 implements l_2 {
                @Override
                public final Object invoke(Object o1) {
                    l1.y_2 semantics = (l1.y_2) o1;
                    q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return hk.q_2.a;
                }

                public PastContentSemantics() {
                    super(1);
                }
            }
            final class PastContentBody extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 innerComposer = (i_2) o1;
                    // Same skip test as CommitRow's body: bits 0, 1 and 3 of the incoming int must
                    // equal 2. Unlike CommitRow and CallFieldContent, this body has no second
                    // inner test on a scope flag.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.k()) {
                        innerComposer.J();
                    } else {
                        // Read before g() and compared again at the end, as in CommitRow.
                        int helpersHash = layoutScope.b;
                        layoutScope.g();
                        innerComposer.y(-621009169);
                        // Six references come from one f() call: icon, closed name, closed value,
                        // arrow, commit row and attainment row. arrowRef exists even when no arrow
                        // is drawn, and it is still passed to the closed value's lambda.
                        a2.p.b_2 refs = layoutScope.f();
                        a2.f_2 iconRef = refs.a();
                        a2.f_2 closedNameRef = refs.b();
                        a2.f_2 closedValueRef = refs.c();
                        a2.f_2 arrowRef = refs.d();
                        a2.f_2 commitRef = refs.e();
                        a2.f_2 attainmentRef = refs.f();
                        f_2.a_2 emptyModifier = f_2.a_2.f;
                        float spacing = 8;
                        // The icon passes 8 in the last three positions of p1_2.O with flag 1,
                        // then passes 20 to a1_2.l. The quota, read-only and team cards build
                        // their icons with the same chain.
                        f_2 iconBase = a1_2.l(p1_2.O(emptyModifier, 0.0F, spacing, spacing, spacing, 1), 20);
                        innerComposer.y(1157296644);
                        boolean iconChanged = innerComposer.Q(commitRef);
                        Object iconConstraints = innerComposer.z();
                        if (iconChanged || iconConstraints == i_2.a_2.b) {
                            // FieldBottomStartConstraints takes commitRef, so the icon's lambda
                            // depends on the commit row's reference and is keyed on that reference
                            // alone.
                            iconConstraints = new FieldBottomStartConstraints(commitRef);
                            innerComposer.r(iconConstraints);
                        }
                        innerComposer.P();
                        f_2 iconModifier = layoutScope.d(iconBase, iconRef, (l_2) iconConstraints);
                        m1_2.a(k1.d_2.a(com.syvaza.R.drawable.forecast_field_dollar_icon, innerComposer), null,
                                iconModifier, null, null, 0.0F, null, innerComposer, 56, 120);
                        // The closed name passes 8 in the third position of p1_2.O with flag 11.
                        // Its lambda takes iconRef and closedValueRef, which are the two keys
                        // checked below.
                        f_2 closedNameBase = p1_2.O(a1_2.p(emptyModifier), 0.0F, 0.0F, spacing, 0.0F, 11);
                        innerComposer.y(511388516);
                        boolean closedNameChanged = innerComposer.Q(iconRef) | innerComposer.Q(closedValueRef);
                        Object closedNameConstraints = innerComposer.z();
                        if (closedNameChanged || closedNameConstraints == i_2.a_2.b) {
                            closedNameConstraints = new ConstraintBlockStartBottomEnd(iconRef, closedValueRef);
                            innerComposer.r(closedNameConstraints);
                        }
                        innerComposer.P();
                        f_2 closedNameModifier = layoutScope.d(closedNameBase, closedNameRef,
                                (l_2) closedNameConstraints);
                        String closedName = content.getClosedName();
                        long closedNameColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer);
                        long closedNameSize = y_2.q(15);
                        b0_2.a_2 fontWeights = b0_2.s;
                        b0_2 bold = b0_2.y0;
                        // closedName comes from content, not from a parameter, so the flags are
                        // the fixed 199680 and not a shifted dirty group. The closed value below
                        // passes the same 199680.
                        s2_2.b(closedName, closedNameModifier, closedNameColor, closedNameSize, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 131024);
                        f_2 closedValueBase = a1_2.q(emptyModifier, null, 3);
                        innerComposer.y(1618982084);
                        // content is a key because PastContentFieldConstraints captures it along with
                        // iconRef and arrowRef.
                        boolean closedValueChanged = innerComposer.Q(iconRef) | innerComposer.Q(content)
                                | innerComposer.Q(arrowRef);
                        Object closedValueConstraints = innerComposer.z();
                        if (closedValueChanged || closedValueConstraints == i_2.a_2.b) {
                            closedValueConstraints = new PastContentFieldConstraints(iconRef, content, arrowRef);
                            innerComposer.r(closedValueConstraints);
                        }
                        innerComposer.P();
                        f_2 closedValueModifier = layoutScope.d(closedValueBase, closedValueRef,
                                (l_2) closedValueConstraints);
                        // The value uses the same b0_2.y0 weight, size 15 and colour as the name;
                        // only its text and its constraint lambda differ.
                        s2_2.b(content.getClosedValue(), closedValueModifier,
                                k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer), y_2.q(15), null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 131024);
                        // This group opens before the opportunity check, and its P follows the if,
                        // so the y/P pair is balanced whether or not the arrow is drawn.
                        innerComposer.y(-979613505);
                        if (content.isOpportunityBacked()) {
                            // The arrow passes 8 in the first position of p1_2.O with flag 14 and
                            // passes 10 to a1_2.i. The quota, read-only and team cards build their
                            // arrows the same way.
                            f_2 arrowBase = a1_2.i(p1_2.O(a1_2.r(emptyModifier), spacing, 0.0F, 0.0F, 0.0F, 14), 10);
                            innerComposer.y(1157296644);
                            boolean arrowChanged = innerComposer.Q(iconRef);
                            Object arrowConstraints = innerComposer.z();
                            if (arrowChanged || arrowConstraints == i_2.a_2.b) {
                                // FieldBottomEndConstraints is keyed on iconRef here; TeamContent
                                // builds the same class with opportunityValueRef.
                                arrowConstraints = new FieldBottomEndConstraints(iconRef);
                                innerComposer.r(arrowConstraints);
                            }
                            innerComposer.P();
                            f_2 arrowModifier = layoutScope.d(arrowBase, arrowRef, (l_2) arrowConstraints);
                            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.ic_icon_arrow_header_right_without_padding,
                                    innerComposer), null, arrowModifier, null, null, 0.0F, null, innerComposer, 56, 120);
                        }
                        innerComposer.P();
                        // The commit row's base goes through a1_2.p, then a1_2.h, then 8 in the
                        // fourth position of p1_2.O with flag 7.
                        f_2 commitBase = p1_2.O(a1_2.h(a1_2.p(emptyModifier)), 0.0F, 0.0F, 0.0F, spacing, 7);
                        innerComposer.y(1618982084);
                        boolean commitChanged = innerComposer.Q(iconRef) | innerComposer.Q(closedValueRef)
                                | innerComposer.Q(attainmentRef);
                        Object commitConstraints = innerComposer.z();
                        if (commitChanged || commitConstraints == i_2.a_2.b) {
                            // FieldChainAnchorConstraints takes attainmentRef, and the attainment
                            // lambda below takes commitRef. Each of the two rows is therefore
                            // constrained against the other's reference, and both also take
                            // iconRef and closedValueRef.
                            commitConstraints = new FieldChainAnchorConstraints(iconRef, closedValueRef, attainmentRef);
                            innerComposer.r(commitConstraints);
                        }
                        innerComposer.P();
                        f_2 commitModifier = layoutScope.d(commitBase, commitRef, (l_2) commitConstraints);
                        String commitName = content.getCommitName();
                        String commitValue = content.getCommitValue();
                        String comments = content.getComments();
                        // changed 0 leaves every group empty, so CommitRow checks all four
                        // parameters itself. A null comment is passed as "", which CommitRow's
                        // length test treats as no comment.
                        ForecastFieldsKt.CommitRow(commitModifier, commitName, commitValue,
                                comments == null ? "" : comments, innerComposer, 0);
                        f_2 attainmentBase = p1_2.O(a1_2.p(emptyModifier), 0.0F, 0.0F, 0.0F, spacing, 7);
                        innerComposer.y(1618982084);
                        boolean attainmentChanged = innerComposer.Q(iconRef) | innerComposer.Q(closedValueRef)
                                | innerComposer.Q(commitRef);
                        Object attainmentConstraints = innerComposer.z();
                        if (attainmentChanged || attainmentConstraints == i_2.a_2.b) {
                            // FieldChainAnchorBottomConstraints is keyed on the same three
                            // references it takes as arguments, in the same order.
                            attainmentConstraints = new FieldChainAnchorBottomConstraints(iconRef, closedValueRef, commitRef);
                            innerComposer.r(attainmentConstraints);
                        }
                        innerComposer.P();
                        // The attainment text and colour come from content. changed 0 makes
                        // AttainmentRow check its modifier, text and colour itself on every call.
                        ForecastFieldsKt.AttainmentRow(layoutScope.d(attainmentBase, attainmentRef,
                                (l_2) attainmentConstraints), content.getAttainment(), content.getAttainmentColor(),
                                innerComposer, 0);
                        innerComposer.P();
                        // onHelpersChanged runs only if layoutScope.b differs from the value read
                        // before g(), as in CommitRow.
                        if (layoutScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return hk.q_2.a;
                }

                public PastContentBody() {
                    super(2);
                }
            }
            // cardModifier, which already holds any click lambda and the withFieldPadding chain,
            // is the one given PastContentSemantics. The body is wrapped under the same key
            // -819894182 used by CommitRow.
            t_2.a(y_2.B(cardModifier, false, new PastContentSemantics()),
                    (uk.p) m0.c_2.a(composer, -819894182, new PastContentBody()), measurePolicy, composer, 48, 0);
            composer.P();
        }
        // Registered exactly as in AttainmentRow. The restart passes the content and
        // onOpportunityClick captured from this call.
        t1_2 scope = composer.m();
        if (scope != null) {
            final class RestartPastContent extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    ForecastFieldsKt.PastContent(modifier, content, onOpportunityClick, restartComposer,
                            y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public RestartPastContent() {
                    super(2);
                }
            }
            scope.a(new RestartPastContent());
        }
    }

    /**
     * Draws a quota card with these parts: the plan target icon, the quota name and value, the
     * booked name and value, and an optional arrow. It also draws an optional progress bar from
     * getBookedProgress() and an optional gap name and value from getGapToGo(). The click rule and
     * the constraint layout setup match PastContent; only the body differs.
     */
    public static final void QuotaContent(f_2 modifier, ForecastFieldContent.ForecastFieldQuotaContent content,
            l_2<? super ForecastFieldContent, hk.q_2> onOpportunityClick, i_2 parentComposer, int changed) {
        q_2.g(modifier, "modifier");
        q_2.g(content, "content");
        q_2.g(onOpportunityClick, "onOpportunityClick");
        i_2 composer = parentComposer.j(-84396792);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        // The third group is folded into the test and not stored, and nothing after this line
        // reads the dirty word. All-false inputs give 2 + 16 + 128 = 146.
        if ((((changed & 0x380) == 0 ? dirty | (composer.B(onOpportunityClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            composer.y(-1862118272);
            f_2 clickableModifier;
            // Same click rule as PastContent: without isOpportunityBacked, the caller's modifier
            // is used unchanged.
            if (content.isOpportunityBacked()) {
                composer.y(511388516);
                boolean clickChanged = composer.Q(onOpportunityClick) | composer.Q(content);
                Object onClick = composer.z();
                if (clickChanged || onClick == i_2.a_2.b) {
                    final class OpenQuotaOpportunity extends r_2 implements uk.a_2 {
                        @Override
                        public final Object invoke() {
                            onOpportunityClick.invoke(content);
                            return hk.q_2.a;
                        }

                        public OpenQuotaOpportunity() {
                            super(0);
                        }
                    }
                    onClick = new OpenQuotaOpportunity();
                    composer.r(onClick);
                }
                composer.P();
                clickableModifier = t.r_2.d(modifier, false, (uk.a_2) onClick, 7);
            } else {
                clickableModifier = modifier;
            }
            composer.P();
            f_2 cardModifier = withFieldPadding(clickableModifier);
            composer.y(-270267587);
            composer.y(-3687241);
            Object cachedMeasurer = composer.z();
            i_2$a_2$a empty = i_2.a_2.b;
            Object measurerValue = cachedMeasurer == empty ? um.d_2.b(composer) : cachedMeasurer;
            composer.P();
            a0_2 measurer = (a0_2) measurerValue;
            composer.y(-3687241);
            Object cachedScope = composer.z();
            Object scopeValue = cachedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(composer) : cachedScope;
            composer.P();
            a2.p layoutScope = (a2.p) scopeValue;
            composer.y(-3687241);
            Object remeasureState = composer.z();
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                composer.r(remeasureState);
            }
            composer.P();
            hk.j_2 measureResult = n.f(layoutScope, (x0_2) remeasureState, measurer, composer);
            g0_2 measurePolicy = (g0_2) measureResult.f;
            uk.a_2 onHelpersChanged = (uk.a_2) measureResult.s;
            final class QuotaContentSemantics extends r_2 implements l_2 {
                @Override
                public final Object invoke(Object o1) {
                    l1.y_2 semantics = (l1.y_2) o1;
                    q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return hk.q_2.a;
                }

                public QuotaContentSemantics() {
                    super(1);
                }
            }
            final class QuotaContentBody extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 innerComposer = (i_2) o1;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.k()) {
                        innerComposer.J();
                    } else {
                        int helpersHash = layoutScope.b;
                        layoutScope.g();
                        innerComposer.y(1621668701);
                        // Nine references per pass. progressRef, gapNameRef and gapValueRef are
                        // created even when getBookedProgress() or getGapToGo() is null, and both
                        // gap lambdas take progressRef.
                        a2.p.b_2 refs = layoutScope.f();
                        a2.f_2 iconRef = refs.a();
                        a2.f_2 quotaNameRef = refs.b();
                        a2.f_2 quotaValueRef = refs.c();
                        a2.f_2 bookedNameRef = refs.d();
                        a2.f_2 bookedValueRef = refs.e();
                        a2.f_2 arrowRef = refs.f();
                        a2.f_2 progressRef = refs.g();
                        a2.f_2 gapNameRef = refs.h();
                        // References past the eighth are created on the scope itself
                        a2.f_2 gapValueRef = layoutScope.e();
                        f_2.a_2 emptyModifier = f_2.a_2.f;
                        float spacing = 8;
                        // StartTopConstraints.INSTANCE is one shared object with no keys, so the
                        // icon's lambda is the same on every pass. ReadOnlyContent uses
                        // ConstraintBlockStartBaseline.INSTANCE for the same icon chain.
                        f_2 iconModifier = layoutScope.d(
                                a1_2.l(p1_2.O(emptyModifier, 0.0F, spacing, spacing, spacing, 1), 20), iconRef,
                                StartTopConstraints.INSTANCE);
                        m1_2.a(k1.d_2.a(com.syvaza.R.drawable.forecast_fields_plan_target_icon, innerComposer), null,
                                iconModifier, null, null, 0.0F, null, innerComposer, 56, 120);
                        f_2 quotaNameBase = p1_2.O(a1_2.p(emptyModifier), 0.0F, 0.0F, spacing, 0.0F, 11);
                        innerComposer.y(511388516);
                        boolean quotaNameChanged = innerComposer.Q(iconRef) | innerComposer.Q(quotaValueRef);
                        Object quotaNameConstraints = innerComposer.z();
                        if (quotaNameChanged || quotaNameConstraints == i_2.a_2.b) {
                            // ConstraintBlockStartEndBottom takes iconRef and quotaValueRef, which
                            // are also its keys.
                            quotaNameConstraints = new ConstraintBlockStartEndBottom(iconRef, quotaValueRef);
                            innerComposer.r(quotaNameConstraints);
                        }
                        innerComposer.P();
                        f_2 quotaNameModifier = layoutScope.d(quotaNameBase, quotaNameRef, (l_2) quotaNameConstraints);
                        String quotaName = content.getQuotaName();
                        long quotaNameColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer);
                        long quotaNameSize = y_2.q(15);
                        b0_2.a_2 fontWeights = b0_2.s;
                        b0_2 bold = b0_2.y0;
                        s2_2.b(quotaName, quotaNameModifier, quotaNameColor, quotaNameSize, null, bold, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, null, innerComposer, 199680, 3120, 120784);
                        f_2 quotaValueWrapped = a1_2.q(emptyModifier, null, 3);
                        // endSpacing of 12 goes into the third position of p1_2.O for the quota
                        // value, the booked value, the progress bar and the gap value. The names
                        // pass 8 in that position.
                        float endSpacing = 12;
                        f_2 quotaValueBase = p1_2.O(quotaValueWrapped, 0.0F, 0.0F, endSpacing, 0.0F, 11);
                        innerComposer.y(1157296644);
                        boolean quotaValueChanged = innerComposer.Q(bookedNameRef);
                        Object quotaValueConstraints = innerComposer.z();
                        if (quotaValueChanged || quotaValueConstraints == i_2.a_2.b) {
                            // FieldBottomEndPlainConstraints is keyed on bookedNameRef only, so
                            // the quota value's lambda refers to the booked name's reference.
                            quotaValueConstraints = new FieldBottomEndPlainConstraints(bookedNameRef);
                            innerComposer.r(quotaValueConstraints);
                        }
                        innerComposer.P();
                        f_2 quotaValueModifier = layoutScope.d(quotaValueBase, quotaValueRef,
                                (l_2) quotaValueConstraints);
                        s2_2.b(content.getQuotaValue(), quotaValueModifier,
                                k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer), y_2.q(15), null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 131024);
                        f_2 bookedNameBase = p1_2.O(a1_2.p(emptyModifier), 0.0F, 0.0F, spacing, spacing, 3);
                        innerComposer.y(511388516);
                        boolean bookedNameChanged = innerComposer.Q(iconRef) | innerComposer.Q(bookedValueRef);
                        Object bookedNameConstraints = innerComposer.z();
                        if (bookedNameChanged || bookedNameConstraints == i_2.a_2.b) {
                            // FieldEndSummaryChainConstraints takes iconRef and bookedValueRef,
                            // and both are keys.
                            bookedNameConstraints = new FieldEndSummaryChainConstraints(iconRef, bookedValueRef);
                            innerComposer.r(bookedNameConstraints);
                        }
                        innerComposer.P();
                        f_2 bookedNameModifier = layoutScope.d(bookedNameBase, bookedNameRef,
                                (l_2) bookedNameConstraints);
                        // The booked name and the gap name pass null for the weight argument. The
                        // quota name and all three values pass b0_2.y0.
                        s2_2.b(content.getBookedRowName(), bookedNameModifier,
                                k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer), y_2.q(15), null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, innerComposer, 3072, 3120, 120816);
                        f_2 bookedValueBase = p1_2.O(a1_2.q(emptyModifier, null, 3), 0.0F, 0.0F, endSpacing, 0.0F, 11);
                        innerComposer.y(1157296644);
                        boolean bookedValueChanged = innerComposer.Q(iconRef);
                        Object bookedValueConstraints = innerComposer.z();
                        if (bookedValueChanged || bookedValueConstraints == i_2.a_2.b) {
                            // FieldEndOnlyConstraints is keyed on iconRef, its single argument.
                            bookedValueConstraints = new FieldEndOnlyConstraints(iconRef);
                            innerComposer.r(bookedValueConstraints);
                        }
                        innerComposer.P();
                        f_2 bookedValueModifier = layoutScope.d(bookedValueBase, bookedValueRef,
                                (l_2) bookedValueConstraints);
                        s2_2.b(content.getBookedRowValue(), bookedValueModifier,
                                k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer), y_2.q(15), null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 131024);
                        // Same balanced group as in the other cards: y here and P after the if,
                        // whether or not the arrow appears.
                        innerComposer.y(-1709244562);
                        if (content.isOpportunityBacked()) {
                            f_2 arrowBase = a1_2.i(p1_2.O(a1_2.r(emptyModifier), spacing, 0.0F, 0.0F, 0.0F, 14), 10);
                            innerComposer.y(1157296644);
                            // This arrow is anchored through FieldEndBottomConstraints on
                            // bookedValueRef, while PastContent's arrow uses iconRef.
                            boolean arrowChanged = innerComposer.Q(bookedValueRef);
                            Object arrowConstraints = innerComposer.z();
                            if (arrowChanged || arrowConstraints == i_2.a_2.b) {
                                arrowConstraints = new FieldEndBottomConstraints(bookedValueRef);
                                innerComposer.r(arrowConstraints);
                            }
                            innerComposer.P();
                            f_2 arrowModifier = layoutScope.d(arrowBase, arrowRef, (l_2) arrowConstraints);
                            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.ic_icon_arrow_header_right_without_padding,
                                    innerComposer), null, arrowModifier, null, null, 0.0F, null, innerComposer, 56, 120);
                        }
                        innerComposer.P();
                        // A null booked progress skips the progress bar. progressRef still exists
                        // and is still a key and an argument of both gap lambdas below.
                        ForecastFieldBookedRowGraphContent bookedProgress = content.getBookedProgress();
                        innerComposer.y(-1709243915);
                        if (bookedProgress != null) {
                            // The bar passes 12 in the third position and 8 in the fourth position
                            // of p1_2.O, with flag 3.
                            f_2 progressBase = p1_2.O(a1_2.p(emptyModifier), 0.0F, 0.0F, endSpacing, spacing, 3);
                            innerComposer.y(1618982084);
                            boolean progressChanged = innerComposer.Q(bookedNameRef) | innerComposer.Q(quotaNameRef)
                                    | innerComposer.Q(quotaValueRef);
                            Object progressConstraints = innerComposer.z();
                            if (progressChanged || progressConstraints == i_2.a_2.b) {
                                // ConstraintBlockTopStartEnd takes bookedNameRef, quotaNameRef and
                                // quotaValueRef in that order, and the three checks above use the
                                // same references.
                                progressConstraints = new ConstraintBlockTopStartEnd(bookedNameRef, quotaNameRef, quotaValueRef);
                                innerComposer.r(progressConstraints);
                            }
                            innerComposer.P();
                            // ProgressBar receives the primary and secondary progress, the
                            // percentage text and its colour from bookedProgress, with 0 and 0 as
                            // its flag arguments. innerComposer is cast to f0.Composer for this
                            // call.
                            ComponentsKt.ProgressBar(
                                    layoutScope.d(progressBase, progressRef, (l_2) progressConstraints),
                                    bookedProgress.getPrimaryProgress(), bookedProgress.getSecondaryProgress(),
                                    bookedProgress.getPercentageText(), bookedProgress.getPercentageColor(), (f0.Composer) innerComposer, 0, 0);
                        }
                        innerComposer.P();
                        // A null gapToGo skips both the gap name and the gap value.
                        ForecastFieldGapToGo gapToGo = content.getGapToGo();
                        if (gapToGo != null) {
                            f_2 gapNameBase = p1_2.O(a1_2.p(emptyModifier), 0.0F, 0.0F, spacing, spacing, 3);
                            // Five keys for the five constructor arguments of ConstraintBlockQuotaTopBottom, in
                            // the same order. The loop bound of 5 must match the array length.
                            Object[] gapNameKeys = new Object[5];
                            // keyContent is the same object as content and goes first in the key
                            // array.
                            ForecastFieldContent.ForecastFieldQuotaContent keyContent = content;
                            // gapValueChanged starts false here and is updated only by the second
                            // loop, so the gap name's checks cannot affect it.
                            boolean gapValueChanged = false;
                            gapNameKeys[0] = keyContent;
                            gapNameKeys[1] = progressRef;
                            gapNameKeys[2] = bookedNameRef;
                            gapNameKeys[3] = quotaNameRef;
                            gapNameKeys[4] = quotaValueRef;
                            innerComposer.y(-568225417);
                            boolean gapNameChanged = false;
                            // The loop calls Q on every key even after one returns true, because
                            // |= does not short-circuit. Five checks run on every pass that
                            // reaches this block.
                            for (int index = 0; index < 5; index++) {
                                gapNameChanged |= innerComposer.Q(gapNameKeys[index]);
                            }
                            Object gapNameConstraints = innerComposer.z();
                            // On a rebuild, ConstraintBlockQuotaTopBottom gets the five keys as
                            // arguments and is handed to composer.r before it is used.
                            if (gapNameChanged || gapNameConstraints == i_2.a_2.b) {
                                ConstraintBlockQuotaTopBottom gapFirst = new ConstraintBlockQuotaTopBottom(content, progressRef, bookedNameRef,
                                        quotaNameRef, quotaValueRef);
                                innerComposer.r(gapFirst);
                                gapNameConstraints = gapFirst;
                            }
                            innerComposer.P();
                            f_2 gapNameModifier = layoutScope.d(gapNameBase, gapNameRef, (l_2) gapNameConstraints);
                            s2_2.b(gapToGo.getName(), gapNameModifier,
                                    k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer), y_2.q(15), null, null,
                                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, innerComposer, 3072, 3120,
                                    120816);
                            // The gap value passes 12 in the third position and 8 in the fourth
                            // position of p1_2.O, with flag 3.
                            f_2 gapValueBase = p1_2.O(a1_2.q(f_2.a_2.f, null, 3), 0.0F, 0.0F, endSpacing, spacing, 3);
                            // Four keys, matching the four arguments of ConstraintBlockQuotaStartEnd. The loop
                            // bound is 4.
                            Object[] gapValueKeys = new Object[4];
                            gapValueKeys[0] = content;
                            gapValueKeys[1] = progressRef;
                            gapValueKeys[2] = bookedNameRef;
                            gapValueKeys[3] = quotaValueRef;
                            innerComposer.y(-568225417);
                            // Four checks run on every pass for the same reason. gapValueChanged
                            // becomes true if any check on content, progressRef, bookedNameRef or
                            // quotaValueRef returns true.
                            for (int index = 0; index < 4; index++) {
                                gapValueChanged |= innerComposer.Q(gapValueKeys[index]);
                            }
                            Object gapValueConstraints = innerComposer.z();
                            if (gapValueChanged || gapValueConstraints == i_2.a_2.b) {
                                gapValueConstraints = new ConstraintBlockQuotaStartEnd(content, progressRef, bookedNameRef,
                                        quotaValueRef);
                                innerComposer.r(gapValueConstraints);
                            }
                            innerComposer.P();
                            f_2 gapValueModifier = layoutScope.d(gapValueBase, gapValueRef, (l_2) gapValueConstraints);
                            String gapValue = gapToGo.getValue();
                            // The gap value's colour comes from gapToGo.getColorRes(), so it can
                            // differ from the primary_text_navy used for every other text in this
                            // card.
                            long gapValueColor = k1.b_2.a(gapToGo.getColorRes(), innerComposer);
                            long gapValueSize = y_2.q(15);
                            b0_2.a_2 gapFontWeights = b0_2.s;
                            s2_2.b(gapValue, gapValueModifier, gapValueColor, gapValueSize, null, b0_2.y0, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 131024);
                        }
                        // Closes the y(1621668701) opened at the start of the drawing branch.
                        innerComposer.P();
                        if (layoutScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return hk.q_2.a;
                }

                public QuotaContentBody() {
                    super(2);
                }
            }
            t_2.a(y_2.B(cardModifier, false, new QuotaContentSemantics()),
                    (uk.p) m0.c_2.a(composer, -819894182, new QuotaContentBody()), measurePolicy, composer, 48, 0);
            composer.P();
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class RestartQuotaContent extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    ForecastFieldsKt.QuotaContent(modifier, content, onOpportunityClick, restartComposer,
                            y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public RestartQuotaContent() {
                    super(2);
                }
            }
            scope.a(new RestartQuotaContent());
        }
    }

    /**
     * Draws a read-only card with these parts: a dollar icon, the display name, the formatted
     * opportunity value, an arrow only for opportunity-backed content, and a CallFieldContent when
     * getCallField() is not null. The click rule and the constraint layout setup match
     * PastContent.
     */
    public static final void ReadOnlyContent(f_2 modifier, ForecastFieldContent.ForecastFieldReadOnlyContent content,
            l_2<? super ForecastFieldContent, hk.q_2> onOpportunityClick, i_2 parentComposer, int changed) {
        q_2.g(modifier, "modifier");
        q_2.g(content, "content");
        q_2.g(onOpportunityClick, "onOpportunityClick");
        i_2 composer = parentComposer.j(-277055782);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.B(onOpportunityClick) ? 256 : 128;
        }
        // Same three-group test as PastContent; 146 means all three checks returned false.
        if ((dirty & 0x2db) == 146 && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            composer.y(-512521326);
            f_2 clickableModifier;
            if (content.isOpportunityBacked()) {
                composer.y(511388516);
                boolean clickChanged = composer.Q(onOpportunityClick) | composer.Q(content);
                Object onClick = composer.z();
                if (clickChanged || onClick == i_2.a_2.b) {
                    final class OpenReadOnlyOpportunity extends r_2 implements uk.a_2 {
                        @Override
                        public final Object invoke() {
                            onOpportunityClick.invoke(content);
                            return hk.q_2.a;
                        }

                        public OpenReadOnlyOpportunity() {
                            super(0);
                        }
                    }
                    onClick = new OpenReadOnlyOpportunity();
                    composer.r(onClick);
                }
                composer.P();
                clickableModifier = t.r_2.d(modifier, false, (uk.a_2) onClick, 7);
            } else {
                clickableModifier = modifier;
            }
            composer.P();
            f_2 cardModifier = withFieldPadding(clickableModifier);
            composer.y(-270267587);
            composer.y(-3687241);
            Object cachedMeasurer = composer.z();
            i_2$a_2$a empty = i_2.a_2.b;
            Object measurerValue = cachedMeasurer == empty ? um.d_2.b(composer) : cachedMeasurer;
            composer.P();
            a0_2 measurer = (a0_2) measurerValue;
            composer.y(-3687241);
            Object cachedScope = composer.z();
            Object scopeValue = cachedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(composer) : cachedScope;
            composer.P();
            a2.p layoutScope = (a2.p) scopeValue;
            composer.y(-3687241);
            Object remeasureState = composer.z();
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                composer.r(remeasureState);
            }
            composer.P();
            hk.j_2 measureResult = n.f(layoutScope, (x0_2) remeasureState, measurer, composer);
            g0_2 measurePolicy = (g0_2) measureResult.f;
            uk.a_2 onHelpersChanged = (uk.a_2) measureResult.s;
            final class ReadOnlyContentSemantics extends r_2 implements l_2 {
                @Override
                public final Object invoke(Object o1) {
                    l1.y_2 semantics = (l1.y_2) o1;
                    q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return hk.q_2.a;
                }

                public ReadOnlyContentSemantics() {
                    super(1);
                }
            }
            final class ReadOnlyContentBody extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 innerComposer = (i_2) o1;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.k()) {
                        innerComposer.J();
                    } else {
                        int helpersHash = layoutScope.b;
                        layoutScope.g();
                        innerComposer.y(851976559);
                        // Five references come from one f() call. callFieldRef exists on every
                        // pass, even when getCallField() is null.
                        a2.p.b_2 refs = layoutScope.f();
                        a2.f_2 iconRef = refs.a();
                        a2.f_2 nameRef = refs.b();
                        a2.f_2 valueRef = refs.c();
                        a2.f_2 arrowRef = refs.d();
                        a2.f_2 callFieldRef = refs.e();
                        f_2.a_2 emptyModifier = f_2.a_2.f;
                        float spacing = 8;
                        // The icon uses the shared ConstraintBlockStartBaseline.INSTANCE, so,
                        // unlike the other lambdas here, it is not read from z() and has no keys.
                        f_2 iconModifier = layoutScope.d(
                                a1_2.l(p1_2.O(emptyModifier, 0.0F, spacing, spacing, spacing, 1), 20), iconRef,
                                ConstraintBlockStartBaseline.INSTANCE);
                        m1_2.a(k1.d_2.a(com.syvaza.R.drawable.forecast_field_dollar_icon, innerComposer), null,
                                iconModifier, null, null, 0.0F, null, innerComposer, 56, 120);
                        f_2 nameBase = p1_2.O(a1_2.p(emptyModifier), 0.0F, 0.0F, spacing, 0.0F, 11);
                        innerComposer.y(511388516);
                        boolean nameChanged = innerComposer.Q(iconRef) | innerComposer.Q(valueRef);
                        Object nameConstraints = innerComposer.z();
                        if (nameChanged || nameConstraints == i_2.a_2.b) {
                            // FieldSummaryChainTopConstraints takes iconRef and valueRef, and both
                            // are keys.
                            nameConstraints = new FieldSummaryChainTopConstraints(iconRef, valueRef);
                            innerComposer.r(nameConstraints);
                        }
                        innerComposer.P();
                        f_2 nameModifier = layoutScope.d(nameBase, nameRef, (l_2) nameConstraints);
                        String displayName = content.getDisplayName();
                        long nameColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer);
                        long nameSize = y_2.q(15);
                        b0_2.a_2 fontWeights = b0_2.s;
                        // Both the name and the value here pass b0_2.z0, where PastContent and
                        // QuotaContent pass b0_2.y0.
                        b0_2 semiBold = b0_2.z0;
                        s2_2.b(displayName, nameModifier, nameColor, nameSize, null, semiBold, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, innerComposer, 199680, 3120, 120784);
                        f_2 valueBase = a1_2.q(emptyModifier, null, 3);
                        innerComposer.y(1618982084);
                        // ConstraintBlockReadOnlyEnd takes content as well as iconRef and
                        // arrowRef, so content is one of its three keys. arrowRef is passed even
                        // when no arrow is drawn.
                        boolean valueChanged = innerComposer.Q(iconRef) | innerComposer.Q(content)
                                | innerComposer.Q(arrowRef);
                        Object valueConstraints = innerComposer.z();
                        if (valueChanged || valueConstraints == i_2.a_2.b) {
                            valueConstraints = new ConstraintBlockReadOnlyEnd(iconRef, content, arrowRef);
                            innerComposer.r(valueConstraints);
                        }
                        innerComposer.P();
                        f_2 valueModifier = layoutScope.d(valueBase, valueRef, (l_2) valueConstraints);
                        s2_2.b(content.getOpportunityValueFormatted(), valueModifier,
                                k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer), y_2.q(15), null,
                                semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0,
                                131024);
                        // As in the other cards, this y is closed by the P after the if.
                        innerComposer.y(-1731614184);
                        if (content.isOpportunityBacked()) {
                            f_2 arrowBase = a1_2.i(p1_2.O(a1_2.r(emptyModifier), spacing, 0.0F, 0.0F, 0.0F, 14), 10);
                            innerComposer.y(1157296644);
                            // The arrow's FieldEndTopBottomConstraints is keyed on iconRef.
                            boolean arrowChanged = innerComposer.Q(iconRef);
                            Object arrowConstraints = innerComposer.z();
                            if (arrowChanged || arrowConstraints == i_2.a_2.b) {
                                arrowConstraints = new FieldEndTopBottomConstraints(iconRef);
                                innerComposer.r(arrowConstraints);
                            }
                            innerComposer.P();
                            f_2 arrowModifier = layoutScope.d(arrowBase, arrowRef, (l_2) arrowConstraints);
                            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.ic_icon_arrow_header_right_without_padding,
                                    innerComposer), null, arrowModifier, null, null, 0.0F, null, innerComposer, 56, 120);
                        }
                        innerComposer.P();
                        ForecastCallFieldContent callField = content.getCallField();
                        // A null call field draws nothing and opens no group. A non-null one is
                        // placed from a1_2.p over a1_2.g with 1.0F.
                        if (callField != null) {
                            f_2 callFieldBase = a1_2.p(a1_2.g(emptyModifier, 1.0F));
                            innerComposer.y(511388516);
                            // FieldTopStartSummaryConstraints takes nameRef and valueRef and is
                            // keyed on both.
                            boolean callFieldChanged = innerComposer.Q(nameRef) | innerComposer.Q(valueRef);
                            Object callFieldConstraints = innerComposer.z();
                            if (callFieldChanged || callFieldConstraints == i_2.a_2.b) {
                                callFieldConstraints = new FieldTopStartSummaryConstraints(nameRef, valueRef);
                                innerComposer.r(callFieldConstraints);
                            }
                            innerComposer.P();
                            // changed 0 makes CallFieldContent check its modifier and its call
                            // field itself.
                            ForecastFieldsKt.CallFieldContent(
                                    layoutScope.d(callFieldBase, callFieldRef, (l_2) callFieldConstraints), callField,
                                    innerComposer, 0);
                        }
                        innerComposer.P();
                        if (layoutScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return hk.q_2.a;
                }

                public ReadOnlyContentBody() {
                    super(2);
                }
            }
            t_2.a(y_2.B(cardModifier, false, new ReadOnlyContentSemantics()),
                    (uk.p) m0.c_2.a(composer, -819894182, new ReadOnlyContentBody()), measurePolicy, composer, 48, 0);
            composer.P();
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class RestartReadOnlyContent extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    ForecastFieldsKt.ReadOnlyContent(modifier, content, onOpportunityClick, restartComposer,
                            y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public RestartReadOnlyContent() {
                    super(2);
                }
            }
            scope.a(new RestartReadOnlyContent());
        }
    }

    /**
     * Row inside a read-only card: a dollar icon, the name in semibold, and the value in
     * syvaza_blue. The icon and the value use shared constraint instances. Only the name's
     * constraints are keyed, on iconRef and valueRef.
     */
    public static final void CallFieldContent(f_2 modifier, ForecastCallFieldContent content, i_2 parentComposer,
            int changed) {
        q_2.g(modifier, "modifier");
        q_2.g(content, "content");
        i_2 composer = parentComposer.j(445492225);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        // Two groups. Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, the all-false value
        // for modifier and content.
        if ((dirty & 0x5b) == 18 && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            // Carried into the body only for scopeFlags. modifierFlags >> 3 & 0x70 is 0 for any
            // value up to 14, so scopeFlags is 8 and the inner skip is never taken, as in
            // CommitRow.
            int modifierFlags = dirty & 0xe;
            Object cachedMeasurer = j_2.b(composer, -270267587, -3687241);
            i_2$a_2$a empty = i_2.a_2.b;
            Object measurerValue = cachedMeasurer == empty ? um.d_2.b(composer) : cachedMeasurer;
            composer.P();
            a0_2 measurer = (a0_2) measurerValue;
            composer.y(-3687241);
            Object cachedScope = composer.z();
            Object scopeValue = cachedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(composer) : cachedScope;
            composer.P();
            a2.p layoutScope = (a2.p) scopeValue;
            composer.y(-3687241);
            Object remeasureState = composer.z();
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                composer.r(remeasureState);
            }
            composer.P();
            hk.j_2 measureResult = n.f(layoutScope, (x0_2) remeasureState, measurer, composer);
            g0_2 measurePolicy = (g0_2) measureResult.f;
            uk.a_2 onHelpersChanged = (uk.a_2) measureResult.s;
            final class CallFieldSemantics extends r_2 implements l_2 {
                @Override
                public final Object invoke(Object o1) {
                    l1.y_2 semantics = (l1.y_2) o1;
                    q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return hk.q_2.a;
                }

                public CallFieldSemantics() {
                    super(1);
                }
            }
            final class CallFieldBody extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 innerComposer = (i_2) o1;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.k()) {
                        innerComposer.J();
                    } else {
                        int helpersHash = layoutScope.b;
                        layoutScope.g();
                        int scopeFlags = modifierFlags >> 3 & 0x70 | 8;
                        innerComposer.y(1178782860);
                        if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (innerComposer.Q(layoutScope) ? 4 : 2) : scopeFlags)
                                & 0x5b) == 18 && innerComposer.k()) {
                            innerComposer.J();
                        } else {
                            a2.p.b_2 refs = layoutScope.f();
                            a2.f_2 iconRef = refs.a();
                            a2.f_2 nameRef = refs.b();
                            a2.f_2 valueRef = refs.c();
                            f_2.a_2 emptyModifier = f_2.a_2.f;
                            // The icon is a1_2.q of the empty modifier with p1_2.M given 8 and
                            // flag 2. TeamContentBottomConstraints.INSTANCE is shared, so the
                            // icon's lambda is not read from z().
                            f_2 iconModifier = layoutScope.d(p1_2.M(a1_2.q(emptyModifier, null, 3), 8, 0.0F, 2),
                                    iconRef, TeamContentBottomConstraints.INSTANCE);
                            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.forecast_field_dollar_icon, innerComposer), null,
                                    iconModifier, null, null, 0.0F, null, innerComposer, 56, 120);
                            f_2 nameBase = a1_2.p(emptyModifier);
                            innerComposer.y(511388516);
                            boolean nameChanged = innerComposer.Q(iconRef) | innerComposer.Q(valueRef);
                            Object nameConstraints = innerComposer.z();
                            if (nameChanged || nameConstraints == i_2.a_2.b) {
                                nameConstraints = new FieldSummaryChainConstraints(iconRef, valueRef);
                                innerComposer.r(nameConstraints);
                            }
                            innerComposer.P();
                            f_2 nameModifier = layoutScope.d(nameBase, nameRef, (l_2) nameConstraints);
                            String name = content.getName();
                            long nameColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer);
                            long nameSize = y_2.q(15);
                            b0_2.a_2 fontWeights = b0_2.s;
                            b0_2 semiBold = b0_2.z0;
                            // The name passes b0_2.z0 with flags 199680. The value below passes
                            // null for the weight with 3072, the same flag word CommitRow uses for
                            // its comments text.
                            s2_2.b(name, nameModifier, nameColor, nameSize, null, semiBold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, innerComposer, 199680, 0, 131024);
                            // TeamContentEndConstraints.INSTANCE is shared, so the value's lambda
                            // has no keys.
                            f_2 valueModifier = layoutScope.d(a1_2.q(emptyModifier, null, 3), valueRef,
                                    TeamContentEndConstraints.INSTANCE);
                            s2_2.b(content.getValue(), valueModifier,
                                    k1.b_2.a(com.syvaza.R.color.syvaza_blue, innerComposer), y_2.q(15), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3072, 0, 131056);
                        }
                        innerComposer.P();
                        if (layoutScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return hk.q_2.a;
                }

                public CallFieldBody() {
                    super(2);
                }
            }
            t_2.a(y_2.B(modifier, false, new CallFieldSemantics()),
                    (uk.p) m0.c_2.a(composer, -819894182, new CallFieldBody()), measurePolicy, composer, 48, 0);
            composer.P();
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class RestartCallFieldContent extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    ForecastFieldsKt.CallFieldContent(modifier, content, restartComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public RestartCallFieldContent() {
                    super(2);
                }
            }
            scope.a(new RestartCallFieldContent());
        }
    }

    /**
     * Draws the dollar icon through a1_2.f inside a box whose policy comes from w.c_2.d with
     * q0.a_2.a_3.b. When badgeRes is not null, a second image from badgeRes is drawn after the
     * icon in the same box. TeamContent passes getStatusDrawableRes() as the badge.
     */
    public static final void IconBadge(f_2 modifier, Integer badgeRes, i_2 parentComposer, int changed) {
        q_2.g(modifier, "modifier");
        i_2 composer = parentComposer.j(59905770);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(badgeRes) ? 32 : 16;
        }
        // 18 is 2 + 16. With both checks false and composer.k() true, the box is skipped entirely,
        // badge included.
        if ((dirty & 0x5b) == 18 && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            int modifierFlags = dirty & 0xe;
            composer.y(733328855);
            g0_2 measurePolicy = w.c_2.d(q0.a_2.a_3.b, false, composer);
            composer.y(-1323940314);
            c_2 density = (c_2) composer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            Objects.requireNonNull(g_2.Y0);
            LayoutNode$a nodeConstructor = g_2.a_2.b_4;
            uk.q_2<v1_2<g_2>, i_2, Integer, hk.q_2> skippableContent = t_2.b(modifier);
            // Same arithmetic as in AttainmentRow: the shifted modifier bits land in bits 13-15, &
            // 0x1c00 clears them, and contentFlags is 6, so contentChanged is 0.
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.l() instanceof d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            composer.H();
            n2_2.i(composer, measurePolicy, g_2.a_2.e_4);
            n2_2.i(composer, density, g_2.a_2.d_4);
            n2_2.i(composer, layoutDirection, g_2.a_2.f_4);
            v1_2 updater = j_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
            Integer contentChanged = contentFlags >> 3 & 0x70;
            ((m0.b_2) (Object) skippableContent).invoke(updater, composer, contentChanged);
            composer.y(2058660585);
            w.f_2 boxScope = w.f_2.a;
            // modifierFlags is at most 14, so >> 6 gives 0 and scopeFlags is 6. 6 & 0x5b is 2, so
            // the inner skip test never passes and the images are drawn whenever this branch runs.
            int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
            composer.y(-909328476);
            if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (composer.Q(boxScope) ? 4 : 2) : scopeFlags) & 0x5b) == 18
                    && composer.k()) {
                composer.J();
            } else {
                f_2.a_2 emptyModifier = f_2.a_2.f;
                f_2 iconModifier = a1_2.f(emptyModifier);
                // The dollar icon passes 440 as its first flag word; the badge below passes 56.
                m1_2.a(k1.d_2.a(com.syvaza.R.drawable.forecast_field_dollar_icon, composer), null, iconModifier, null,
                        null, 0.0F, null, composer, 440, 120);
                if (badgeRes != null) {
                    badgeRes.intValue();
                    // boxScope.a applies q0.a_2.a_3.i to a base given 10 through a1_2.l, so the
                    // badge's position comes from that alignment and not from constraints.
                    f_2 badgeModifier = boxScope.a(a1_2.l(emptyModifier, 10), q0.a_2.a_3.i);
                    m1_2.a(k1.d_2.a(badgeRes, composer), null, badgeModifier, null, null, 0.0F, null, composer, 56,
                            120);
                }
            }
            r.j_2.c(composer);
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class RestartIconBadge extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    ForecastFieldsKt.IconBadge(modifier, badgeRes, restartComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public RestartIconBadge() {
                    super(2);
                }
            }
            scope.a(new RestartIconBadge());
        }
    }

    /**
     * Card for a team field. It has an icon with badge, the field title and value, and an optional
     * trend icon, reference title, comments, and forecast title and value pair. The opportunity
     * title and value are always shown, with an arrow when isOpportunityBacked. The card gets
     * onOpportunityClick only for opportunity-backed content. The field value is always wrapped
     * with ForecastFieldContentInvoker, which holds onEditForecastFieldClick.
     */
    public static final void TeamContent(f_2 modifier, ForecastFieldContent.ForecastFieldTeamContent content,
            l_2<? super ForecastFieldContent, hk.q_2> onOpportunityClick,
            l_2<? super ForecastFieldContent, hk.q_2> onEditForecastFieldClick, i_2 parentComposer, int changed) {
        q_2.g(modifier, "modifier");
        q_2.g(content, "content");
        q_2.g(onOpportunityClick, "onOpportunityClick");
        q_2.g(onEditForecastFieldClick, "onEditForecastFieldClick");
        i_2 composer = parentComposer.j(-473963577);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.B(onOpportunityClick) ? 256 : 128;
        }
        // The fourth group, for onEditForecastFieldClick, is checked with composer.B: 2048 when
        // true, 1024 when false.
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (composer.B(onEditForecastFieldClick) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, the all-false sum. If B returns true for
        // onEditForecastFieldClick, 2048 replaces 1024. The mask does not keep bit 11, so the
        // masked value is 146 and the card is drawn.
        if ((dirtyFlags & 0x16db) == 1170 && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            composer.y(815266785);
            f_2 clickableModifier;
            // Same click rule as the other cards: only opportunity-backed content puts
            // OpenTeamOpportunity on the whole card.
            if (content.isOpportunityBacked()) {
                composer.y(511388516);
                boolean clickChanged = composer.Q(onOpportunityClick) | composer.Q(content);
                Object onClick = composer.z();
                if (clickChanged || onClick == i_2.a_2.b) {
                    final class OpenTeamOpportunity extends r_2 implements uk.a_2 {
                        @Override
                        public final Object invoke() {
                            onOpportunityClick.invoke(content);
                            return hk.q_2.a;
                        }

                        public OpenTeamOpportunity() {
                            super(0);
                        }
                    }
                    onClick = new OpenTeamOpportunity();
                    composer.r(onClick);
                }
                composer.P();
                clickableModifier = t.r_2.d(modifier, false, (uk.a_2) onClick, 7);
            } else {
                clickableModifier = modifier;
            }
            composer.P();
            f_2 cardModifier = withFieldPadding(clickableModifier);
            composer.y(-270267587);
            composer.y(-3687241);
            Object cachedMeasurer = composer.z();
            i_2$a_2$a empty = i_2.a_2.b;
            Object measurerValue = cachedMeasurer == empty ? um.d_2.b(composer) : cachedMeasurer;
            composer.P();
            a0_2 measurer = (a0_2) measurerValue;
            composer.y(-3687241);
            Object cachedScope = composer.z();
            Object scopeValue = cachedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(composer) : cachedScope;
            composer.P();
            a2.p layoutScope = (a2.p) scopeValue;
            composer.y(-3687241);
            Object remeasureState = composer.z();
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                composer.r(remeasureState);
            }
            composer.P();
            hk.j_2 measureResult = n.f(layoutScope, (x0_2) remeasureState, measurer, composer);
            g0_2 measurePolicy = (g0_2) measureResult.f;
            uk.a_2 onHelpersChanged = (uk.a_2) measureResult.s;
            final class TeamContentSemantics extends r_2 implements l_2 {
                @Override
                public final Object invoke(Object o1) {
                    l1.y_2 semantics = (l1.y_2) o1;
                    q_2.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return hk.q_2.a;
                }

                public TeamContentSemantics() {
                    super(1);
                }
            }
            final class TeamContentBody extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 innerComposer = (i_2) o1;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.k()) {
                        innerComposer.J();
                    } else {
                        int helpersHash = layoutScope.b;
                        layoutScope.g();
                        innerComposer.y(-2100609764);
                        // Eleven references per pass: eight from f() and three from e(). trendRef,
                        // referenceRef, commentsRef, forecastTitleRef, forecastValueRef and
                        // arrowRef are created even when their element is not drawn, and several
                        // lambdas take them as arguments.
                        a2.p.b_2 refs = layoutScope.f();
                        a2.f_2 iconRef = refs.a();
                        a2.f_2 titleRef = refs.b();
                        a2.f_2 valueRef = refs.c();
                        a2.f_2 trendRef = refs.d();
                        a2.f_2 referenceRef = refs.e();
                        a2.f_2 commentsRef = refs.f();
                        a2.f_2 forecastTitleRef = refs.g();
                        a2.f_2 forecastValueRef = refs.h();
                        // References past the eighth are created on the scope itself
                        a2.f_2 opportunityTitleRef = layoutScope.e();
                        a2.f_2 opportunityValueRef = layoutScope.e();
                        a2.f_2 arrowRef = layoutScope.e();
                        f_2.a_2 emptyModifier = f_2.a_2.f;
                        float spacing = 8;
                        // IconBadge gets the shared icon chain with
                        // ConstraintBlockBaseline.INSTANCE, so the icon's lambda is not read from
                        // z(). changed 0 makes IconBadge check its modifier and badge itself.
                        ForecastFieldsKt.IconBadge(layoutScope.d(
                                a1_2.l(p1_2.O(emptyModifier, 0.0F, spacing, spacing, spacing, 1), 20), iconRef,
                                ConstraintBlockBaseline.INSTANCE), content.getStatusDrawableRes(), innerComposer, 0);
                        f_2 titleBase = p1_2.O(a1_2.p(emptyModifier), 0.0F, 0.0F, spacing, 0.0F, 11);
                        innerComposer.y(511388516);
                        boolean titleChanged = innerComposer.Q(iconRef) | innerComposer.Q(valueRef);
                        Object titleConstraints = innerComposer.z();
                        if (titleChanged || titleConstraints == i_2.a_2.b) {
                            // FieldTopBottomSummaryConstraints takes iconRef and valueRef and is
                            // keyed on both.
                            titleConstraints = new FieldTopBottomSummaryConstraints(iconRef, valueRef);
                            innerComposer.r(titleConstraints);
                        }
                        innerComposer.P();
                        // Each tagged text in this card adds its tag through j2_2.a after
                        // layoutScope.d, so the tag wraps the constrained modifier.
                        f_2 titleModifier = j2_2.a(layoutScope.d(titleBase, titleRef, (l_2) titleConstraints),
                                "FIELD_TITLE");
                        String fieldTitle = content.getFieldTitle();
                        long titleColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer);
                        long titleSize = y_2.q(15);
                        b0_2.a_2 fontWeights = b0_2.s;
                        b0_2 semiBold = b0_2.z0;
                        s2_2.b(fieldTitle, titleModifier, titleColor, titleSize, null, semiBold, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, null, innerComposer, 199680, 3120, 120784);
                        f_2 valueBase = a1_2.q(emptyModifier, null, 3);
                        // isEditable decides only whether DashedLineDrawer in
                        // ThemeColors.primaryBlue is added. A value that is not editable still
                        // receives the ForecastFieldContentInvoker click below.
                        boolean underlined = content.isEditable();
                        f_2 baseModifier = f_2.a_2.f;
                        ThemeColors colors = ThemeColors.instance;
                        long underlineColor = ThemeColors.primaryBlue;
                        q_2.g(valueBase, "$this$drawUnderline");
                        // Underline the value when the flag is set
                        if (underlined) {
                            // The line is built by androidx.compose.ui.draw.a_2.a from valueBase
                            // and joined back onto valueBase with K. The click, the constraints
                            // and the tag are all added after it.
                            valueBase = valueBase.K(androidx.compose.ui.draw.a_2.a(valueBase,
                                    new DashedLineDrawer(underlineColor)));
                        } else if (underlined) {
                            throw new hk.i_2();
                        }
                        innerComposer.y(511388516);
                        // ForecastFieldContentInvoker holds the edit callback and content, so both are
                        // keys.
                        boolean editChanged = innerComposer.Q(onEditForecastFieldClick) | innerComposer.Q(content);
                        Object onEditClick = innerComposer.z();
                        if (editChanged || onEditClick == i_2.a_2.b) {
                            // A new ForecastFieldContentInvoker is built when the value from z()
                            // is the marker or either check returned true. Otherwise the one from
                            // an earlier pass is used again.
                            onEditClick = new ForecastFieldContentInvoker(onEditForecastFieldClick, content);
                            innerComposer.r(onEditClick);
                        }
                        innerComposer.P();
                        // t.r_2.d receives false, the cached invoker and flag 7, the same
                        // arguments the card's click uses.
                        f_2 valueClickable = t.r_2.d(valueBase, false, (uk.a_2) onEditClick, 7);
                        // Four keys matching the four arguments of ConstraintBlockTeamEndChain.
                        // trendRef and arrowRef are keys even when no trend or arrow is drawn,
                        // because the refs exist on every pass.
                        Object[] valueKeys = new Object[4];
                        valueKeys[0] = iconRef;
                        valueKeys[1] = content;
                        valueKeys[2] = trendRef;
                        valueKeys[3] = arrowRef;
                        innerComposer.y(-568225417);
                        boolean valueChanged = false;
                        for (int index = 0; index < 4; index++) {
                            valueChanged |= innerComposer.Q(valueKeys[index]);
                        }
                        Object valueConstraints = innerComposer.z();
                        if (valueChanged || valueConstraints == i_2.a_2.b) {
                            valueConstraints = new ConstraintBlockTeamEndChain(iconRef, content, trendRef, arrowRef);
                            innerComposer.r(valueConstraints);
                        }
                        innerComposer.P();
                        // After the click, the modifier goes through layoutScope.d with valueRef
                        // and is then tagged FIELD_VALUE.
                        f_2 valueModifier = j2_2.a(layoutScope.d(valueClickable, valueRef, (l_2) valueConstraints),
                                "FIELD_VALUE");
                        String fieldValue = content.getFieldValue();
                        // The value's colour comes from getFieldColorResource(), while the title
                        // always uses primary_text_navy.
                        long valueColor = k1.b_2.a(content.getFieldColorResource(), innerComposer);
                        long valueSize = y_2.q(15);
                        b0_2.a_2 valueFontWeights = b0_2.s;
                        b0_2 valueWeight = b0_2.z0;
                        // Declared here, well before its loop, and starts false. Only the seven
                        // checks near the end of the body update it.
                        boolean opportunityValueChanged = false;
                        s2_2.b(fieldValue, valueModifier, valueColor, valueSize, null, valueWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 131024);
                        Number trendDrawable = content.getTrendDrawable();
                        innerComposer.y(-1064358736);
                        // A null trend drawable skips the image, but the y(-1064358736) group is
                        // still opened and closed, and trendRef is still passed to
                        // ConstraintBlockTeamEndChain above.
                        if (trendDrawable != null) {
                            int trendRes = trendDrawable.intValue();
                            // The trend image passes 8 in the first position of p1_2.O with flag
                            // 14 over a1_2.q, and FieldTopEndLinkConstraints is keyed on iconRef.
                            f_2 trendBase = p1_2.O(a1_2.q(f_2.a_2.f, null, 3), spacing, 0.0F, 0.0F, 0.0F, 14);
                            innerComposer.y(1157296644);
                            boolean trendChanged = innerComposer.Q(iconRef);
                            Object trendConstraints = innerComposer.z();
                            if (trendChanged || trendConstraints == i_2.a_2.b) {
                                trendConstraints = new FieldTopEndLinkConstraints(iconRef);
                                innerComposer.r(trendConstraints);
                            }
                            innerComposer.P();
                            f_2 trendModifier = layoutScope.d(trendBase, trendRef, (l_2) trendConstraints);
                            m1_2.a(k1.d_2.a(trendRes, innerComposer), null, trendModifier, null, null, 0.0F, null,
                                    innerComposer, 56, 120);
                        }
                        innerComposer.P();
                        String referenceTitle = content.getReferenceTitle();
                        innerComposer.y(-1064358225);
                        // The seven keys match the seven arguments of ConstraintBlockTeamChainFull
                        // in the same order. All seven checks run on every pass where a reference
                        // title is present.
                        if (referenceTitle != null) {
                            f_2 referenceBase = p1_2.O(a1_2.p(f_2.a_2.f), 0.0F, 0.0F, 0.0F, spacing, 7);
                            Object[] referenceKeys = new Object[7];
                            referenceKeys[0] = iconRef;
                            referenceKeys[1] = content;
                            referenceKeys[2] = commentsRef;
                            referenceKeys[3] = forecastTitleRef;
                            referenceKeys[4] = opportunityTitleRef;
                            referenceKeys[5] = titleRef;
                            referenceKeys[6] = valueRef;
                            innerComposer.y(-568225417);
                            boolean referenceChanged = false;
                            for (int index = 0; index < 7; index++) {
                                referenceChanged |= innerComposer.Q(referenceKeys[index]);
                            }
                            Object referenceConstraints = innerComposer.z();
                            if (referenceChanged || referenceConstraints == i_2.a_2.b) {
                                ConstraintBlockTeamChainFull referenceTitleConstraints = new ConstraintBlockTeamChainFull(iconRef, content,
                                        commentsRef, forecastTitleRef, opportunityTitleRef, titleRef, valueRef);
                                innerComposer.r(referenceTitleConstraints);
                                referenceConstraints = referenceTitleConstraints;
                            }
                            innerComposer.P();
                            f_2 referenceModifier = j2_2.a(
                                    layoutScope.d(referenceBase, referenceRef, (l_2) referenceConstraints),
                                    "REFERENCE_TITLE");
                            // The reference title is drawn at size 12 in secondary_text_gray; the
                            // titles and values around it use 15 and primary_text_navy.
                            long referenceSize = y_2.q(12);
                            s2_2.b(referenceTitle, referenceModifier,
                                    k1.b_2.a(com.syvaza.R.color.secondary_text_gray, innerComposer), referenceSize, null,
                                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, innerComposer, 3072,
                                    3120, 120816);
                        }
                        innerComposer.P();
                        String comments = content.getComments();
                        innerComposer.y(-1064357066);
                        // Comments are drawn whenever getComments() is not null, even an empty
                        // string; CommitRow instead tests the length.
                        if (comments != null) {
                            f_2 commentsBase = p1_2.O(a1_2.p(f_2.a_2.f), 0.0F, 0.0F, 0.0F, spacing, 7);
                            // Seven keys again. content comes first because
                            // ConstraintBlockTeamQuotaFull takes content as its first argument,
                            // and referenceRef takes the place of commentsRef.
                            Object[] commentsKeys = new Object[7];
                            commentsKeys[0] = content;
                            commentsKeys[1] = iconRef;
                            commentsKeys[2] = referenceRef;
                            commentsKeys[3] = forecastTitleRef;
                            commentsKeys[4] = opportunityTitleRef;
                            commentsKeys[5] = titleRef;
                            commentsKeys[6] = valueRef;
                            innerComposer.y(-568225417);
                            boolean commentsChanged = false;
                            for (int index = 0; index < 7; index++) {
                                commentsChanged |= innerComposer.Q(commentsKeys[index]);
                            }
                            Object commentsConstraints = innerComposer.z();
                            if (commentsChanged || commentsConstraints == i_2.a_2.b) {
                                ConstraintBlockTeamQuotaFull teamComments = new ConstraintBlockTeamQuotaFull(content, iconRef, referenceRef,
                                        forecastTitleRef, opportunityTitleRef, titleRef, valueRef);
                                innerComposer.r(teamComments);
                                commentsConstraints = teamComments;
                            }
                            innerComposer.P();
                            f_2 commentsModifier = j2_2.a(
                                    layoutScope.d(commentsBase, commentsRef, (l_2) commentsConstraints), "COMMENTS");
                            long commentsSize = y_2.q(13);
                            s2_2.b(comments, commentsModifier,
                                    k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer), commentsSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3072, 0,
                                    131056);
                        }
                        innerComposer.P();
                        innerComposer.y(-1064355892);
                        // Both getForecastTitle() and getForecastValue() must be non-null. If
                        // either is null, neither text is drawn, but forecastTitleRef and
                        // forecastValueRef still feed the other lambdas.
                        if (content.getForecastTitle() != null && content.getForecastValue() != null) {
                            f_2 forecastTitleBase = p1_2.O(a1_2.p(f_2.a_2.f), 0.0F, 0.0F, spacing, spacing, 3);
                            // Six keys for the six arguments of ConstraintBlockTeamBaselineChain,
                            // with forecastValueRef last.
                            Object[] forecastTitleKeys = new Object[6];
                            forecastTitleKeys[0] = content;
                            forecastTitleKeys[1] = commentsRef;
                            forecastTitleKeys[2] = referenceRef;
                            forecastTitleKeys[3] = iconRef;
                            forecastTitleKeys[4] = opportunityTitleRef;
                            forecastTitleKeys[5] = forecastValueRef;
                            innerComposer.y(-568225417);
                            boolean forecastTitleChanged = false;
                            for (int index = 0; index < 6; index++) {
                                forecastTitleChanged |= innerComposer.Q(forecastTitleKeys[index]);
                            }
                            Object forecastTitleConstraints = innerComposer.z();
                            if (forecastTitleChanged || forecastTitleConstraints == i_2.a_2.b) {
                                // The assignment inside the r call builds the new lambda and also
                                // keeps it in forecastTitleConstraints for layoutScope.d below.
                                innerComposer.r(forecastTitleConstraints = new ConstraintBlockTeamBaselineChain(content, commentsRef,
                                        referenceRef, iconRef, opportunityTitleRef, forecastValueRef));
                            }
                            innerComposer.P();
                            f_2 forecastTitleModifier = j2_2.a(layoutScope.d(forecastTitleBase, forecastTitleRef,
                                    (l_2) forecastTitleConstraints), "FORECAST_TITLE");
                            String forecastTitle = content.getForecastTitle();
                            long forecastTitleColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer);
                            long forecastTitleSize = y_2.q(15);
                            s2_2.b(forecastTitle, forecastTitleModifier, forecastTitleColor, forecastTitleSize, null,
                                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, innerComposer, 3072, 3120,
                                    120816);
                            f_2 forecastValueBase = p1_2.O(a1_2.q(f_2.a_2.f, null, 3), 0.0F, 0.0F, 0.0F, spacing, 7);
                            // The value's keys differ from the title's only in the last one,
                            // valueRef in place of forecastValueRef, matching
                            // ConstraintBlockTeamEndBottom's arguments.
                            Object[] forecastValueKeys = new Object[6];
                            forecastValueKeys[0] = content;
                            forecastValueKeys[1] = commentsRef;
                            forecastValueKeys[2] = referenceRef;
                            forecastValueKeys[3] = iconRef;
                            forecastValueKeys[4] = opportunityTitleRef;
                            forecastValueKeys[5] = valueRef;
                            innerComposer.y(-568225417);
                            boolean forecastValueChanged = false;
                            for (int index = 0; index < 6; index++) {
                                forecastValueChanged |= innerComposer.Q(forecastValueKeys[index]);
                            }
                            Object forecastValueConstraints = innerComposer.z();
                            if (forecastValueChanged || forecastValueConstraints == i_2.a_2.b) {
                                innerComposer.r(forecastValueConstraints = new ConstraintBlockTeamEndBottom(content, commentsRef,
                                        referenceRef, iconRef, opportunityTitleRef, valueRef));
                            }
                            innerComposer.P();
                            f_2 forecastValueModifier = j2_2.a(layoutScope.d(forecastValueBase, forecastValueRef,
                                    (l_2) forecastValueConstraints), "FORECAST_VALUE");
                            String forecastValue = content.getForecastValue();
                            long forecastValueColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer);
                            long forecastValueSize = y_2.q(15);
                            b0_2.a_2 forecastFontWeights = b0_2.s;
                            s2_2.b(forecastValue, forecastValueModifier, forecastValueColor, forecastValueSize, null,
                                    b0_2.z0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 199680,
                                    0, 131024);
                        }
                        innerComposer.P();
                        // The opportunity title and value are drawn on every pass without a null
                        // check. Their lambdas take forecastTitleRef, commentsRef and referenceRef
                        // even when those elements are absent.
                        f_2 opportunityTitleBase = p1_2.O(a1_2.p(f_2.a_2.f), 0.0F, 0.0F, spacing, 0.0F, 11);
                        // Six keys for the six arguments of TeamContentLayoutConstraints, in the
                        // same order.
                        Object[] opportunityTitleKeys = new Object[6];
                        opportunityTitleKeys[0] = content;
                        opportunityTitleKeys[1] = forecastTitleRef;
                        opportunityTitleKeys[2] = commentsRef;
                        opportunityTitleKeys[3] = referenceRef;
                        opportunityTitleKeys[4] = iconRef;
                        opportunityTitleKeys[5] = opportunityValueRef;
                        innerComposer.y(-568225417);
                        boolean opportunityTitleChanged = false;
                        for (int index = 0; index < 6; index++) {
                            opportunityTitleChanged |= innerComposer.Q(opportunityTitleKeys[index]);
                        }
                        Object opportunityTitleConstraints = innerComposer.z();
                        if (opportunityTitleChanged || opportunityTitleConstraints == i_2.a_2.b) {
                            innerComposer.r(opportunityTitleConstraints = new TeamContentLayoutConstraints(content,
                                    forecastTitleRef, commentsRef, referenceRef, iconRef, opportunityValueRef));
                        }
                        innerComposer.P();
                        f_2 opportunityTitleModifier = j2_2.a(layoutScope.d(opportunityTitleBase, opportunityTitleRef,
                                (l_2) opportunityTitleConstraints), "OPPORTUNITY_TITLE");
                        s2_2.b(content.getOpportunityTitle(), opportunityTitleModifier,
                                k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer), y_2.q(15), null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, innerComposer, 3072, 3120, 120816);
                        f_2 opportunityValueBase = a1_2.q(f_2.a_2.f, null, 3);
                        // The literal lists the seven arguments of TeamContentChainConstraints in
                        // order, and the loop bound of 7 below must match its length.
                        Object[] opportunityValueKeys = {content, forecastTitleRef, commentsRef, referenceRef, iconRef,
                                opportunityTitleRef, valueRef};
                        innerComposer.y(-568225417);
                        // Updates opportunityValueChanged, which was set to false before the field
                        // value's text and has not been touched since.
                        for (int index = 0; index < 7; index++) {
                            opportunityValueChanged |= innerComposer.Q(opportunityValueKeys[index]);
                        }
                        Object opportunityValueConstraints = innerComposer.z();
                        if (opportunityValueChanged || opportunityValueConstraints == i_2.a_2.b) {
                            innerComposer.r(opportunityValueConstraints = new TeamContentChainConstraints(content,
                                    forecastTitleRef, commentsRef, referenceRef, iconRef, opportunityTitleRef,
                                    valueRef));
                        }
                        innerComposer.P();
                        f_2 opportunityValueModifier = j2_2.a(layoutScope.d(opportunityValueBase, opportunityValueRef,
                                (l_2) opportunityValueConstraints), "OPPORTUNITY_VALUE");
                        String opportunityValue = content.getOpportunityValueFormatted();
                        long opportunityValueColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, innerComposer);
                        long opportunityValueSize = y_2.q(15);
                        b0_2.a_2 opportunityFontWeights = b0_2.s;
                        s2_2.b(opportunityValue, opportunityValueModifier, opportunityValueColor, opportunityValueSize,
                                null, b0_2.z0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                199680, 0, 131024);
                        // The arrow appears only for opportunity-backed content. It is anchored
                        // through FieldBottomEndConstraints on opportunityValueRef, its single
                        // key.
                        if (content.isOpportunityBacked()) {
                            f_2 arrowBase = a1_2.i(p1_2.O(a1_2.r(f_2.a_2.f), spacing, 0.0F, 0.0F, 0.0F, 14), 10);
                            innerComposer.y(1157296644);
                            boolean arrowChanged = innerComposer.Q(opportunityValueRef);
                            Object arrowConstraints = innerComposer.z();
                            if (arrowChanged || arrowConstraints == i_2.a_2.b) {
                                arrowConstraints = new FieldBottomEndConstraints(opportunityValueRef);
                                innerComposer.r(arrowConstraints);
                            }
                            innerComposer.P();
                            f_2 arrowModifier = layoutScope.d(arrowBase, arrowRef, (l_2) arrowConstraints);
                            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.ic_icon_arrow_header_right_without_padding,
                                    innerComposer), null, arrowModifier, null, null, 0.0F, null, innerComposer, 56, 120);
                        }
                        innerComposer.P();
                        if (layoutScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return hk.q_2.a;
                }

                public TeamContentBody() {
                    super(2);
                }
            }
            t_2.a(y_2.B(cardModifier, false, new TeamContentSemantics()),
                    (uk.p) m0.c_2.a(composer, -819894182, new TeamContentBody()), measurePolicy, composer, 48, 0);
            composer.P();
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class RestartTeamContent extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    ForecastFieldsKt.TeamContent(modifier, content, onOpportunityClick, onEditForecastFieldClick,
                            restartComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public RestartTeamContent() {
                    super(2);
                }
            }
            scope.a(new RestartTeamContent());
        }
    }

    /**
     * Lays out the whole section as a column. First comes the warning banner, drawn when el.p.d0
     * returns true for content.status, "incomplete" and true. Then comes an inner column tagged
     * SCROLLABLE_COLUMN_FORECAST that holds each group's HeaderRow and cards. Last comes the
     * submit button, under the condition checked further down. This is the only method here that
     * takes onSubmitForecastClick, and it passes the other two callbacks to every FieldContent.
     */
    public static final void ForecastSection(f_2 modifier, ForecastFieldsContent content,
            l_2<? super ForecastFieldContent, hk.q_2> onOpportunityClick,
            l_2<? super ForecastFieldContent, hk.q_2> onEditForecastFieldClick, uk.a_2<hk.q_2> onSubmitForecastClick,
            i_2 parentComposer, int changed) {
        int dirty = changed;
        q_2.g(modifier, "modifier");
        q_2.g(content, "content");
        q_2.g(onOpportunityClick, "onOpportunityClick");
        q_2.g(onEditForecastFieldClick, "onEditForecastFieldClick");
        q_2.g(onSubmitForecastClick, "onSubmitForecastClick");
        i_2 composer = parentComposer.j(669576754);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.B(onOpportunityClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.B(onEditForecastFieldClick) ? 2048 : 1024;
        }
        // The fifth group, bits 13-15, belongs to onSubmitForecastClick: 16384 when B returns
        // true, 8192 when false.
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (composer.B(onSubmitForecastClick) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the all-false sum. Mask 0xb6db keeps bits 0, 1, 3,
        // 4, 6, 7, 9, 10, 12, 13 and 15. A single true check, for example content giving 32
        // instead of 16, leaves 9346, so the section is drawn.
        if ((0xb6db & dirtyFlags) == 9362 && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            w.a_2 arrangement = w.a_2.a;
            int modifierFlags = dirtyFlags & 0xe;
            // columnFlags adds 0x30 to the modifier group. As in AttainmentRow, contentFlags comes
            // out as 6 and scopeFlags as 6, so the column's inner skip never passes.
            int columnFlags = modifierFlags | 0x30;
            composer.y(-483455358);
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            // The outer column uses w.a_2.g and q0.a_2.a_3.m; the inner column below uses w.a_2.d
            // with the same horizontal alignment.
            g0_2 measurePolicy = w.g_2.a(w.a_2.g, horizontalAlignment, composer);
            composer.y(-1323940314);
            // The three locals are kept in variables and read again through composer.o for the
            // inner column.
            f0.j2_2 densityLocal = d1_2.e_4;
            c_2 density = (c_2) composer.o(densityLocal);
            f0.j2_2 layoutDirectionLocal = d1_2.k_4;
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(layoutDirectionLocal);
            f0.j2_2 viewConfigurationLocal = d1_2.p_2;
            t2_2 viewConfiguration = (t2_2) composer.o(viewConfigurationLocal);
            Objects.requireNonNull(g_2.Y0);
            LayoutNode$a nodeConstructor = g_2.a_2.b_4;
            uk.q_2<v1_2<g_2>, i_2, Integer, hk.q_2> skippableContent = t_2.b(modifier);
            int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.l() instanceof d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            composer.H();
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            n2_2.i(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            n2_2.i(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            n2_2.i(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            v1_2 updater = j_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer contentChanged = contentFlags >> 3 & 0x70;
            ((m0.b_2) (Object) skippableContent).invoke(updater, composer, contentChanged);
            composer.y(2058660585);
            w.j_2 columnScope = w.j_2.a;
            int scopeFlags = columnFlags >> 6 & 0x70 | 6;
            composer.y(1743909288);
            if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (composer.Q(columnScope) ? 4 : 2) : scopeFlags) & 0x5b) == 18
                    && composer.k()) {
                composer.J();
            } else {
                // This group wraps the banner decision and closes after the if, so it is balanced
                // whether or not the banner is shown.
                composer.y(236589410);
                if (el.p.d0(content.status, "incomplete", true)) {
                    f_2 bannerBase = a1_2.q(a1_2.g(f_2.a_2.f, 1.0F), null, 3);
                    float bannerPadding = 12;
                    // The banner's base is a1_2.q over a1_2.g with 1.0F. p1_2.O then receives 12,
                    // 8, 12 and 0 with flag 8, and the tag INCOMPLETE_FORECAST_BANNER is added
                    // last.
                    WarningBanner(j2_2.a(p1_2.O(bannerBase, bannerPadding, 8, bannerPadding, 0.0F, 8),
                            "INCOMPLETE_FORECAST_BANNER"), composer, 0);
                }
                composer.P();
                f_2 listBase = a1_2.e(a1_2.g(f_2.a_2.f, 1.0F));
                float horizontalPadding = 12;
                // The list chain starts with a1_2.e over a1_2.g with 1.0F. p1_2.O then receives
                // 12, 8, 12, 0, followed by w2_2.b with w2_2.a(composer), then w.i_2.a on the
                // outer column scope with 1.0F, and finally the tag.
                f_2 listModifier = j2_2.a(w.i_2.a(columnScope,
                        w2_2.b(p1_2.O(listBase, horizontalPadding, 8, horizontalPadding, 0.0F, 8), w2_2.a(composer)),
                        1.0F, false, 2, null), "SCROLLABLE_COLUMN_FORECAST");
                composer.y(-483455358);
                g0_2 listPolicy = w.g_2.a(w.a_2.d, horizontalAlignment, composer);
                composer.y(-1323940314);
                c_2 listDensity = (c_2) composer.o(densityLocal);
                LayoutDirection listLayoutDirection = (LayoutDirection) composer.o(layoutDirectionLocal);
                t2_2 listViewConfiguration = (t2_2) composer.o(viewConfigurationLocal);
                // The inner column uses the nodeConstructor read for the outer one.
                uk.q_2<v1_2<g_2>, i_2, Integer, hk.q_2> listContent = t_2.b(listModifier);
                if (!(composer.l() instanceof d_2)) {
                    z_2.v();
                    throw null;
                }
                composer.G();
                if (composer.g()) {
                    composer.u(nodeConstructor);
                } else {
                    composer.q();
                }
                // n0_2.a receives the composer, the policy and the three locals, each with its
                // setter key, in the same order as the outer column's separate calls.
                v1_2 listUpdater = n0_2.a(composer, composer, listPolicy, setMeasurePolicy, composer, listDensity,
                        setDensity, composer, listLayoutDirection, setLayoutDirection, composer, listViewConfiguration,
                        setViewConfiguration, composer);
                // A plain 0 here, where the outer column passes contentChanged.
                Integer listChanged = 0;
                ((m0.b_2) (Object) listContent).invoke(listUpdater, composer, listChanged);
                composer.y(2058660585);
                composer.y(-1365424610);
                composer.y(236590147);
                // Each group gives one HeaderRow and then one FieldContent per field, in list
                // order. HeaderRow receives the section's own modifier with its modifier group, so
                // every header gets what the caller gave the whole section. Each card gets a new
                // modifier.
                for (ForecastGroupContent group : content.forecastGroups) {
                    HeaderRow(modifier, group.header, composer, modifierFlags);
                    for (ForecastFieldContent field : group.fields) {
                        // Each card's modifier is a1_2.p over a1_2.g with 1.0F, built anew per
                        // field. The flags forward both callback groups in place and put 6 in the
                        // modifier group, so FieldContent runs no modifier check. The content
                        // group stays zero, so FieldContent checks each field.
                        FieldContent(a1_2.p(a1_2.g(f_2.a_2.f, 1.0F)), field, onOpportunityClick,
                                onEditForecastFieldClick, composer, dirtyFlags & 0x380 | 6 | dirtyFlags & 0x1c00);
                    }
                }
                // These calls close the inner column's groups in the order P, P, P, s, P, P.
                composer.P();
                composer.P();
                composer.P();
                composer.s();
                composer.P();
                composer.P();
                // The button appears only when isUsersOwnForecast is true and forecastGroups is
                // not empty. The banner and the list do not depend on isUsersOwnForecast.
                if (content.isUsersOwnForecast && !content.forecastGroups.isEmpty()) {
                    // The chain is p1_2.K with 12, then z_2.g with a0.g_2.a(6), then a1_2.h, then
                    // a1_2.p, then the tag SUBMIT_FORECAST_BUTTON.
                    f_2 buttonModifier = j2_2.a(a1_2.p(a1_2.h(z_2.g(p1_2.K(f_2.a_2.f, horizontalPadding),
                            a0.g_2.a(6)))), "SUBMIT_FORECAST_BUTTON");
                    // Read once here for the button's enabled argument. The label colour inside
                    // the button reads the same field again on its own.
                    boolean enabled = content.isSubmitButtonEnabled;
                    androidx.compose.material.c_2 buttonDefaults = androidx.compose.material.c_2.a;
                    long backgroundColor = k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer);
                    androidx.compose.material.c_2 sameButtonDefaults = androidx.compose.material.c_2.a;
                    // buttonDefaults.a receives syvaza_blue as its first colour, 0L for the next
                    // three and flag 14.
                    androidx.compose.material.b_2 buttonColors = buttonDefaults.a(backgroundColor, 0L, 0L, 0L, composer,
                            0, 14);
                    composer.y(1157296644);
                    // Keyed only on onSubmitForecastClick, the sole value SubmitForecastClick
                    // captures.
                    boolean clickChanged = composer.Q(onSubmitForecastClick);
                    Object onClick = composer.z();
                    if (clickChanged || onClick == i_2.a_2.b) {
                        final class SubmitForecastClick extends r_2 implements uk.a_2 {
                            @Override
                            public final Object invoke() {
                                onSubmitForecastClick.invoke();
                                return hk.q_2.a;
                            }

                            public SubmitForecastClick() {
                                super(0);
                            }
                        }
                        onClick = new SubmitForecastClick();
                        composer.r(onClick);
                    }
                    composer.P();
                    final class SubmitButtonContent extends r_2 implements uk.q_2 {
                        @Override
                        public final Object invoke(Object o1, Object o2, Object o3) {
                            v0_2 rowScope = (v0_2) o1;
                            i_2 buttonComposer = (i_2) o2;
                            int buttonChanged = ((Number) o3).intValue();
                            q_2.g(rowScope, "$this$Button");
                            // 0x51 keeps bits 0, 4 and 6. The content is skipped only when those
                            // bits equal exactly 16 and buttonComposer.k() is true.
                            if ((buttonChanged & 0x51) == 16 && buttonComposer.k()) {
                                buttonComposer.J();
                            } else {
                                q_2$b buttonTraceMarker = f0.q_2.a_5;
                                // While showInlineProgress is true, the label is replaced by a white
                                // LoadingIndicator. The button's enabled value still comes from
                                // isSubmitButtonEnabled.
                                if (!content.showInlineProgress) {
                                    // The label is the submit_forecast string, with 4 in the
                                    // second and fourth positions of p1_2.O and flag 5.
                                    buttonComposer.y(-1996891052);
                                    f_2 labelBase = a1_2.q(f_2.a_2.f, null, 3);
                                    float verticalPadding = 4;
                                    f_2 labelModifier = p1_2.O(labelBase, 0.0F, verticalPadding, 0.0F, verticalPadding,
                                            5);
                                    String label = p1_2.U(com.syvaza.R.string.submit_forecast, buttonComposer);
                                    long labelColor;
                                    // White when the button is enabled and black_60 otherwise.
                                    // Each choice sits in its own keyed group, so a switch between
                                    // them opens a different group.
                                    if (content.isSubmitButtonEnabled) {
                                        buttonComposer.y(-1996890723);
                                        labelColor = k1.b_2.a(com.syvaza.R.color.white, buttonComposer);
                                        buttonComposer.P();
                                    } else {
                                        buttonComposer.y(-1996890628);
                                        labelColor = k1.b_2.a(com.syvaza.R.color.black_60, buttonComposer);
                                        buttonComposer.P();
                                    }
                                    b0_2.a_2 fontWeights = b0_2.s;
                                    s2_2.b(label, labelModifier, labelColor, 0L, null, b0_2.y0, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, buttonComposer, 196656, 0, 131032);
                                    buttonComposer.P();
                                } else {
                                    buttonComposer.y(-1996890432);
                                    // LoadingIndicator receives a1_2.q of the empty modifier and
                                    // the white colour resource, with 6 and 0 as flags. As with
                                    // ProgressBar, the composer is cast to f0.Composer.
                                    ComponentsKt.LoadingIndicator(a1_2.q(f_2.a_2.f, null, 3),
                                            com.syvaza.R.color.white, (f0.Composer) buttonComposer, 6, 0);
                                    buttonComposer.P();
                                }
                            }
                            return hk.q_2.a;
                        }

                        public SubmitButtonContent() {
                            super(3);
                        }
                    }
                    // e_2.a receives the cached click, the button modifier, enabled, the colours
                    // and the content lambda. The content lambda is wrapped by m0.c_2.a under key
                    // -1112797334. The remaining arguments are null, and the flags are 805306368
                    // and 376.
                    e_2.a((uk.a_2) onClick, buttonModifier, enabled, null, null, null, null, buttonColors, null,
                            (uk.q_2) m0.c_2.a(composer, -1112797334, new SubmitButtonContent()), composer, 805306368,
                            376);
                }
            }
            r.j_2.c(composer);
            q_2$b trailingTraceMarker = f0.q_2.a_5;
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class RestartForecastSection extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    ForecastFieldsKt.ForecastSection(modifier, content, onOpportunityClick, onEditForecastFieldClick,
                            onSubmitForecastClick, restartComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public RestartForecastSection() {
                    super(2);
                }
            }
            scope.a(new RestartForecastSection());
        }
    }

    /**
     * Group header with the title in syvaza_blue at 13, and a lock icon only when isLocked. The row
     * gets 8 on all four sides through p1_2.N.
     */
    public static final void HeaderRow(f_2 modifier, ForecastHeaderContent content, i_2 parentComposer, int changed) {
        int dirty = changed;
        q_2.g(modifier, "modifier");
        q_2.g(content, "content");
        i_2 composer = parentComposer.j(-1100671075);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        // Two groups, with the content group folded into the test. 18 is 2 + 16, the all-false
        // sum.
        if ((((changed & 0x70) == 0 ? dirty | (composer.Q(content) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            float padding = 8;
            // The 8 on each side is added to the caller's modifier, which ForecastSection passes
            // unchanged to every header.
            f_2 rowModifier = p1_2.N(modifier, padding, padding, padding, padding);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            composer.y(693286680);
            w.a_2 arrangement = w.a_2.a;
            // The row's policy comes from t0_2.a with w.a_2.b, where AttainmentRow passes w.a_2.g.
            // Both pass q0.a_2.a_3.k.
            g0_2 measurePolicy = t0_2.a(w.a_2.b, verticalAlignment, composer);
            composer.y(-1323940314);
            c_2 density = (c_2) composer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            Objects.requireNonNull(g_2.Y0);
            LayoutNode$a nodeConstructor = g_2.a_2.b_4;
            uk.q_2<v1_2<g_2>, i_2, Integer, hk.q_2> skippableContent = t_2.b(rowModifier);
            if (!(composer.l() instanceof d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            composer.H();
            n2_2.i(composer, measurePolicy, g_2.a_2.e_4);
            n2_2.i(composer, density, g_2.a_2.d_4);
            n2_2.i(composer, layoutDirection, g_2.a_2.f_4);
            v1_2 updater = j_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
            // A plain 0 here, with no flag arithmetic.
            Integer contentChanged = 0;
            ((m0.b_2) (Object) skippableContent).invoke(updater, composer, contentChanged);
            composer.y(2058660585);
            composer.y(1269296129);
            f_2.a_2 emptyModifier = f_2.a_2.f;
            // The title passes 8 in the third position of p1_2.O with flag 11 and is then given
            // w.g0_2 through K.
            f_2 titleBase = p1_2.O(a1_2.q(emptyModifier, null, 3), 0.0F, 0.0F, padding, 0.0F, 11);
            q_2.g(titleBase, "<this>");
            // Inlined weight(1f) argument check
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            s1_2$a inspectorInfo = s1_2.a_5;
            s1_2$a weightInspectorInfo = s1_2.a_5;
            f_2 titleModifier = titleBase.K(new w.g0_2(false, weightInspectorInfo));
            String title = content.getTitle();
            long titleSize = y_2.q(13);
            long titleColor = k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer);
            b0_2.a_2 fontWeights = b0_2.s;
            s2_2.b(title, titleModifier, titleColor, titleSize, null, b0_2.y0, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120784);
            // When isLocked() is false, nothing is drawn after the title.
            if (content.isLocked()) {
                f_2 lockModifier = a1_2.q(emptyModifier, null, 3);
                m1_2.a(k1.d_2.a(com.syvaza.R.drawable.icon_lock, composer), null, lockModifier, null, null, 0.0F, null,
                        composer, 440, 120);
            }
            r.j_2.c(composer);
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class RestartHeaderRow extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    ForecastFieldsKt.HeaderRow(modifier, content, restartComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public RestartHeaderRow() {
                    super(2);
                }
            }
            scope.a(new RestartHeaderRow());
        }
    }

    /**
     * Draws a row with the warning_icon drawable and the forecast_warning_message string on the
     * caller's modifier. ForecastSection calls it with changed 0, and only when its status check
     * passes.
     */
    public static final void WarningBanner(f_2 modifier, i_2 parentComposer, int changed) {
        q_2.g(modifier, "modifier");
        i_2 composer = parentComposer.j(-2118504453);
        // One group. Mask 0xb keeps bits 0, 1 and 3, and 2 means the modifier check returned
        // false, so with composer.k() true the banner is skipped.
        if ((((changed & 0xe) == 0 ? (composer.Q(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            // z_2.g with a0.g_2.a(4) and d1.d_2.c with syvaza_red take the caller's modifier first.
            // p1_2.K with 8 is applied to their result after that.
            f_2 background = d1.d_2.c(z_2.g(modifier, a0.g_2.a(4)),
                    k1.b_2.a(com.syvaza.R.color.syvaza_red, composer));
            float padding = 8;
            f_2 rowModifier = p1_2.K(background, padding);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            composer.y(693286680);
            w.a_2 arrangement = w.a_2.a;
            g0_2 measurePolicy = t0_2.a(w.a_2.b, verticalAlignment, composer);
            composer.y(-1323940314);
            c_2 density = (c_2) composer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            Objects.requireNonNull(g_2.Y0);
            LayoutNode$a nodeConstructor = g_2.a_2.b_4;
            uk.q_2<v1_2<g_2>, i_2, Integer, hk.q_2> skippableContent = t_2.b(rowModifier);
            if (!(composer.l() instanceof d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            composer.H();
            n2_2.i(composer, measurePolicy, g_2.a_2.e_4);
            n2_2.i(composer, density, g_2.a_2.d_4);
            n2_2.i(composer, layoutDirection, g_2.a_2.f_4);
            v1_2 updater = j_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
            Integer contentChanged = 0;
            ((m0.b_2) (Object) skippableContent).invoke(updater, composer, contentChanged);
            composer.y(2058660585);
            composer.y(2020440671);
            f_2.a_2 emptyModifier = f_2.a_2.f;
            // The icon passes the same 8 as the row's p1_2.K, here in the third position of p1_2.O
            // with flag 11.
            f_2 iconModifier = p1_2.O(a1_2.q(emptyModifier, null, 3), 0.0F, 0.0F, padding, 0.0F, 11);
            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.warning_icon, composer), null, iconModifier, null, null, 0.0F, null,
                    composer, 440, 120);
            f_2 messageModifier = a1_2.q(emptyModifier, null, 3);
            String message = p1_2.U(com.syvaza.R.string.forecast_warning_message, composer);
            u_2.a_2 colors = u_2.b;
            // The message colour is u_2.e, not a resource colour, and the first flag word is 432.
            s2_2.b(message, messageModifier, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 432, 0, 131064);
            r.j_2.c(composer);
        }
        t1_2 scope = composer.m();
        if (scope != null) {
            final class RestartWarningBanner extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    ForecastFieldsKt.WarningBanner(modifier, restartComposer, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public RestartWarningBanner() {
                    super(2);
                }
            }
            scope.a(new RestartWarningBanner());
        }
    }

    /**
     * Builds the chain shared by the PastContent, QuotaContent, ReadOnlyContent and TeamContent
     * cards. The parts are M with 8, z_2.g with a0.g_2.a(6), d1.d_2.b with u_2.e and h0_2.a, then
     * p1_2.K with 8, each applied to the result of the one before, in that order, starting from
     * the incoming modifier.
     */
    public static final f_2 withFieldPadding(f_2 modifier) {
        q_2.g(modifier, "<this>");
        // Only the four card methods call this. CommitRow and CallFieldContent use the caller's
        // modifier without it.
        float padding = 8;
        f_2 clipped = z_2.g(p1_2.M(modifier, 0.0F, padding, 1), a0.g_2.a(6));
        u_2.a_2 colors = u_2.b;
        return p1_2.K(d1.d_2.b(clipped, u_2.e, h0_2.a), padding);
    }

    // Sample preview data; the built list is not kept
    static {
        // The header is built once, and its title is read four times, once as the first argument
        // of each field.
        ForecastHeaderContent header = new ForecastHeaderContent("QUARTERLY (Q2, 2016)", true);
        String pastTitle = header.getTitle();
        // zero is one Double shared by all four contents wherever they take a zero.
        Double zero = Double.valueOf(0.0);
        ForecastFieldContent.ForecastFieldPastContent pastContent = new ForecastFieldContent.ForecastFieldPastContent(
                pastTitle, "fc_weekly_commit_week6", null, null, "$", zero, zero,
                "This is a test comment for update - 1676253966067", "Q1", null, "OVERDUE", false, true, "Closed", true,
                "$0", "Commit", "$22", "0%", com.syvaza.R.color.syvaza_red);
        String readOnlyTitle = header.getTitle();
        ForecastFieldContent.ForecastFieldReadOnlyContent readOnlyContent = new ForecastFieldContent.ForecastFieldReadOnlyContent(
                readOnlyTitle, "fc_weekly_commit_week6", null, null, zero, zero, "$", null, "Q1", null, "OVERDUE",
                false, true, "Category A", "$3,100,000", false, null);
        String quotaTitle = header.getTitle();
        // The booked progress passes 100.0 and 44.0 with "2%" and syvaza_green; the gap passes
        // primary_text_navy, "Gap to Go" and "-".
        ForecastFieldBookedRowGraphContent bookedProgress = new ForecastFieldBookedRowGraphContent(100.0, 44.0, "2%",
                com.syvaza.R.color.syvaza_green);
        ForecastFieldGapToGo gapToGo = new ForecastFieldGapToGo(com.syvaza.R.color.primary_text_navy, "Gap to Go", "-");
        ForecastFieldContent.ForecastFieldQuotaContent quotaContent = new ForecastFieldContent.ForecastFieldQuotaContent(
                quotaTitle, "fc_weekly_commit_week6", null, null, zero, zero, "$", null, "Q1", null, "OVERDUE", false,
                true, "Totals Quota", "$95,350,483.26", "Closed", "$2,165,858", bookedProgress, gapToGo, true);
        String teamTitle = header.getTitle();
        ForecastFieldContent.ForecastFieldTeamContent teamContent = new ForecastFieldContent.ForecastFieldTeamContent(
                teamTitle, "fc_weekly_commit_week6", null, null, Double.valueOf(2.3762325E07), zero, "$", "test", "Q1",
                null, "OVERDUE", true, true, "Most Likely", "$23,762,325", com.syvaza.R.color.primary_text_navy,
                "Forecast Title", Integer.valueOf(com.syvaza.R.drawable.forecast_field_dollar_icon),
                Integer.valueOf(com.syvaza.R.drawable.icon_down), "Opportunities", "$19,968,340.80", true,
                "Team Forecast", "$2,866,071", Integer.valueOf(com.syvaza.R.drawable.icon_forecast_field_status_overdue));
        // Both groups hold the same header object and the same four field objects in the same
        // order: past, read-only, quota, team.
        c1_2.D(new ForecastGroupContent[]{
                new ForecastGroupContent(header,
                        c1_2.D(new ForecastFieldContent[]{pastContent, readOnlyContent, quotaContent, teamContent})),
                new ForecastGroupContent(header,
                        c1_2.D(new ForecastFieldContent[]{pastContent, readOnlyContent, quotaContent, teamContent}))});
    }
}
