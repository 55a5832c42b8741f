/*
 * Renders a tabbed list of cases with Jetpack Compose. CaseTabs puts a tab row above a CaseList
 * for the tab at content.selectedTabIndex. CaseList shows a scrolling column of clickable CaseRow
 * cards, or an empty-state message. CaseRow places a title, subject, date row, priority row and
 * chevron using the constraint lambda classes at the end of the class. Data moves down from
 * CasesContent to CasesTabContent to CaseContent, while taps go back up through onTabSelected with
 * the tab index and onCaseClick with the tapped CaseContent. Each function packs its parameter
 * checks into a dirty bit mask, may skip its body when nothing is reported changed, and registers
 * a restart lambda that calls itself again with the same arguments.
 */
package app.cases;

import app.layout.constraint.ConstrainedLayoutReference;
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
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.unit.LayoutDirection;

import b0.c1_2;

import com.syvaza.R;
import com.syvaza.presenter.opportunities.cases.CasesTabType;

import f0.i_2;
import f0.i_2$a_2$a;
import f0.j2_2;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import hk.Pair;
import hk.Unit;

import java.util.Objects;

import kotlin.collections.EmptyList;

import l1.y_2;

import t.m1_2;
import t.w2_2;

import uk.Function0;
import uk.Function1;
import uk.Function2;
import uk.Function3;

import vk.Intrinsics;
import vk.Lambda;

import app.ui.boxlayout.a1_2;
import w.a_2$h;
import app.ui.boxlayout.t0_2;

/**
 * All members are static: three composable functions and the constraint lambda classes that
 * CaseRow hands to its layout scope.
 */
public final class CasesTabScreen {

    // Builds sample case tabs; the resulting list is not stored.
    static {
        // One CaseContent built from literal field values and a completed-date icon; every entry
        // below reuses this same object.
        CaseContent mockCaseContent = new CaseContent(
                "caseId",
                "owner",
                "caseNumber",
                "March 22, 2023",
                "description",
                "March 23, 2022",
                "Danger",
                "Title",
                "Subject",
                new CaseDateContent("March 20, 2023", R.drawable.date_completed_icon),
                "Priority"
        );

        // The open-cases tab gets eleven references to that one object and the closed tab gets
        // EmptyList.INSTANCE; this runs once, when the class is initialized.
        c1_2.D(new CasesTabContent[]{
                new CasesTabContent(
                        CasesTabType.OPEN_CASES,
                        c1_2.D(new CaseContent[]{mockCaseContent,
                                mockCaseContent, mockCaseContent, mockCaseContent, mockCaseContent,
                                mockCaseContent, mockCaseContent, mockCaseContent, mockCaseContent,
                                mockCaseContent,
                                mockCaseContent})
                ),
                new CasesTabContent(
                        CasesTabType.RECENTLY_CLOSED_CASES,
                        EmptyList.INSTANCE
                )
        });
    }

    /**
     * Lays out one case as five children (title, subject, date row, priority row, chevron)
     * positioned by constraint lambdas; content is read only for its title, subject, date and
     * priority text.
     */
    public static final void CaseRow(q0.f_2 modifier, CaseContent content, i_2 iComposer, int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(content, "content");
        i_2 restartComposer = iComposer.j(-1657341838);
        // Each parameter owns a three-bit slot of changed (modifier in mask 14, content in mask
        // 112); a slot the caller left at 0 is filled here with 4 when Q returns true or 2 when it
        // returns false (32 or 16 for content).
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restartComposer.Q(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.Q(content) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each slot, and 18 is both slots holding 2
        // and 16. Example: modifier 2 and content 32 give dirty 34, and 34 & 91 = 2, not 18, so
        // the body runs; only 2 and 16 with k() true lead to J() at 311.
        if (((dirty & 91) != 18) || !restartComposer.k()) {
            q_2$b traceMarker = f0.q_2.a_5;
            // Captured for ConstraintLayoutContent, which derives its own bits from it.
            final int modifierDirty = dirty & 14;
            // The result of a7.j_2.b is compared with the sentinel i_2.a_2.b, and only on a match
            // is a new object built by um.d_2.b; the next two values follow the same test against
            // the same sentinel.
            Object rememberedMeasurer = a7.j_2.b(restartComposer, -270267587, -3687241);
            i_2$a_2$a empty = i_2.a_2.b;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = um.d_2.b(restartComposer);
            }
            restartComposer.P();
            // semanticsOwner is shared: a2.n.f receives it at 130 and SemanticsBlock passes it to
            // d0_2.a, so both use the same instance on every pass.
            final a0_2 semanticsOwner = (a0_2) rememberedMeasurer;
            restartComposer.y(-3687241);
            Object rememberedScope = restartComposer.z();
            if (rememberedScope == empty) {
                rememberedScope = com.esotericsoftware.kryo.serializers.a_2.b(restartComposer);
            }
            restartComposer.P();
            // scope is shared between a2.n.f and ConstraintLayoutContent, which reads its field b
            // and takes the child references from it.
            final p scope = (p) rememberedScope;
            restartComposer.y(-3687241);
            Object rememberedState = restartComposer.z();
            if (rememberedState == empty) {
                // A fresh state starts at Boolean.FALSE and is stored with r(); it is passed only
                // to a2.n.f.
                rememberedState = y1_2.A(Boolean.FALSE);
                restartComposer.r(rememberedState);
            }
            restartComposer.P();
            // The Pair's first value is the measure policy handed to t_2.a at 306; the second is a
            // Function0 that ConstraintLayoutContent invokes when scope.b changes while the
            // children are built.
            Pair measureResult = a2.n.f(scope, (x0_2) rememberedState, semanticsOwner, restartComposer);
            g0_2 measurePolicy = (g0_2) measureResult.first;
            final Function0 onRetry = (Function0) measureResult.second;

            // Runs as the block for y_2.B on the row modifier and attaches semanticsOwner to the
            // receiver through d0_2.a.
            final class SemanticsBlock extends Lambda implements Function1 {
                public SemanticsBlock() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    y_2 semantics = (y_2) receiver;
                    Intrinsics.g(semantics, "$this$semantics");
                    d0_2.a(semantics, semanticsOwner);
                    return Unit.INSTANCE;
                }
            }

            // Emits the five children; m0.c_2.a wraps it under key -819894182 and t_2.a calls it
            // with its own composer and changed bits.
            final class ConstraintLayoutContent extends Lambda implements Function2 {
                public ConstraintLayoutContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer = (i_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue();
                    // Mask 11 keeps bit 0 and the low bits of the single slot; a value of 2 with
                    // k() true calls J() and emits no child.
                    if ((changedBits & 11) == 2 && composer.k()) {
                        composer.J();
                        return Unit.INSTANCE;
                    }
                    p currentScope = scope;
                    // b is read before g() and before any child is constrained, so the comparison
                    // at 299 covers this whole pass.
                    int helpersHashBefore = currentScope.b;
                    currentScope.g();
                    p layoutScope = scope;
                    composer.y(-566652025);
                    // modifierDirty is at most 14, so (modifierDirty >> 3) & 112 is 0 and
                    // scopeChanged is always 8. Because 8 & 14 is non-zero, Q is not called;
                    // because 8 & 91 = 8, which differs from 18, this branch always runs.
                    int scopeChanged = 8 | ((modifierDirty >> 3) & 112);
                    if (((((scopeChanged & 14) == 0 ? scopeChanged | (composer.Q(layoutScope) ? 4 : 2) : scopeChanged) & 91) != 18) || !composer.k()) {
                        // refs hands out five references in a fixed order, a() through e(). Every
                        // reference the constraint lambdas below capture comes from this one refs
                        // object.
                        p.b_2 refs = layoutScope.f();
                        final ConstrainedLayoutReference title = refs.a();
                        final ConstrainedLayoutReference subtitle = refs.b();
                        final ConstrainedLayoutReference description = refs.c();
                        final ConstrainedLayoutReference priority = refs.d();
                        final ConstrainedLayoutReference chevron = refs.e();
                        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
                        q0.f_2 titleBase = a1_2.p(modifierCompanion);
                        // The title rule captures only chevron, so TitleConstraints is rebuilt
                        // only when Q(chevron) is true or the slot still holds the sentinel;
                        // otherwise the stored instance is passed again.
                        composer.y(1157296644);
                        boolean titleInvalid = composer.Q(chevron);
                        Object titleConstraints = composer.z();
                        if (titleInvalid || titleConstraints == i_2.a_2.b) {
                            titleConstraints = new TitleConstraints(chevron);
                            composer.r(titleConstraints);
                        }
                        composer.P();
                        // layoutScope.d attaches the rule to titleBase for the title reference;
                        // the text call then renders content.title with that modifier.
                        q0.f_2 titleModifier = layoutScope.d(titleBase, title, (Function1) titleConstraints);
                        String titleText = content.title;
                        // The argument to y_2.q is 14 here, 18 for the subject, and 13 for the
                        // date and priority text.
                        s2_2.b(titleText, titleModifier, k1.b_2.a(R.color.syvaza_blue, composer), androidx.activity.y_2.q(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122864);
                        q0.f_2 subtitleBase = p1_2.O(a1_2.p(modifierCompanion), 0.0f, 8, 0.0f, 0.0f, 13);
                        composer.y(511388516);
                        // The non-short-circuit | makes Q run on both title and chevron on every
                        // pass, even when the first call already returns true.
                        boolean subtitleInvalid = composer.Q(title) | composer.Q(chevron);
                        Object subtitleConstraints = composer.z();
                        if (subtitleInvalid || subtitleConstraints == i_2.a_2.b) {
                            subtitleConstraints = new SubtitleConstraints(title, chevron);
                            composer.r(subtitleConstraints);
                        }
                        composer.P();
                        q0.f_2 subtitleModifier = layoutScope.d(subtitleBase, subtitle, (Function1) subtitleConstraints);
                        // The subtitle child shows content.subject; there is no separate subtitle
                        // field.
                        String subjectText = content.subject;
                        s2_2.b(subjectText, subtitleModifier, k1.b_2.a(R.color.syvaza_text_secondary, composer), androidx.activity.y_2.q(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        q0.f_2 descriptionBase = p1_2.O(a1_2.q(modifierCompanion, null, 3), 0.0f, 8, 0.0f, 0.0f, 13);
                        composer.y(1157296644);
                        boolean descriptionInvalid = composer.Q(subtitle);
                        Object descriptionConstraints = composer.z();
                        if (descriptionInvalid || descriptionConstraints == i_2.a_2.b) {
                            descriptionConstraints = new DescriptionConstraints(subtitle);
                            composer.r(descriptionConstraints);
                        }
                        composer.P();
                        q0.f_2 descriptionModifier = layoutScope.d(descriptionBase, description, (Function1) descriptionConstraints);
                        // The date row's child policy comes from t0_2.a with horizontalArrangement
                        // and verticalAlignment; the priority row reuses both at 263.
                        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
                        composer.y(693286680);
                        w.a_2 arrangements = w.a_2.a;
                        a_2$h horizontalArrangement = w.a_2.b;
                        g0_2 measurePolicy2 = t0_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.y(-1323940314);
                        // Density, layout direction and view configuration are read through
                        // composer.o with these three keys, then handed to the new node; the
                        // priority row reads the same keys again.
                        j2_2 densityLocal = d1_2.e_4;
                        w1.c_2 density = (w1.c_2) composer.o(densityLocal);
                        j2_2 layoutDirectionLocal = d1_2.k_4;
                        LayoutDirection layoutDirection = (LayoutDirection) composer.o(layoutDirectionLocal);
                        j2_2 viewConfigurationLocal = d1_2.p_2;
                        t2_2 viewConfiguration = (t2_2) composer.o(viewConfigurationLocal);
                        Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
                        LayoutNode$a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
                        Function3<v1_2<androidx.compose.ui.node.g_2>, i_2, Integer, Unit> descriptionRowContent = t_2.b(descriptionModifier);
                        // If l() does not return an f0.d_2, the call ends: z_2.v() runs, and if it
                        // returns, throw null raises a NullPointerException.
                        if (!(composer.l() instanceof f0.d_2)) {
                            z_2.v();
                            throw null;
                        }
                        composer.G();
                        // On the g() path the node factory is handed over through u(); otherwise
                        // q() is called and the factory goes unused.
                        if (composer.g()) {
                            composer.u(nodeFactory);
                        } else {
                            composer.q();
                        }
                        composer.H();
                        // Measure policy, density and layout direction each go through n2_2.i with
                        // their own g_2.a_2 target. View configuration goes through a7.j_2.a,
                        // whose result is the value the row content receives at 239.
                        n2_2.i(composer, measurePolicy2, androidx.compose.ui.node.g_2.a_2.e_4);
                        n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
                        n2_2.i(composer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
                        v1_2 descriptionUpdate = a7.j_2.a(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
                        descriptionRowContent.invoke(descriptionUpdate, composer, 0);
                        composer.y(2058660585);
                        composer.y(-1738907157);
                        q0.f_2 descriptionIconModifier = a1_2.q(modifierCompanion, null, 3);
                        // The icon comes from content.date.drawable, so each case can carry its
                        // own date icon; the priority icon at 284 is fixed.
                        m1_2.a(k1.d_2.a(content.date.drawable, composer), null, descriptionIconModifier, null, null, 0.0f, null, composer, 440, 120);
                        q0.f_2 descriptionTextModifier = p1_2.O(a1_2.q(modifierCompanion, null, 3), 8, 0.0f, 0.0f, 0.0f, 14);
                        String dateText = content.date.text;
                        s2_2.b(dateText, descriptionTextModifier, k1.b_2.a(R.color.secondary_text_gray, composer), androidx.activity.y_2.q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        // This row made four y() calls (210, 214, 240, 241), and four P() calls
                        // appear here around s(); a new y() added in this row needs its own P().
                        composer.P();
                        composer.P();
                        composer.s();
                        composer.P();
                        composer.P();
                        q0.f_2 priorityBase = p1_2.O(a1_2.p(modifierCompanion), 16, 8, 0.0f, 0.0f, 12);
                        composer.y(1618982084);
                        // PriorityConstraints captures three references, so its remembered copy is
                        // checked against all three, and | makes every Q call run.
                        boolean priorityInvalid = composer.Q(subtitle) | composer.Q(description) | composer.Q(chevron);
                        Object priorityConstraints = composer.z();
                        if (priorityInvalid || priorityConstraints == i_2.a_2.b) {
                            priorityConstraints = new PriorityConstraints(subtitle, description, chevron);
                            composer.r(priorityConstraints);
                        }
                        composer.P();
                        q0.f_2 priorityModifier = layoutScope.d(priorityBase, priority, (Function1) priorityConstraints);
                        composer.y(693286680);
                        g0_2 measurePolicy3 = t0_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.y(-1323940314);
                        w1.c_2 density2 = (w1.c_2) composer.o(densityLocal);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer.o(layoutDirectionLocal);
                        t2_2 viewConfiguration2 = (t2_2) composer.o(viewConfigurationLocal);
                        Function3<v1_2<androidx.compose.ui.node.g_2>, i_2, Integer, Unit> priorityRowContent = t_2.b(priorityModifier);
                        if (!(composer.l() instanceof f0.d_2)) {
                            z_2.v();
                            throw null;
                        }
                        composer.G();
                        if (composer.g()) {
                            composer.u(nodeFactory);
                        } else {
                            composer.q();
                        }
                        v1_2 priorityUpdate = n0_2.a(composer, composer, measurePolicy3, androidx.compose.ui.node.g_2.a_2.e_4, composer, density2, androidx.compose.ui.node.g_2.a_2.d_4, composer, layoutDirection2, androidx.compose.ui.node.g_2.a_2.f_4, composer, viewConfiguration2, androidx.compose.ui.node.g_2.a_2.g, composer);
                        priorityRowContent.invoke(priorityUpdate, composer, 0);
                        composer.y(2058660585);
                        composer.y(-352374750);
                        q0.f_2 priorityIconModifier = a1_2.q(modifierCompanion, null, 3);
                        m1_2.a(k1.d_2.a(R.drawable.priority_icon, composer), null, priorityIconModifier, null, null, 0.0f, null, composer, 440, 120);
                        q0.f_2 priorityTextModifier = p1_2.O(a1_2.q(modifierCompanion, null, 3), 8, 0.0f, 0.0f, 0.0f, 14);
                        // Shows content.priority beside the fixed priority icon.
                        String priorityText = content.priority;
                        s2_2.b(priorityText, priorityTextModifier, k1.b_2.a(R.color.secondary_text_gray, composer), androidx.activity.y_2.q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        composer.P();
                        composer.P();
                        composer.s();
                        composer.P();
                        composer.P();
                        // ChevronConstraints captures no reference, so its single INSTANCE is
                        // passed directly, with no remembered slot or key check.
                        q0.f_2 chevronModifier = layoutScope.d(p1_2.O(a1_2.q(modifierCompanion, null, 3), 8, 0.0f, 0.0f, 0.0f, 14), chevron, ChevronConstraints.INSTANCE);
                        m1_2.a(k1.d_2.a(R.drawable.chevron_right_dark, composer), null, chevronModifier, null, null, 0.0f, null, composer, 56, 120);
                    } else {
                        composer.J();
                    }
                    composer.P();
                    // If scope.b differs from the value read at 162, the second value from the
                    // measure pair is invoked; an unchanged b leaves it alone.
                    if (scope.b != helpersHashBefore) {
                        onRetry.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }

            // The caller's modifier first gets the semantics block through y_2.B (with false),
            // then t_2.a combines it with the wrapped content and measurePolicy.
            t_2.a(androidx.activity.y_2.B(modifier, false, new SemanticsBlock()),
                    (Function2) m0.c_2.a(restartComposer, -819894182, new ConstraintLayoutContent()),
                    measurePolicy, restartComposer, 48, 0);
            restartComposer.P();
        } else {
            restartComposer.J();
        }
        // m() can return null, and in that case no restart lambda is registered.
        t1_2 endRestartGroup = restartComposer.m();
        if (endRestartGroup == null) {
            return;
        }

        // Calls CaseRow again with the captured modifier and content, passing the original changed
        // with bit 0 set through y_2.G.
        final class CaseRowRestart extends Lambda implements Function2 {
            public CaseRowRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 composer = (i_2) composerArg;
                ((Number) changedArg).intValue();
                CasesTabScreen.CaseRow(modifier, content, composer, androidx.activity.y_2.G(changed | 1));
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.a(new CaseRowRestart());
    }

    /**
     * Stacks a tab row above the selected tab's case list in one column. The parameters fill four
     * slots of changed (masks 14, 112, 896, 7168), and the two callbacks are checked with B
     * instead of Q.
     */
    public static final void CaseTabs(q0.f_2 modifier, final CasesContent content, final Function1<? super Integer, Unit> onTabSelected, Function1<? super CaseContent, Unit> onCaseClick, i_2 i, int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(content, "content");
        Intrinsics.g(onTabSelected, "onTabSelected");
        Intrinsics.g(onCaseClick, "onCaseClick");
        i_2 iComposer = i.j(-983555867);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= iComposer.Q(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= iComposer.Q(content) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= iComposer.B(onTabSelected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= iComposer.B(onCaseClick) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and the low two bits of all four slots, and 1170 = 2+16+128+1024
        // is every slot reporting no change. Example: onCaseClick reported changed gives dirty
        // 2+16+128+2048 = 2194, and 2194 & 5851 = 146, not 1170, so the body runs.
        if (((dirty & 5851) != 1170) || !iComposer.k()) {
            q_2$b traceMarker = f0.q_2.a_5;
            int modifierDirty = dirty & 14;
            iComposer.y(-483455358);
            w.a_2 arrangements = w.a_2.a;
            g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, iComposer);
            iComposer.y(-1323940314);
            w1.c_2 density = (w1.c_2) iComposer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) iComposer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) iComposer.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, i_2, Integer, Unit> columnContent = t_2.b(modifier);
            // (modifierDirty << 3) & 112 is at most 112, and shifting it left by 9 lands above
            // mask 7168. So columnChanged is always 6, and the value passed at 382 is (6 >> 3) &
            // 112 = 0.
            int columnChanged = (((modifierDirty << 3) & 112) << 9) & 7168 | 6;
            if (!(iComposer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            iComposer.G();
            if (iComposer.g()) {
                iComposer.u(nodeFactory);
            } else {
                iComposer.q();
            }
            iComposer.H();
            n2_2.i(iComposer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(iComposer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(iComposer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 update = a7.j_2.a(iComposer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, iComposer);
            columnContent.invoke(update, iComposer, (columnChanged >> 3) & 112);
            iComposer.y(2058660585);
            iComposer.y(-1185372325);
            // modifierDirty >> 6 is 0 for any value up to 14, so the test reduces to 6 & 81 = 0
            // against 16, and this branch is always entered.
            if ((((((modifierDirty >> 6) & 112) | 6) & 81) != 16) || !iComposer.k()) {
                // With no tabs, neither the tab row nor the list is emitted, so tabs.get at 458
                // never runs on an empty list.
                if (!content.tabs.isEmpty()) {

                    // Emits one tab per entry of content.tabs, in list order, and marks the entry
                    // whose index equals selectedTabIndex as selected.
                    final class TabRowContent extends Lambda implements Function2 {
                        public TabRowContent() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            i_2 composer = (i_2) composerArg;
                            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.k()) {
                                q_2$b tabsTraceMarker = f0.q_2.a_5;
                                CasesContent tabsContent = content;
                                final Function1<? super Integer, Unit> onSelect = onTabSelected;
                                int tabIndex = 0;
                                for (Object element : tabsContent.tabs) {
                                    int nextIndex = tabIndex + 1;
                                    // tabIndex goes negative only if the counter overflows past
                                    // Integer.MAX_VALUE; then c1_2.L() runs, and throw null raises
                                    // a NullPointerException if it returns.
                                    if (tabIndex < 0) {
                                        c1_2.L();
                                        throw null;
                                    }
                                    // The label is the string resource given by the tab type's
                                    // getTitleRes(), resolved through p1_2.U.
                                    final String tabTitle = p1_2.U(((CasesTabContent) element).tabType.getTitleRes(), composer);
                                    boolean isSelected = tabIndex == tabsContent.selectedTabIndex;
                                    // tabIndex changes each iteration, so TabClick captures this
                                    // final copy instead.
                                    final int index = tabIndex;
                                    composer.y(511388516);
                                    // The click lambda is keyed on the callback and the boxed
                                    // index. For example, tab 1 keeps a TabClick that calls
                                    // onSelect(1) until either key changes.
                                    boolean invalid = composer.Q(onSelect) | composer.Q(Integer.valueOf(index));
                                    Object onClick = composer.z();
                                    if (invalid || onClick == i_2.a_2.b) {

                                        final class TabClick extends Lambda implements Function0 {
                                            public TabClick() {
                                                super(0);
                                            }

                                            @Override
                                            public final Object invoke() {
                                                onSelect.invoke(Integer.valueOf(index));
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        onClick = new TabClick();
                                        composer.r(onClick);
                                    }
                                    composer.P();

                                    final class TabTitle extends Lambda implements Function2 {
                                        public TabTitle() {
                                            super(2);
                                        }

                                        @Override
                                        public final Object invoke(Object titleComposerArg, Object titleChangedArg) {
                                            i_2 titleComposer = (i_2) titleComposerArg;
                                            if ((((Number) titleChangedArg).intValue() & 11) != 2 || !titleComposer.k()) {
                                                // Only tabTitle is supplied; every other text
                                                // argument is null, zero or false.
                                                s2_2.b(tabTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 0, 0, 131070);
                                            } else {
                                                titleComposer.J();
                                            }
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    // r1_2.a receives the selection flag, the remembered click
                                    // lambda, and the label wrapped under key -504098680.
                                    r1_2.a(isSelected, (Function0) onClick, null, false, (Function2) m0.c_2.a(composer, -504098680, new TabTitle()), null, null, 0L, 0L, composer, 24576, 492);
                                    tabIndex = nextIndex;
                                }
                                q_2$b tabsTraceMarkerEnd = f0.q_2.a_5;
                            } else {
                                composer.J();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // x1_2.a receives selectedTabIndex, the light grey color and the per-tab
                    // lambda; the case list follows below it in the same column.
                    x1_2.a(content.selectedTabIndex, null, k1.b_2.a(R.color.light_grey, iComposer), 0L, null, null, (Function2) m0.c_2.a(iComposer, 753686734, new TabRowContent()), iComposer, 1572864, 58);
                    // Shows the tab at selectedTabIndex; for example, index 1 of the two sample
                    // tabs gives the closed-cases list, and an index outside tabs makes List.get
                    // throw IndexOutOfBoundsException. (dirty >> 3) & 896 moves onCaseClick's slot
                    // (bits 10-12) into CaseList's third slot (bits 7-9), so 2048 becomes 256. The
                    // 6 fills CaseList's modifier slot, so it skips its own check there, while the
                    // content slot stays 0 and is checked.
                    CaseList(a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0f)), content.tabs.get(content.selectedTabIndex), onCaseClick, iComposer, ((dirty >> 3) & 896) | 6);
                }
            } else {
                iComposer.J();
            }
            r.j_2.c(iComposer);
        } else {
            iComposer.J();
        }
        t1_2 endRestartGroup = iComposer.m();
        if (endRestartGroup == null) {
            return;
        }

        // Calls CaseTabs again with all four captured arguments, passing changed with bit 0 set
        // through y_2.G.
        final class CaseTabsRestart extends Lambda implements Function2 {
            public CaseTabsRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 composer = (i_2) composerArg;
                ((Number) changedArg).intValue();
                CasesTabScreen.CaseTabs(modifier, content, onTabSelected, onCaseClick, composer, androidx.activity.y_2.G(changed | 1));
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.a(new CaseTabsRestart());
    }

    /**
     * Shows one tab's cases as a vertically scrolling column of clickable CaseRow cards, or an
     * EmptyState message from the tab type when content.cases is empty.
     */
    public static final void CaseList(q0.f_2 modifier, CasesTabContent content, final Function1<? super CaseContent, Unit> onCaseClick, i_2 i, int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(content, "content");
        Intrinsics.g(onCaseClick, "onCaseClick");
        i_2 iComposer = i.j(1239280251);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= iComposer.Q(modifier) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= iComposer.Q(content) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= iComposer.B(onCaseClick) ? 256 : 128;
        }
        // Mask 731 covers bit 0 and the low bits of three slots, and 146 = 2+16+128 means all
        // three were reported unchanged.
        if (((dirty & 731) != 146) || !iComposer.k()) {
            q_2$b traceMarker = f0.q_2.a_5;
            // The two branches begin with y() calls of different keys: -855991276 for the list and
            // -855991382 for the empty state.
            if (!content.cases.isEmpty()) {
                iComposer.y(-855991276);
                // Scrolling is layered on the caller's modifier using the value w2_2.a returns, so
                // the caller's size limits bound the scroll area.
                q0.f_2 scrollModifier = w2_2.b(modifier, w2_2.a(iComposer));
                iComposer.y(-483455358);
                w.a_2 arrangements = w.a_2.a;
                g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, iComposer);
                iComposer.y(-1323940314);
                w1.c_2 density = (w1.c_2) iComposer.o(d1_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) iComposer.o(d1_2.k_4);
                t2_2 viewConfiguration = (t2_2) iComposer.o(d1_2.p_2);
                Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
                LayoutNode$a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
                Function3<v1_2<androidx.compose.ui.node.g_2>, i_2, Integer, Unit> columnContent = t_2.b(scrollModifier);
                if (!(iComposer.l() instanceof f0.d_2)) {
                    z_2.v();
                    throw null;
                }
                iComposer.G();
                if (iComposer.g()) {
                    iComposer.u(nodeFactory);
                } else {
                    iComposer.q();
                }
                iComposer.H();
                n2_2.i(iComposer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
                n2_2.i(iComposer, density, androidx.compose.ui.node.g_2.a_2.d_4);
                n2_2.i(iComposer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
                v1_2 update = a7.j_2.a(iComposer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, iComposer);
                columnContent.invoke(update, iComposer, 0);
                iComposer.y(2058660585);
                iComposer.y(-1006631147);
                // Every case in content.cases gets its own card, in list order, so duplicate
                // entries produce duplicate rows.
                for (final CaseContent caseItem : content.cases) {
                    // Each modifier call takes the previous result: fill at 1.0f, p1_2.K with 8,
                    // z_2.g with a0.g_2.a(6), d1.d_2.c with v0.u_2.e, then p1_2.K with 8 again.
                    // Reordering these calls changes the chain.
                    q0.f_2 fullWidth = a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0f));
                    q0.f_2 padded = p1_2.K(fullWidth, 8);
                    q0.f_2 clipped = z_2.g(padded, a0.g_2.a(6));
                    v0.u_2.a_2 colors = v0.u_2.b;
                    q0.f_2 cardModifier = p1_2.K(d1.d_2.c(clipped, v0.u_2.e), 8);
                    iComposer.y(511388516);
                    // Keyed on the callback and the case object, so a tap calls onCaseClick with
                    // exactly the CaseContent shown in that row.
                    boolean invalid = iComposer.Q(onCaseClick) | iComposer.Q(caseItem);
                    Object onClick = iComposer.z();
                    if (invalid || onClick == i_2.a_2.b) {

                        final class CaseClick extends Lambda implements Function0 {
                            public CaseClick() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                onCaseClick.invoke(caseItem);
                                return Unit.INSTANCE;
                            }
                        }
                        onClick = new CaseClick();
                        iComposer.r(onClick);
                    }
                    iComposer.P();
                    // t.r_2.d attaches onClick to the card modifier; CaseRow receives changed 0,
                    // so it checks both of its parameters itself.
                    CaseRow(t.r_2.d(cardModifier, false, (Function0) onClick, 7), caseItem, iComposer, 0);
                }
                // Five P() calls and one s() close this branch; they equal in count the five y()
                // calls from 506 on and the G() at 522.
                iComposer.P();
                iComposer.P();
                iComposer.s();
                iComposer.P();
                iComposer.P();
                iComposer.P();
            } else {
                iComposer.y(-855991382);
                // The message is the string resource from the tab type's getEmptyRes(); the
                // remaining EmptyState arguments are null.
                components.ComponentsKt.EmptyState(null, p1_2.U(content.tabType.getEmptyRes(), iComposer), null, null, (f0.Composer) iComposer, 0, 13);
                iComposer.P();
            }
            q_2$b traceMarkerEnd = f0.q_2.a_5;
        } else {
            iComposer.J();
        }
        t1_2 endRestartGroup = iComposer.m();
        if (endRestartGroup == null) {
            return;
        }

        // Calls CaseList again with the captured modifier, content and callback, passing changed
        // with bit 0 set through y_2.G.
        final class CaseListRestart extends Lambda implements Function2 {
            public CaseListRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 composer = (i_2) composerArg;
                ((Number) changedArg).intValue();
                CasesTabScreen.CaseList(modifier, content, onCaseClick, composer, androidx.activity.y_2.G(changed | 1));
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.a(new CaseListRestart());
    }

    /**
     * Title rule: ties the receiver's e and d to its own c.c and c.b and its f to chevron.b, then
     * passes a new a2.x_2 of a2.u_2.f to b. The chevron is its only dependency on another child.
     */
    public static final class TitleConstraints extends Lambda implements Function1 {
        public final ConstrainedLayoutReference chevron;

        public TitleConstraints(ConstrainedLayoutReference chevron) {
            super(1);
            this.chevron = chevron;
        }

        @Override
        public final Object invoke(Object receiver) {
            a2.e_2 constrainAs = (a2.e_2) receiver;
            Intrinsics.g(constrainAs, "$this$constrainAs");
            // In every rule here, e and g go through a2.y_2.a_2.a, and d and f go through
            // a2.e0_2.a_2.a.
            a2.y_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0f, 0.0f, 6, null);
            a2.e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
            a2.e0_2.a_2.a(constrainAs.f, chevron.b, 0.0f, 0.0f, 6, null);
            constrainAs.b(new a2.x_2(a2.u_2.f));
            return Unit.INSTANCE;
        }
    }

    /**
     * Matches the title rule except that e is tied to title.e instead of c.c, which chains the
     * subtitle onto the title.
     */
    public static final class SubtitleConstraints extends Lambda implements Function1 {
        public final ConstrainedLayoutReference title;
        public final ConstrainedLayoutReference chevron;

        public SubtitleConstraints(ConstrainedLayoutReference title, ConstrainedLayoutReference chevron) {
            super(1);
            this.title = title;
            this.chevron = chevron;
        }

        @Override
        public final Object invoke(Object receiver) {
            a2.e_2 constrainAs = (a2.e_2) receiver;
            Intrinsics.g(constrainAs, "$this$constrainAs");
            a2.y_2.a_2.a(constrainAs.e, title.e, 0.0f, 0.0f, 6, null);
            a2.e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
            a2.e0_2.a_2.a(constrainAs.f, chevron.b, 0.0f, 0.0f, 6, null);
            constrainAs.b(new a2.x_2(a2.u_2.f));
            return Unit.INSTANCE;
        }
    }

    /**
     * Ties e to subtitle.e and d to c.b. Unlike the title, subtitle and priority rules, it has no
     * link to the chevron and no b call.
     */
    public static final class DescriptionConstraints extends Lambda implements Function1 {
        public final ConstrainedLayoutReference subtitle;

        public DescriptionConstraints(ConstrainedLayoutReference subtitle) {
            super(1);
            this.subtitle = subtitle;
        }

        @Override
        public final Object invoke(Object receiver) {
            a2.e_2 constrainAs = (a2.e_2) receiver;
            Intrinsics.g(constrainAs, "$this$constrainAs");
            a2.y_2.a_2.a(constrainAs.e, subtitle.e, 0.0f, 0.0f, 6, null);
            a2.e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
            return Unit.INSTANCE;
        }
    }

    /**
     * Ties e to subtitle.e as the description rule does, d to description.d, and f to chevron.b,
     * then makes the same b call as the title and subtitle rules.
     */
    public static final class PriorityConstraints extends Lambda implements Function1 {
        public final ConstrainedLayoutReference subtitle;
        public final ConstrainedLayoutReference description;
        public final ConstrainedLayoutReference chevron;

        public PriorityConstraints(ConstrainedLayoutReference subtitle, ConstrainedLayoutReference description, ConstrainedLayoutReference chevron) {
            super(1);
            this.subtitle = subtitle;
            this.description = description;
            this.chevron = chevron;
        }

        @Override
        public final Object invoke(Object receiver) {
            a2.e_2 constrainAs = (a2.e_2) receiver;
            Intrinsics.g(constrainAs, "$this$constrainAs");
            a2.y_2.a_2.a(constrainAs.e, subtitle.e, 0.0f, 0.0f, 6, null);
            a2.e0_2.a_2.a(constrainAs.d, description.d, 0.0f, 0.0f, 6, null);
            a2.e0_2.a_2.a(constrainAs.f, chevron.b, 0.0f, 0.0f, 6, null);
            constrainAs.b(new a2.x_2(a2.u_2.f));
            return Unit.INSTANCE;
        }
    }

    /**
     * Ties e, g and f only to the receiver's own c members, so the chevron depends on no other
     * child, while title, subtitle and priority tie their f to its b. Since it holds no captured
     * state, one shared INSTANCE serves every row.
     */
    public static final class ChevronConstraints extends Lambda implements Function1 {
        public static final ChevronConstraints INSTANCE = new ChevronConstraints();

        public ChevronConstraints() {
            super(1);
        }

        @Override
        public final Object invoke(Object receiver) {
            a2.e_2 constrainAs = (a2.e_2) receiver;
            Intrinsics.g(constrainAs, "$this$constrainAs");
            a2.y_2.a_2.a(constrainAs.e, constrainAs.c.c, 0.0f, 0.0f, 6, null);
            a2.y_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
            a2.e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0f, 0.0f, 6, null);
            return Unit.INSTANCE;
        }
    }
}
