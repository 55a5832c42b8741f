/*
 * Renders a case detail panel. TabbedPanel draws one tab per entry of content.tabs, then a
 * scrolling column filled according to the selected tab's type: SummaryRow per detail item,
 * ExpandedCard or DetailRow per history entry, ItemRow per comment, or ComponentsKt.EmptyState
 * when the list is empty. Each function takes its composer from parent.j with a fixed key and
 * builds dirty bits from changed. It then either skips through J() or emits children, and when m()
 * is non-null it registers a lambda that calls it again with the same arguments. ItemRow and
 * DetailRow place four children through refs and cached callbacks; the others stack children in
 * columns.
 */
package app.ui.feed;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;
import app.layout.constraint.p;

import androidx.activity.z_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.r1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.x1_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.g_2$a_2$a;
import androidx.compose.ui.node.g_2$a_2$b;
import androidx.compose.ui.node.g_2$a_2$c;
import androidx.compose.ui.node.g_2$a_2$e;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.unit.LayoutDirection;

import b0.c1_2;

import components.ComponentsKt;

import f0.i_2$a_2$a;
import f0.j2_2;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import l1.y_2;

import q1.b0_2;

import t.m1_2;
import t.w2_2;
import t.x2_2;

import vk.r_2;

import app.ui.boxlayout.a1_2;
import w.a_2$i;

/**
 * Holds no fields. Values reused across calls are read with z() and stored with r() on the
 * composer, or captured by the local classes.
 */
public final class FeedScreens {
    /**
     * Lays out one comment through refs a to d of a p scope: initials, commenter, date and comment
     * text. TabbedPanel calls it with changed = 6, so the modifier bits are already nonzero and
     * only content is put to Q.
     */
    public static final void ItemRow(q0.f_2 modifier, CaseCommentContent content, f0.i_2 parent, int changed) {
        f0.i_2 composer = parent.j(-1490081517);
        int dirty;
        // Bits in mask 0xe describe modifier. When the caller left them 0, Q(modifier) picks 4 or
        // 2; otherwise changed is kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x70 does the same for content, with 32 or 16. Example with changed = 6: the
        // modifier part stays 6 and an unchanged content adds 16, so dirty = 22, and 22 & 0x5b =
        // 18. With 32 instead, 38 & 0x5b = 2 and the body runs.
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        // Skip when the inputs did not change
        if ((dirty & 0x5b) == 18 && composer.k()) {
            composer.J();
        } else {
            q_2$b marker = f0.q_2.a_5;
            // Only the modifier bits are kept in modifierDirty, which ItemRowContent captures for
            // its own bit arithmetic.
            int modifierDirty = dirty & 0xe;
            // The measurer and the scope are each read from a slot and created (by um.d_2.b and
            // the kryo a_2.b) only when the slot holds the sentinel f0.i_2.a_2.b. a7.j_2.b, given
            // both keys, supplies the first slot value.
            Object cachedMeasurer = a7.j_2.b(composer, -270267587, -3687241);
            i_2$a_2$a empty = f0.i_2.a_2.b;
            Object measurerValue = cachedMeasurer == empty ? um.d_2.b(composer) : cachedMeasurer;
            composer.P();
            a0_2 measurer = (a0_2) measurerValue;
            composer.y(-3687241);
            Object cachedScope = composer.z();
            Object scopeValue = cachedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(composer) : cachedScope;
            composer.P();
            p scope = (p) scopeValue;
            composer.y(-3687241);
            // The remeasure state starts as Boolean.FALSE wrapped by y1_2.A. It is made only when
            // its slot holds the sentinel and is then written back with r(), so later calls find
            // it in the slot.
            Object remeasureState = composer.z();
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                composer.r(remeasureState);
            }
            composer.P();
            // a2.n.f combines scope, remeasure state and measurer into a pair. Its f part is the
            // measure policy handed to t_2.a below; its s part is the no-argument callback that
            // ItemRowContent invokes when scope.b has moved.
            hk.j_2 measureResult = a2.n.f(scope, (x0_2) remeasureState, measurer, composer);
            g0_2 measurePolicy = (g0_2) measureResult.f;
            uk.a_2 onHelpersChanged = (uk.a_2) measureResult.s;
            // Captures the local measurer and passes it with the semantics receiver to d0_2.a. It
            // becomes the lambda given, with false, to androidx.activity.y_2.B when building the
            // row's modifier.
            final class ItemRowSemantics extends r_2 implements uk.l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    y_2 semantics = (y_2) receiver;
                    d0_2.a(semantics, measurer);
                    return hk.q_2.a;
                }

                public ItemRowSemantics() {
                    super(1);
                }
            }
            // Child lambda taking a composer and an int. It captures scope, modifierDirty, content
            // and onHelpersChanged from the enclosing call, so it is created only after all four
            // are set.
            final class ItemRowContent extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    // Only bits 0, 1 and 3 of the passed int are kept. The skip path needs exactly
                    // 2 to remain and k() to be true; for example, 2 or 6 both leave 2.
                    int innerChanged = ((Number) changedArg).intValue() & 0xb;
                    int unchangedFlag = 2;
                    if ((innerChanged ^ 2) == 0 && innerComposer.k()) {
                        innerComposer.J();
                    } else {
                        p layoutScope = scope;
                        // scope.b is sampled before g() and before any child is declared, so the
                        // check after the children compares against the value from the start of
                        // this pass.
                        int helpersHash = layoutScope.b;
                        layoutScope.g();
                        p refsScope = scope;
                        // modifierDirty is at most 0xe, so shifting right by 3 and masking with
                        // 0x70 leaves 0, and scopeChanged is 8. Since 8 & 0xe is nonzero,
                        // Q(refsScope) is not consulted. Since 8 & 0x5b is 8, not 18, the children
                        // are declared.
                        int scopeChanged = modifierDirty >> 3 & 0x70 | 8;
                        innerComposer.y(-1837341720);
                        if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (innerComposer.Q(refsScope) ? 4 : unchangedFlag) : scopeChanged) & 0x5b) == 18 && innerComposer.k()) {
                            innerComposer.J();
                        } else {
                            // f() yields the holder whose a, b, c and d give four refs. They are
                            // taken in that order for initials, author, date and text, and later
                            // callbacks capture the earlier refs.
                            p.b_2 refs = refsScope.f();
                            a2.f_2 initialsRef = refs.a();
                            a2.f_2 authorRef = refs.b();
                            a2.f_2 dateRef = refs.c();
                            a2.f_2 textRef = refs.d();
                            q0.f_2.a_2 base = q0.f_2.a_2.f;
                            float padding = 8;
                            // ConstrainTopStart.INSTANCE captures no ref, so the initials need no
                            // slot caching. Each of the other three children caches its callback
                            // because that callback captures refs.
                            q0.f_2 initialsModifier = refsScope.d(a1_2.q(p1_2.K(d1.d_2.c(z_2.g(p1_2.K(base, padding), a0.g_2.a),
                                    k1.b_2.a(com.syvaza.R.color.app_bg, innerComposer)), padding), null, 3), initialsRef, ConstrainTopStart.INSTANCE);
                            String initials = content.initials;
                            long initialsSize = androidx.activity.y_2.q(18);
                            s2_2.b(initials, initialsModifier, k1.b_2.a(com.syvaza.R.color.syvaza_blue, innerComposer), initialsSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, innerComposer, 3072, 0, 131056);
                            q0.f_2 authorBase = p1_2.O(a1_2.p(base), padding, 0.0F, 0.0F, 0.0F, 14);
                            // The author's callback is rebuilt only when Q(initialsRef) is true or
                            // the slot still holds the sentinel; otherwise the instance stored
                            // earlier with r() is reused. On the first pass the slot is the
                            // sentinel, so a ConstrainBelowTitle(initialsRef) is made and stored.
                            innerComposer.y(1157296644);
                            boolean initialsChanged = innerComposer.Q(initialsRef);
                            Object authorConstraints = innerComposer.z();
                            if (initialsChanged || authorConstraints == f0.i_2.a_2.b) {
                                authorConstraints = new ConstrainBelowTitle(initialsRef);
                                innerComposer.r(authorConstraints);
                            }
                            innerComposer.P();
                            q0.f_2 authorModifier = refsScope.d(authorBase, authorRef, (uk.l_2) authorConstraints);
                            String author = content.commenter;
                            long primaryColor = k1.b_2.a(com.syvaza.R.color.syvaza_text_primary, innerComposer);
                            b0_2.a_2 fontWeights = b0_2.s;
                            b0_2 fontWeight = b0_2.z0;
                            s2_2.b(author, authorModifier, primaryColor, androidx.activity.y_2.q(16), null, fontWeight, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, null, innerComposer, 199680, 3120, 120784);
                            q0.f_2 dateBase = p1_2.O(a1_2.p(base), padding, padding, 0.0F, 0.0F, 12);
                            // The refs are combined with | rather than ||, so Q runs on both of
                            // them on every pass. With ||, a true first result would skip the
                            // second call and change the sequence of calls made on innerComposer.
                            innerComposer.y(511388516);
                            boolean dateRefsChanged = innerComposer.Q(authorRef) | innerComposer.Q(initialsRef);
                            Object dateConstraints = innerComposer.z();
                            if (dateRefsChanged || dateConstraints == f0.i_2.a_2.b) {
                                // Argument order matters: authorRef becomes first, whose e is
                                // used, and initialsRef becomes second, whose d is used.
                                dateConstraints = new ConstrainBelowTitleEnd(authorRef, initialsRef);
                                innerComposer.r(dateConstraints);
                            }
                            innerComposer.P();
                            q0.f_2 dateModifier = refsScope.d(dateBase, dateRef, (uk.l_2) dateConstraints);
                            String date = content.date;
                            long dateSize = androidx.activity.y_2.q(14);
                            long greyColor = k1.b_2.a(com.syvaza.R.color.light_grey_text, innerComposer);
                            f0.i_2 textComposer;
                            innerComposer = textComposer = innerComposer;
                            s2_2.b(date, dateModifier, greyColor, dateSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                    textComposer, 3072, 3120, 120816);
                            q0.f_2 textBase = p1_2.O(a1_2.p(base), padding, padding, 0.0F, 0.0F, 12);
                            innerComposer.y(511388516);
                            // Same two-key pattern with dateRef and initialsRef. It yields a
                            // ConstrainSubtitle that uses the date ref's e and the initials ref's
                            // d.
                            boolean textRefsChanged = innerComposer.Q(dateRef) | innerComposer.Q(initialsRef);
                            Object textConstraints = innerComposer.z();
                            if (textRefsChanged || textConstraints == f0.i_2.a_2.b) {
                                textConstraints = new ConstrainSubtitle(dateRef, initialsRef);
                                innerComposer.r(textConstraints);
                            }
                            innerComposer.P();
                            q0.f_2 textModifier = refsScope.d(textBase, textRef, (uk.l_2) textConstraints);
                            String text = content.comment;
                            long textSize = androidx.activity.y_2.q(16);
                            s2_2.b(text, textModifier, k1.b_2.a(com.syvaza.R.color.light_grey_text, innerComposer), textSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3072, 0, 131056);
                        }
                        // Pairs with the y(-1837341720) made before the skip test, and is reached
                        // on both the skip path and the children path.
                        innerComposer.P();
                        // Constraint helpers changed during composition: request a new measure
                        if (scope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return hk.q_2.a;
                }

                public ItemRowContent() {
                    super(2);
                }
            }
            // The row is built by t_2.a from the modifier extended with ItemRowSemantics, the
            // content lambda wrapped by m0.c_2.a under key -819894182, and the measure policy from
            // a2.n.f.
            t_2.a(androidx.activity.y_2.B(modifier, false, new ItemRowSemantics()), (uk.p) m0.c_2.a(composer, -819894182, new ItemRowContent()), measurePolicy,
                    composer, 48, 0);
            composer.P();
        }
        // m() can return null; no restart lambda is registered then. Otherwise ItemRowRestart goes
        // to scopeUpdate.a.
        t1_2 scopeUpdate = composer.m();
        if (scopeUpdate != null) {
            // Re-runs this composable on recomposition
            final class ItemRowRestart extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before androidx.activity.y_2.G converts it. The
                    // modifier and content are the ones captured from the first call.
                    FeedScreens.ItemRow(modifier, content, restartComposer, androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public ItemRowRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new ItemRowRestart());
        }
    }

    /**
     * Shows one detail item as content.name over content.value in a column, with its measure
     * policy from w.g_2.a using w.a_2.d and q0.a_2.a_3.m. The dirty bits and the 0x5b/18 skip test
     * match ItemRow.
     */
    public static final void SummaryRow(q0.f_2 modifier, CaseDetailItemContent content, f0.i_2 parent, int changed) {
        int dirty = changed;
        f0.i_2 composer = parent.j(1156227166);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.k()) {
            composer.J();
        } else {
            q_2$b marker = f0.q_2.a_5;
            int modifierDirty = dirty & 0xe;
            composer.y(-483455358);
            w.a_2 arrangement = w.a_2.a;
            g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, composer);
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> skippable = t_2.b(modifier);
            // columnChanged is 6 for every modifierDirty. modifierDirty is at most 0xe, so the
            // left shift by 3 and mask 0x70 keep at most 0x70; shifting by 9 moves those bits to
            // 0x2000 and above, and & 0x1c00 clears them. skippableChanged is then 6 >> 3 & 0x70 =
            // 0.
            int columnChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Execution continues only when l() returns an f0.d_2; otherwise z_2.v() runs and
            // throw null ends the call.
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            // g() selects between handing constructor to u and calling q(). H() follows either
            // way, before measure policy, density, direction and view configuration are passed
            // with their g_2.a_2 setters to n2_2.i and a7.j_2.a.
            if (composer.g()) {
                composer.u(constructor);
            } else {
                composer.q();
            }
            composer.H();
            n2_2.i(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = a7.j_2.a(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            Integer skippableChanged = columnChanged >> 3 & 0x70;
            ((m0.b_2) (Object) skippable).invoke(updater, composer, skippableChanged);
            composer.y(2058660585);
            composer.y(-475071532);
            // modifierDirty >> 6 is 0, so the tested value is 6 & 0x51 = 0, never 16, and both
            // texts are emitted.
            if (((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composer.k()) {
                composer.J();
            } else {
                q0.f_2.a_2 base = q0.f_2.a_2.f;
                q0.f_2 labelModifier = a1_2.q(base, null, 3);
                String label = content.name;
                long labelSize = androidx.activity.y_2.q(14);
                s2_2.b(label, labelModifier, k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer), labelSize, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
                // The value text adds p1_2.O with 8 in its second position and mask 13, the same
                // call ExpandedCard uses between its stacked texts.
                q0.f_2 valueModifier = a1_2.q(p1_2.O(base, 0.0F, 8, 0.0F, 0.0F, 13), null, 3);
                String value = content.value;
                long valueSize = androidx.activity.y_2.q(18);
                s2_2.b(value, valueModifier, k1.b_2.a(com.syvaza.R.color.light_grey_text, composer), valueSize, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
            }
            // Reached after either the inner J() or the two texts, but not when the outer skip
            // test took the J() path.
            r.j_2.c(composer);
        }
        t1_2 scopeUpdate = composer.m();
        if (scopeUpdate != null) {
            final class SummaryRowRestart extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FeedScreens.SummaryRow(modifier, content, restartComposer, androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public SummaryRowRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new SummaryRowRestart());
        }
    }

    /**
     * Draws a tab strip and, below it, a scrolling column holding the selected tab's rows. A third
     * input, onTabSelected, gets its own dirty bits.
     */
    public static final void TabbedPanel(q0.f_2 modifier, CaseDetailContent content, uk.l_2<? super Integer, hk.q_2> onTabSelected, f0.i_2 parent, int changed) {
        int dirty = changed;
        f0.i_2 composer = parent.j(1334059077);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        // Mask 0x380 belongs to onTabSelected: B(onTabSelected) picks 256 or 128 when the caller
        // left these bits 0.
        if ((changed & 0x380) == 0) {
            dirty |= composer.B(onTabSelected) ? 256 : 128;
        }
        // A skip needs modifier 2, content 16 and callback 128 under mask 0x2db, since 2 | 16 |
        // 128 = 146. If any part reports 4, 32 or 256, the masked value differs and the panel is
        // emitted.
        if ((dirty & 0x2db) == 146 && composer.k()) {
            composer.J();
        } else {
            q_2$b marker = f0.q_2.a_5;
            int modifierDirty = dirty & 0xe;
            composer.y(-483455358);
            w.a_2 arrangement = w.a_2.a;
            // top, the three locals and the setters are kept in variables because the inner
            // scrolling column uses them again.
            a_2$i top = w.a_2.d;
            g0_2 measurePolicy = w.g_2.a(top, q0.a_2.a_3.m, composer);
            composer.y(-1323940314);
            j2_2 densityLocal = d1_2.e_4;
            w1.c_2 density = (w1.c_2) composer.o(densityLocal);
            j2_2 directionLocal = d1_2.k_4;
            LayoutDirection direction = (LayoutDirection) composer.o(directionLocal);
            j2_2 viewConfigurationLocal = d1_2.p_2;
            t2_2 viewConfiguration = (t2_2) composer.o(viewConfigurationLocal);
            LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> skippable = t_2.b(modifier);
            // Evaluates to 6 by the same shifts traced in SummaryRow, so skippableChanged is 0.
            int columnChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.g_2.a_2.e_4;
            n2_2.i(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = androidx.compose.ui.node.g_2.a_2.d_4;
            n2_2.i(composer, density, setDensity);
            g_2$a_2$b setDirection = androidx.compose.ui.node.g_2.a_2.f_4;
            n2_2.i(composer, direction, setDirection);
            g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.g_2.a_2.g;
            v1_2 updater = a7.j_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer skippableChanged = columnChanged >> 3 & 0x70;
            ((m0.b_2) (Object) skippable).invoke(updater, composer, skippableChanged);
            composer.y(2058660585);
            composer.y(-1790401093);
            // As in SummaryRow, the tested value is 0 and never 16, so the tab strip and list are
            // emitted whenever the outer test did not skip.
            if (((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composer.k()) {
                composer.J();
            } else {
                // One tab per entry of the tab list
                final class TabsContent extends r_2 implements uk.p {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.i_2 tabsComposer = (f0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && tabsComposer.k()) {
                            tabsComposer.J();
                        } else {
                            q_2$b tabsMarker = f0.q_2.a_5;
                            CaseDetailContent tabContent = content;
                            // Tabs are numbered from 0 in iteration order; index advances to
                            // nextIndex only after the tab has been emitted.
                            Iterable tabs = tabContent.tabs;
                            uk.l_2<? super Integer, hk.q_2> onSelected = onTabSelected;
                            int index = 0;
                            for (Object tab : tabs) {
                                int nextIndex = index + 1;
                                // A negative index arises only once more than Integer.MAX_VALUE
                                // tabs have wrapped the counter. That path calls c1_2.L() and then
                                // throw null.
                                if (index < 0) {
                                    c1_2.L();
                                    throw null;
                                }
                                String title = p1_2.U(((CaseTabContent) tab).getTitleRes(), tabsComposer);
                                // With three tabs and selectedTabIndex = 1, only the second tab
                                // gets true; a value outside 0 to 2 marks none of them.
                                boolean selected = index == tabContent.selectedTabIndex;
                                Integer boxedIndex = index;
                                tabsComposer.y(511388516);
                                // The click action is rebuilt when Q is true for the callback or
                                // for the boxed index, or when the slot holds the sentinel.
                                // Because | is used, both Q calls run for every tab.
                                boolean callbackChanged = tabsComposer.Q(onSelected);
                                boolean clickChanged = tabsComposer.Q(boxedIndex) | callbackChanged;
                                Object onClick = tabsComposer.z();
                                if (clickChanged || onClick == f0.i_2.a_2.b) {
                                    // Captures the callback together with this tab's index, so
                                    // each tab's cached action carries its own position.
                                    onClick = new TabSelectedAction((kotlin.jvm.functions.Function1) onSelected, index);
                                    tabsComposer.r(onClick);
                                }
                                tabsComposer.P();
                                // r1_2.a receives selected, the cached action, and the title
                                // wrapped in app.cases.TextComposable under key 1567191068.
                                r1_2.a(selected, (uk.a_2) onClick, null, false, (uk.p) m0.c_2.a(tabsComposer, 1567191068, new app.cases.TextComposable(title)), null,
                                        null, 0L, 0L, tabsComposer, 24576, 492);
                                index = nextIndex;
                            }
                            q_2$b tabsEndMarker = f0.q_2.a_5;
                        }
                        return hk.q_2.a;
                    }

                    public TabsContent() {
                        super(2);
                    }
                }
                // x1_2.a receives selectedTabIndex, the light_grey color and TabsContent, which
                // emits the tabs.
                x1_2.a(content.selectedTabIndex, null, k1.b_2.a(com.syvaza.R.color.light_grey, composer), 0L, null, null,
                        (uk.p) m0.c_2.a(composer, -502455469, new TabsContent()), composer, 1572864, 58);
                // The scroll state from w2_2.a is passed to w2_2.b together with a modifier built
                // from a1_2.g(…, 1.0F) and a1_2.p.
                x2_2 scrollState = w2_2.a(composer);
                q0.f_2 listModifier = w2_2.b(a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0F)), scrollState);
                q0.b_2.a_2 start = q0.a_2.a_3.n;
                composer.y(-483455358);
                g0_2 listMeasurePolicy = w.g_2.a(top, start, composer);
                composer.y(-1323940314);
                w1.c_2 listDensity = (w1.c_2) composer.o(densityLocal);
                LayoutDirection listDirection = (LayoutDirection) composer.o(directionLocal);
                t2_2 listViewConfiguration = (t2_2) composer.o(viewConfigurationLocal);
                uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> listSkippable = t_2.b(listModifier);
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
                // n0_2.a takes the same four value/setter pairs that SummaryRow passes one by one
                // to n2_2.i and a7.j_2.a, and yields the updater for the list column.
                v1_2 listUpdater = n0_2.a(composer, composer, listMeasurePolicy, setMeasurePolicy, composer, listDensity, setDensity, composer, listDirection, setDirection,
                        composer, listViewConfiguration, setViewConfiguration, composer);
                Integer listChanged = 0;
                ((m0.b_2) (Object) listSkippable).invoke(listUpdater, composer, listChanged);
                composer.y(2058660585);
                composer.y(-665682895);
                // content.tabs.get is called with selectedTabIndex as given, and nothing here
                // clamps that index to the list.
                CaseTabContent selectedTab = content.tabs.get(content.selectedTabIndex);
                // Each tab type uses its own keyed y, and inside it a second keyed y for either
                // the rows or EmptyState. Each of these y calls has a matching P in the same
                // branch.
                if (selectedTab instanceof CaseTabContent.CaseDetailTabContent) {
                    composer.y(-178585513);
                    CaseTabContent.CaseDetailTabContent detailTab = (CaseTabContent.CaseDetailTabContent) selectedTab;
                    // When items is empty, the string from getEmptyRes, resolved by p1_2.U, goes
                    // to ComponentsKt.EmptyState instead of rows; the history and comment branches
                    // repeat this pattern.
                    if (!detailTab.items.isEmpty()) {
                        composer.y(-178585463);
                        for (CaseDetailItemContent item : detailTab.items) {
                            // Each item gets a fresh modifier chain from p1_2.K(…, 8), a1_2.h and
                            // a1_2.p, plus changed = 6, so inside SummaryRow only Q(content) is
                            // consulted.
                            SummaryRow(a1_2.p(a1_2.h(p1_2.K(q0.f_2.a_2.f, 8))), item, composer, 6);
                        }
                        composer.P();
                    } else {
                        composer.y(-178585026);
                        ComponentsKt.EmptyState(null, p1_2.U(selectedTab.getEmptyRes(), composer), null, null, (f0.Composer) composer, 0, 13);
                        composer.P();
                    }
                    composer.P();
                } else if (selectedTab instanceof CaseTabContent.CaseHistoryTabContent) {
                    composer.y(-178584861);
                    CaseTabContent.CaseHistoryTabContent historyTab = (CaseTabContent.CaseHistoryTabContent) selectedTab;
                    if (!historyTab.history.isEmpty()) {
                        composer.y(-178584809);
                        // The row for each entry is chosen by type:
                        // CaseHistoryCreatedOrClosedContent goes to ExpandedCard and
                        // CaseHistoryChangeContent to DetailRow, each inside its own keyed group.
                        for (CaseHistoryContent history : historyTab.history) {
                            if (history instanceof CaseHistoryContent.CaseHistoryCreatedOrClosedContent) {
                                composer.y(806922968);
                                ExpandedCard(a1_2.q(p1_2.K(q0.f_2.a_2.f, 8), null, 3), (CaseHistoryContent.CaseHistoryCreatedOrClosedContent) history, composer, 6);
                                composer.P();
                                continue;
                            }
                            if (history instanceof CaseHistoryContent.CaseHistoryChangeContent) {
                                composer.y(806923324);
                                DetailRow(a1_2.q(p1_2.K(q0.f_2.a_2.f, 8), null, 3), (CaseHistoryContent.CaseHistoryChangeContent) history, composer, 6);
                                composer.P();
                                continue;
                            }
                            // An entry of any other type gets an empty y/P pair under key
                            // 806923636 and draws nothing.
                            composer.y(806923636);
                            composer.P();
                        }
                        composer.P();
                    } else {
                        composer.y(-178583927);
                        ComponentsKt.EmptyState(null, p1_2.U(selectedTab.getEmptyRes(), composer), null, null, (f0.Composer) composer, 0, 13);
                        composer.P();
                    }
                    composer.P();
                } else if (selectedTab instanceof CaseTabContent.CaseCommentTabContent) {
                    composer.y(-178583762);
                    CaseTabContent.CaseCommentTabContent commentTab = (CaseTabContent.CaseCommentTabContent) selectedTab;
                    if (!commentTab.comments.isEmpty()) {
                        composer.y(-178583709);
                        for (CaseCommentContent comment : commentTab.comments) {
                            // Comments get the same modifier chain and changed = 6 as detail
                            // items.
                            ItemRow(a1_2.p(a1_2.h(p1_2.K(q0.f_2.a_2.f, 8))), comment, composer, 6);
                        }
                        composer.P();
                    } else {
                        composer.y(-178583268);
                        ComponentsKt.EmptyState(null, p1_2.U(selectedTab.getEmptyRes(), composer), null, null, (f0.Composer) composer, 0, 13);
                        composer.P();
                    }
                    composer.P();
                } else {
                    composer.y(-178583135);
                    composer.P();
                }
                // The first r.j_2.c follows the scrolling column's children; the second follows
                // the outer column's, so they run in reverse of the order the two columns were
                // started.
                r.j_2.c(composer);
            }
            r.j_2.c(composer);
            q_2$b endMarker = f0.q_2.a_5;
        }
        t1_2 scopeUpdate = composer.m();
        if (scopeUpdate != null) {
            final class TabbedPanelRestart extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // onTabSelected is passed along with modifier and content, so the restarted
                    // call keeps the same callback.
                    FeedScreens.TabbedPanel(modifier, content, onTabSelected, restartComposer, androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public TabbedPanelRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new TabbedPanelRestart());
        }
    }

    /**
     * Lays out one change entry through refs a to d: title, date, a body shown in a TextView, and
     * a footer with content.by. The measurer, scope and remeasure-state setup is the same as in
     * ItemRow.
     */
    public static final void DetailRow(q0.f_2 modifier, CaseHistoryContent.CaseHistoryChangeContent content, f0.i_2 parent, int changed) {
        f0.i_2 composer = parent.j(-967079053);
        int modifierFlags;
        if ((changed & 0xe) == 0) {
            modifierFlags = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            modifierFlags = changed;
        }
        // Same bit rules as ItemRow, folded into one expression: content bits are added only when
        // changed & 0x70 is 0.
        int dirty = (changed & 0x70) == 0 ? modifierFlags | (composer.Q(content) ? 32 : 16) : modifierFlags;
        if ((dirty & 0x5b) == 18 && composer.k()) {
            composer.J();
        } else {
            q_2$b marker = f0.q_2.a_5;
            int modifierDirty = dirty & 0xe;
            Object cachedMeasurer = a7.j_2.b(composer, -270267587, -3687241);
            i_2$a_2$a empty = f0.i_2.a_2.b;
            Object measurerValue = cachedMeasurer == empty ? um.d_2.b(composer) : cachedMeasurer;
            composer.P();
            a0_2 measurer = (a0_2) measurerValue;
            composer.y(-3687241);
            Object cachedScope = composer.z();
            Object scopeValue = cachedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(composer) : cachedScope;
            composer.P();
            p scope = (p) scopeValue;
            composer.y(-3687241);
            Object remeasureState = composer.z();
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                composer.r(remeasureState);
            }
            composer.P();
            // Yields the same pair as in ItemRow: f is the measure policy and s is the callback
            // invoked after the children when scope.b has moved.
            hk.j_2 measureResult = a2.n.f(scope, (x0_2) remeasureState, measurer, composer);
            g0_2 measurePolicy = (g0_2) measureResult.f;
            uk.a_2 onHelpersChanged = (uk.a_2) measureResult.s;
            final class DetailRowSemantics extends r_2 implements uk.l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    y_2 semantics = (y_2) receiver;
                    d0_2.a(semantics, measurer);
                    return hk.q_2.a;
                }

                public DetailRowSemantics() {
                    super(1);
                }
            }
            final class DetailRowContent extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 innerComposer = (f0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue() & 0xb;
                    int unchangedFlag = 2;
                    if ((innerChanged ^ 2) == 0 && innerComposer.k()) {
                        innerComposer.J();
                    } else {
                        p layoutScope = scope;
                        int helpersHash = layoutScope.b;
                        layoutScope.g();
                        p refsScope = scope;
                        int scopeChanged = modifierDirty >> 3 & 0x70 | 8;
                        innerComposer.y(1218850504);
                        if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (innerComposer.Q(refsScope) ? 4 : unchangedFlag) : scopeChanged) & 0x5b) == 18 && innerComposer.k()) {
                            innerComposer.J();
                        } else {
                            // The title's callback captures dateRef and the date's callback
                            // captures titleRef, so all four refs are taken before any callback is
                            // built.
                            p.b_2 refs = refsScope.f();
                            a2.f_2 titleRef = refs.a();
                            a2.f_2 dateRef = refs.b();
                            a2.f_2 bodyRef = refs.c();
                            a2.f_2 footerRef = refs.d();
                            q0.f_2.a_2 base = q0.f_2.a_2.f;
                            q0.f_2 titleBase = a1_2.p(base);
                            innerComposer.y(1157296644);
                            boolean dateRefChanged = innerComposer.Q(dateRef);
                            Object titleConstraints = innerComposer.z();
                            // Rebuilt only when Q(dateRef) is true or the slot holds the sentinel;
                            // the date's callback below uses the mirrored key titleRef.
                            if (dateRefChanged || titleConstraints == f0.i_2.a_2.b) {
                                titleConstraints = new ConstrainStartTrailing(dateRef);
                                innerComposer.r(titleConstraints);
                            }
                            innerComposer.P();
                            q0.f_2 titleModifier = refsScope.d(titleBase, titleRef, (uk.l_2) titleConstraints);
                            String title = content.title;
                            long titleSize = androidx.activity.y_2.q(14);
                            s2_2.b(title, titleModifier, k1.b_2.a(com.syvaza.R.color.syvaza_blue, innerComposer), titleSize, null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, innerComposer, 3072, 3120, 120816);
                            q0.f_2 dateBase = a1_2.q(base, null, 3);
                            innerComposer.y(1157296644);
                            boolean titleRefChanged = innerComposer.Q(titleRef);
                            Object dateConstraints = innerComposer.z();
                            if (titleRefChanged || dateConstraints == f0.i_2.a_2.b) {
                                dateConstraints = new ConstrainEndTrailing(titleRef);
                                innerComposer.r(dateConstraints);
                            }
                            innerComposer.P();
                            q0.f_2 dateModifier = refsScope.d(dateBase, dateRef, (uk.l_2) dateConstraints);
                            String date = content.date;
                            long dateSize = androidx.activity.y_2.q(14);
                            long greyColor = k1.b_2.a(com.syvaza.R.color.light_grey_text, innerComposer);
                            f0.i_2 textComposer;
                            innerComposer = textComposer = innerComposer;
                            s2_2.b(date, dateModifier, greyColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    textComposer, 3072, 0, 131056);
                            float padding = 8;
                            q0.f_2 bodyBase = a1_2.p(a1_2.h(p1_2.O(base, 0.0F, padding, 0.0F, 0.0F, 13)));
                            innerComposer.y(1157296644);
                            boolean bodyTitleChanged = innerComposer.Q(titleRef);
                            Object bodyConstraints = innerComposer.z();
                            if (bodyTitleChanged || bodyConstraints == f0.i_2.a_2.b) {
                                // The body is placed by a ConstrainStartBottom built on titleRef,
                                // so it depends on the title and not on the date.
                                bodyConstraints = new ConstrainStartBottom(titleRef);
                                innerComposer.r(bodyConstraints);
                            }
                            innerComposer.P();
                            q0.f_2 bodyModifier = refsScope.d(bodyBase, bodyRef, (uk.l_2) bodyConstraints);
                            innerComposer.y(1157296644);
                            // The factory and the updater are cached in separate slots but both
                            // keyed on Q(content), so a new content yields a new TextViewFactory
                            // and a new TextViewUpdater together.
                            boolean factoryContentChanged = innerComposer.Q(content);
                            Object factory = innerComposer.z();
                            if (factoryContentChanged || factory == f0.i_2.a_2.b) {
                                factory = new TextViewFactory(content);
                                innerComposer.r(factory);
                            }
                            innerComposer.P();
                            uk.l_2 viewFactory = (uk.l_2) factory;
                            innerComposer.y(1157296644);
                            boolean updateContentChanged = innerComposer.Q(content);
                            Object update = innerComposer.z();
                            if (updateContentChanged || update == f0.i_2.a_2.b) {
                                update = new TextViewUpdater(content);
                                innerComposer.r(update);
                            }
                            innerComposer.P();
                            // The body is shown in a classic TextView
                            x1.b_2.a(viewFactory, bodyModifier, (uk.l_2) update, innerComposer, 0, 0);
                            q0.f_2 footerBase = a1_2.p(a1_2.h(p1_2.O(base, 0.0F, padding, 0.0F, 0.0F, 13)));
                            innerComposer.y(1157296644);
                            boolean footerBodyChanged = innerComposer.Q(bodyRef);
                            Object footerConstraints = innerComposer.z();
                            // The footer's modifier chain matches the body's, but its
                            // ConstrainTopBottom captures bodyRef instead of titleRef.
                            if (footerBodyChanged || footerConstraints == f0.i_2.a_2.b) {
                                footerConstraints = new ConstrainTopBottom(bodyRef);
                                innerComposer.r(footerConstraints);
                            }
                            innerComposer.P();
                            q0.f_2 footerModifier = refsScope.d(footerBase, footerRef, (uk.l_2) footerConstraints);
                            String footer = content.by;
                            long footerSize = androidx.activity.y_2.q(14);
                            s2_2.b(footer, footerModifier, k1.b_2.a(com.syvaza.R.color.light_grey_text, innerComposer), footerSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3072, 0, 131056);
                        }
                        innerComposer.P();
                        // When scope.b differs from the value sampled before g(), the s callback
                        // from a2.n.f is invoked.
                        if (scope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return hk.q_2.a;
                }

                public DetailRowContent() {
                    super(2);
                }
            }
            // Built like the ItemRow node, with DetailRowSemantics and DetailRowContent under the
            // same key -819894182.
            t_2.a(androidx.activity.y_2.B(modifier, false, new DetailRowSemantics()), (uk.p) m0.c_2.a(composer, -819894182, new DetailRowContent()), measurePolicy,
                    composer, 48, 0);
            composer.P();
        }
        t1_2 scopeUpdate = composer.m();
        if (scopeUpdate != null) {
            final class DetailRowRestart extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FeedScreens.DetailRow(modifier, content, restartComposer, androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public DetailRowRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new DetailRowRestart());
        }
    }

    /**
     * Shows a created or closed history entry as a column: the image from content.imageRes, then
     * caseNumber, by and date as texts. Each of the three texts adds p1_2.O(…, 8, …, 13).
     */
    public static final void ExpandedCard(q0.f_2 modifier, CaseHistoryContent.CaseHistoryCreatedOrClosedContent content, f0.i_2 parent, int changed) {
        int dirty = changed;
        f0.i_2 composer = parent.j(1758030605);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.k()) {
            composer.J();
        } else {
            q_2$b marker = f0.q_2.a_5;
            q0.b_2.a_2 start = q0.a_2.a_3.n;
            // columnDirty adds 0x180 to the modifier bits. The left shift by 3 and mask 0x70 keep
            // only the modifier part, and after the shift by 9 the mask 0x1c00 clears it, so
            // columnChanged is 6. columnDirty >> 6 is 6, coming from 0x180, and 6 & 0x70 = 0, so
            // the test below computes 6 & 0x51 = 0 and the children are emitted.
            int columnDirty = dirty & 0xe | 0x180;
            composer.y(-483455358);
            w.a_2 arrangement = w.a_2.a;
            g0_2 measurePolicy = w.g_2.a(w.a_2.d, start, composer);
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> skippable = t_2.b(modifier);
            int columnChanged = (columnDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            n2_2.i(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = a7.j_2.a(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            Integer skippableChanged = columnChanged >> 3 & 0x70;
            ((m0.b_2) (Object) skippable).invoke(updater, composer, skippableChanged);
            composer.y(2058660585);
            composer.y(1788516739);
            if (((columnDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composer.k()) {
                composer.J();
            } else {
                q0.f_2.a_2 base = q0.f_2.a_2.f;
                q0.f_2 iconModifier = a1_2.q(base, null, 3);
                // m1_2.a receives what k1.d_2.a derives from imageRes, a null second argument and
                // the a1_2.q(base, null, 3) modifier.
                m1_2.a(k1.d_2.a(content.imageRes, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
                float padding = 8;
                q0.f_2 titleModifier = a1_2.q(p1_2.O(base, 0.0F, padding, 0.0F, 0.0F, 13), null, 3);
                // The case number uses syvaza_blue at size 14; the two texts after it use
                // light_grey_text.
                String title = content.caseNumber;
                long titleSize = androidx.activity.y_2.q(14);
                s2_2.b(title, titleModifier, k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer), titleSize, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
                q0.f_2 descriptionModifier = a1_2.q(p1_2.O(base, 0.0F, padding, 0.0F, 0.0F, 13), null, 3);
                String description = content.by;
                long descriptionSize = androidx.activity.y_2.q(18);
                s2_2.b(description, descriptionModifier, k1.b_2.a(com.syvaza.R.color.light_grey_text, composer), descriptionSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                q0.f_2 dateModifier = a1_2.q(p1_2.O(base, 0.0F, padding, 0.0F, 0.0F, 13), null, 3);
                String date = content.date;
                long dateSize = androidx.activity.y_2.q(14);
                s2_2.b(date, dateModifier, k1.b_2.a(com.syvaza.R.color.light_grey_text, composer), dateSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            r.j_2.c(composer);
        }
        t1_2 scopeUpdate = composer.m();
        if (scopeUpdate != null) {
            final class ExpandedCardRestart extends r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FeedScreens.ExpandedCard(modifier, content, restartComposer, androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public ExpandedCardRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new ExpandedCardRestart());
        }
    }
}
