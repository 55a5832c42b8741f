/*
 * Builds the activity-thread screens with Jetpack Compose from ActivityListContent and its
 * activity entries. showThreadScreen stacks an optional showExpandableEmail card, shown only when
 * content.emailSmartSummaryContent is non-null, above showThreadList, whose lazy list holds one
 * entry per activity plus a trailing entry while more are loading. showEmailCard assembles one
 * activity card from showDetailRow, showSubjectHeader, a recipients line, an optional label or
 * recording button, and showAttachmentList. showExpandableEmail keeps one local expanded state
 * that drives showEmailHeader and showSummaryContent. Every show method passes a fixed number to
 * composer.j, works on the composer it returns, and finally hands started.m() a restart object
 * that calls the same method again with the captured arguments.
 */
package app.activity;

import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.ui.layout.f0_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.i0_2;
import androidx.compose.ui.layout.v0_2;
import composeui.LayoutNode;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.activity.ActivityContent.ActivityDateContent;
import app.activity.ActivityContent.ActivityOverviewContent;

import b0.c1_2;

import f0.i2_2;
import f0.j2_2;
import f0.n2_2;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import q1.b0_2;

import t.m1_2;

import v0.h0_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.t0_2;

import x.k0_2;
import x.n0_2;

public final class ThreadScreensKt {
    /**
     * Fixed sample thread with two entries, a date entry followed by one overview entry. The
     * static initializer builds it once, and every reader of the field shares that same list.
     */
    public static final List<ActivityContent> previewEmails;

    static {
        // Two of the three names are equal. showAttachmentList emits an icon and a name for every
        // entry, equal names included, so this sample yields six children and (3 + 1) / 2 = 2 grid
        // rows.
        List attachedFiles = c1_2.D(new String[]{"Initial Pricing Proposal.pdf", "Initial Pricing Proposal.pdf",
                "Initial Pricing Proposal.pdfasdsadasd"});
        ActivityOverviewContent overview = new ActivityOverviewContent("", "July 12, 2023",
                "alex@vendor.examplealex@vendor.examplealex@vendor.example", "Next Steps with Vendor Co",
                "jordan@client.example", "10:02 AM", "1h", true, attachedFiles, "", "", "https://google.com", "");
        // List order is display order. The date entry precedes the overview, so anything that
        // walks activities in order, such as the entries added in showThreadList, shows the date
        // first.
        previewEmails = c1_2.D(new ActivityContent[]{new ActivityDateContent("July 12, 2023"), overview});
    }

    /**
     * Lays out the date text alone in a row built from the caller's modifier, using arrangement
     * w.a_2.f and alignment q0.a_2.a_3.j. The text's own modifier chain starts from q0.f_2.a_2.f
     * rather than from the caller's modifier, so the caller's modifier shapes only the row and
     * never the text.
     */
    public static final void showDateHeader(q0.f_2 modifier, String date, f0.i_2 composer, int changed) {
        int dirty = changed;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(date, "date");
        f0.i_2 started = composer.j(798466613);
        // Bits 1 to 3 of changed belong to modifier. When the caller left them at 0, they are
        // filled from started.Q(modifier): 4 when it returns true, 2 otherwise. Example: changed =
        // 0 with Q true gives dirty = 4, while changed = 6 is kept as is because 6 & 0xe is not 0.
        if ((changed & 0xe) == 0) {
            dirty = (started.Q(modifier) ? 4 : 2) | changed;
        }
        // The same rule applies to date in bits 4 to 6, using 32 or 16. Example: dirty = 4 with
        // Q(date) false gives flags = 4 | 16 = 20. If the caller already set any of bits 4 to 6,
        // flags is just dirty.
        int flags = (changed & 0x70) == 0 ? dirty | (started.Q(date) ? 32 : 16) : dirty;
        // 0x5b keeps bits 0, 1, 3, 4 and 6. The result is 18 only when bit 1 is set and bit 3 is
        // clear in the modifier slot, bit 4 is set and bit 6 is clear in the date slot, and bit 0
        // is clear. The values 2 and 16, written when Q returned false, pass this test. Example:
        // flags 20 masks to 16 and renders. Flags 18 or 22 mask to 18, and started.k() then
        // decides whether J() replaces the body.
        if ((flags & 0x5b) == 18 && started.k()) {
            started.J();
        } else {
            f0.q_2.b marker = f0.q_2.a_5;
            w.a_2 arrangements = w.a_2.a;
            w.a_2.b horizontalArrangement = w.a_2.f;
            // rowChanged keeps the modifier bits 1 to 3 and adds the constant 0x30. It feeds only
            // the two derived values below.
            int rowChanged = flags & 0xe | 0x30;
            started.y(693286680);
            g0_2 measurePolicy = t0_2.a(horizontalArrangement, q0.a_2.a_3.j, started);
            started.y(-1323940314);
            // These casts assume that the d1_2 entries read through started.o hold a density, a
            // LayoutDirection and a t2_2. Any other type there throws ClassCastException before
            // any node is emitted.
            w1.c_2 density = (w1.c_2) started.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) started.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) started.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialize = androidx.compose.ui.layout.t_2.b(modifier);
            // This expression is always 6. (rowChanged << 3) & 0x70 leaves bits 4 to 6, shifting
            // those left by 9 lands them on bits 13 to 15, and masking with 0x1c00 (bits 10 to 12)
            // clears them. materializeFlags below is therefore 6 >> 3 & 0x70 = 0, whatever flags
            // holds.
            int materializeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The object returned by started.l() must be an f0.d_2 before the row node is created.
            // Otherwise androidx.activity.z_2.v() runs, and if it returns, `throw null` raises a
            // NullPointerException, so nothing below executes.
            if (!(started.l() instanceof f0.d_2)) {
                androidx.activity.z_2.v();
                throw null;
            }
            started.G();
            // started.g() chooses between handing nodeFactory to u and calling q. Both paths
            // continue into the same n2_2.i calls, which pass the measure policy, density and
            // layout direction with their companion entries in that fixed order, followed by the
            // view configuration through a7.j_2.a.
            if (started.g()) {
                started.u(nodeFactory);
            } else {
                started.q();
            }
            started.H();
            n2_2.i(started, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(started, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(started, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = a7.j_2.a(started, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, started);
            Integer materializeFlags = materializeChanged >> 3 & 0x70;
            ((m0.b_2) (Object) materialize).invoke(updater, started, materializeFlags);
            started.y(2058660585);
            started.y(1185014681);
            // This test can never pass. rowChanged is at most 0x3e, so rowChanged >> 6 is 0, the
            // left operand becomes 6, and 6 & 0x51 is 0, not 16. The else branch therefore always
            // emits the date text.
            if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && started.k()) {
                started.J();
            } else {
                q0.f_2 textModifier = a1_2.q(p1_2.L(d1.d_2.c(androidx.activity.z_2.g(q0.f_2.a_2.f, a0.g_2.a(16)),
                        k1.b_2.a(com.syvaza.R.color.theme_light_300, started)), 24, 4), null, 3);
                long fontSize = androidx.activity.y_2.q(13);
                b0_2.a_2 fontWeightCompanion = b0_2.s;
                b0_2 weight = b0_2.y0;
                // The date's bits 4 to 6 in flags are shifted right by 3 and masked with 0xe into
                // bits 1 to 3, the first slot of s2_2.b. 0x30c00 supplies fixed bits for later
                // slots. Example: flags = 20 gives 2 | 0x30c00.
                s2_2.b(date, textModifier, k1.b_2.a(com.syvaza.R.color.transparent_60, started), fontSize, null, weight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, started, flags >> 3 & 0xe | 0x30c00, 0, 131024);
            }
            r.j_2.c(started);
        }
        // started.m() may return null, and then no restart object is registered. Otherwise
        // DateHeaderRestart captures modifier, date and the original changed, not the computed
        // flags. When invoked, it calls showDateHeader again with the composer it receives. It
        // unboxes its integer argument but does not use it.
        t1_2 scope = started.m();
        if (scope != null) {
            final class DateHeaderRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed is set before androidx.activity.y_2.G is applied. Every
                    // restart class in this class builds its last argument the same way from its
                    // own captured changed.
                    ThreadScreensKt.showDateHeader(modifier, date, restartComposer, androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                /**
                 * The 2 handed to vk.r_2 equals the parameter count of invoke. The other restart
                 * classes follow the same pattern, while the one-argument list and layer blocks
                 * pass 1 and the visibility contents pass 3.
                 */
                public DateHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new DateHeaderRestart());
        }
    }

    /**
     * No skip test is made here: every call reaches x.e_2.a with ThreadListItems as the list body.
     * The three callbacks are not invoked here; they are forwarded unchanged into
     * SummaryItemsContent for each activity entry.
     */
    public static final void showThreadList(q0.f_2 modifier, ActivityListContent content, n0_2 lazyListState,
            uk.l_2<? super ActivityOverviewContent, hk.q_2> onOverviewClick,
            uk.p<? super String, ? super String, hk.q_2> onViewRecordingClick,
            uk.l_2<? super ActivityOverviewContent, hk.q_2> onSmartSummaryClick, f0.i_2 composer, int changed) {
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(content, "content");
        vk.q_2.g(lazyListState, "lazyListState");
        vk.q_2.g(onOverviewClick, "onOverviewClick");
        vk.q_2.g(onViewRecordingClick, "onViewRecordingClick");
        vk.q_2.g(onSmartSummaryClick, "onSmartSummaryClick");
        f0.i_2 started = composer.j(420279909);
        f0.q_2.b marker = f0.q_2.a_5;
        // Runs with the list scope passed in as scopeArg. items.size() and ListItemGetter(items)
        // come from the same list object read from content.activities in that run, so the entry
        // count and the per-index lookups agree for that pass.
        final class ThreadListItems extends vk.r_2 implements uk.l_2 {
            @Override
            public final Object invoke(Object scopeArg) {
                k0_2 listScope = (k0_2) scopeArg;
                vk.q_2.g(listScope, "$this$LazyColumn");
                ActivityListContent threadContent = content;
                List<ActivityContent> items = threadContent.activities;
                uk.l_2<? super ActivityOverviewContent, hk.q_2> overviewClick = onOverviewClick;
                uk.p<? super String, ? super String, hk.q_2> viewRecordingClick = onViewRecordingClick;
                uk.l_2<? super ActivityOverviewContent, hk.q_2> smartSummaryClick = onSmartSummaryClick;
                // The outer changed and the three callbacks are copied into locals so that
                // SummaryItemsContent captures them directly. The key -1091073711 and true
                // accompany it into m0.c_2.b.
                int itemChanged = changed;
                listScope.a(items.size(), null, new ListItemGetter(items),
                        (uk.r_2) m0.c_2.b(-1091073711, true, new SummaryItemsContent(items, threadContent, overviewClick,
                                viewRecordingClick, smartSummaryClick, itemChanged)));
                // Only when content.loadingMoreActivities is true is one further entry appended
                // after all activity entries. That entry is built from ItemContent with the outer
                // modifier and changed. When the flag is false, the list holds exactly
                // activities.size() entries.
                if (content.loadingMoreActivities) {
                    k0_2.b(listScope, null, null, m0.c_2.b(559955734, true, new ItemContent(modifier, changed)), 3,
                            null);
                }
                return hk.q_2.a;
            }

            public ThreadListItems() {
                super(1);
            }
        }
        // Flags for x.e_2.a. The modifier bits 1 to 3 pass through, and lazyListState's slot, bits
        // 7 to 9 here, shifts right by 3 into bits 4 to 6 because it is the second argument there.
        // Example: changed = 0x186 gives 0x6 | 0x30 = 0x36.
        x.e_2.a(modifier, lazyListState, null, false, null, null, null, false, new ThreadListItems(), started,
                changed & 0xe | changed >> 3 & 0x70, 252);
        t1_2 scope = started.m();
        if (scope != null) {
            final class ThreadListRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same content and lazyListState objects back in. List
                    // position is held in lazyListState, not in this method, so a rerun keeps it.
                    ThreadScreensKt.showThreadList(modifier, content, lazyListState, onOverviewClick, onViewRecordingClick,
                            onSmartSummaryClick, restartComposer, androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public ThreadListRestart() {
                    super(2);
                }
            }
            scope.a(new ThreadListRestart());
        }
    }

    /**
     * Builds a column whose children come in a fixed order: the optional email card followed by an
     * e.d_2.d child sized with 16, then the thread list. Only content.emailSmartSummaryContent
     * decides whether the first two are present; the list is always emitted. The click callbacks
     * are split between the card and the list.
     */
    public static final void showThreadScreen(q0.f_2 modifier, ActivityListContent content, n0_2 lazyListState,
            uk.l_2<? super ActivityOverviewContent, hk.q_2> onOverviewClick,
            uk.p<? super String, ? super String, hk.q_2> onViewRecordingClick,
            uk.l_2<? super EmailSmartSummaryContent, hk.q_2> onEmailSmartSummaryClick,
            uk.l_2<? super ActivityOverviewContent, hk.q_2> onMeetingSmartSummaryClick,
            uk.l_2<? super EmailSmartSummaryBodyContent.Success, hk.q_2> onCopyClick, f0.i_2 composer, int changed) {
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(content, "content");
        vk.q_2.g(lazyListState, "lazyListState");
        vk.q_2.g(onOverviewClick, "onOverviewClick");
        vk.q_2.g(onViewRecordingClick, "onViewRecordingClick");
        vk.q_2.g(onEmailSmartSummaryClick, "onEmailSmartSummaryClick");
        vk.q_2.g(onMeetingSmartSummaryClick, "onMeetingSmartSummaryClick");
        vk.q_2.g(onCopyClick, "onCopyClick");
        f0.i_2 started = composer.j(-128310812);
        f0.q_2.b marker = f0.q_2.a_5;
        q0.f_2 columnModifier = p1_2.K(modifier, 8);
        started.y(-483455358);
        w.a_2 arrangements = w.a_2.a;
        g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, started);
        started.y(-1323940314);
        w1.c_2 density = (w1.c_2) started.o(d1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) started.o(d1_2.k_4);
        t2_2 viewConfiguration = (t2_2) started.o(d1_2.p_2);
        Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
        LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
        uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialize = androidx.compose.ui.layout.t_2.b(columnModifier);
        if (!(started.l() instanceof f0.d_2)) {
            androidx.activity.z_2.v();
            throw null;
        }
        started.G();
        if (started.g()) {
            started.u(nodeFactory);
        } else {
            started.q();
        }
        started.H();
        n2_2.i(started, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
        n2_2.i(started, density, androidx.compose.ui.node.g_2.a_2.d_4);
        n2_2.i(started, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
        v1_2 updater = a7.j_2.a(started, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, started);
        // This is the literal 0, the same value that the shift-and-mask form in showDateHeader
        // always produces.
        Integer materializeFlags = 0;
        ((m0.b_2) (Object) materialize).invoke(updater, started, materializeFlags);
        started.y(2058660585);
        started.y(232468526);
        // The field is read once into a local, so the null test and the call to
        // showExpandableEmail use the same object.
        EmailSmartSummaryContent emailSummary = content.emailSmartSummaryContent;
        started.y(-939374686);
        if (emailSummary != null) {
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
            // Regroups this method's slots into showExpandableEmail's four slots. 6 marks the
            // modifier. onEmailSmartSummaryClick moves from bits 16 to 18 down by 9 into bits 7 to
            // 9. onCopyClick moves from bits 22 to 24 down by 12 into bits 10 to 12. The content
            // slot stays 0, so the callee fills it itself.
            showExpandableEmail(a1_2.p(a1_2.g(modifierCompanion, 1.0F)), emailSummary, onEmailSmartSummaryClick, onCopyClick,
                    started, changed >> 9 & 0x380 | 6 | changed >> 12 & 0x1c00);
            e.d_2.d(a1_2.l(modifierCompanion, 16), started, 6);
        }
        started.P();
        // Remaps the slots for showThreadList. 0x46 writes 6 into the modifier slot and 4 into the
        // content slot. lazyListState (0x380), onOverviewClick (0x1c00) and onViewRecordingClick
        // (0xe000) keep their positions. onMeetingSmartSummaryClick moves from bits 19 to 21 down
        // by 3 into bits 16 to 18, the onSmartSummaryClick slot there.
        showThreadList(q0.f_2.a_2.f, content, lazyListState, onOverviewClick, onViewRecordingClick,
                onMeetingSmartSummaryClick, started,
                changed & 0x380 | 0x46 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed >> 3);
        started.P();
        started.P();
        started.s();
        started.P();
        started.P();
        t1_2 scope = started.m();
        if (scope != null) {
            // ThreadScreenRestart re-passes content and all six callbacks captured from this call,
            // so a restart redraws with exactly these values.
            final class ThreadScreenRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThreadScreensKt.showThreadScreen(modifier, content, lazyListState, onOverviewClick, onViewRecordingClick,
                            onEmailSmartSummaryClick, onMeetingSmartSummaryClick, onCopyClick, restartComposer,
                            androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public ThreadScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ThreadScreenRestart());
        }
    }

    /**
     * Only one argument is tested. Once the modifier slot is filled as in showDateHeader, (x &
     * 0xb) == 2 holds when bit 1 is set and bits 0 and 3 are clear; for example, x = 2 or x = 6
     * masks to 2. started.k() then decides whether J() replaces the body.
     */
    public static final void showLoadingIndicator(q0.f_2 modifier, f0.i_2 composer, int changed) {
        vk.q_2.g(modifier, "modifier");
        f0.i_2 started = composer.j(131432388);
        if ((((changed & 0xe) == 0 ? (started.Q(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && started.k()) {
            started.J();
        } else {
            f0.q_2.b marker = f0.q_2.a_5;
            q0.f_2 boxModifier = a1_2.q(modifier, null, 3);
            // The box is laid out by TopCenteredMeasurePolicy and holds a single
            // androidx.compose.material.t0_2.a child. That child takes the same colour resource as
            // the Copy label in showSummaryContent and the value 4.
            TopCenteredMeasurePolicy measurePolicy = TopCenteredMeasurePolicy.INSTANCE;
            started.y(-1323940314);
            w1.c_2 density = (w1.c_2) started.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) started.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) started.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialize = androidx.compose.ui.layout.t_2.b(boxModifier);
            if (!(started.l() instanceof f0.d_2)) {
                androidx.activity.z_2.v();
                throw null;
            }
            started.G();
            if (started.g()) {
                started.u(nodeFactory);
            } else {
                started.q();
            }
            n2_2.i(started, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(started, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(started, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = di.o_2.b(started, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, started);
            Integer materializeFlags = 0;
            ((m0.b_2) (Object) materialize).invoke(updater, started, materializeFlags);
            started.y(2058660585);
            started.y(-496478213);
            androidx.compose.material.t0_2.a(null, k1.b_2.a(com.syvaza.R.color.syvaza_blue, started), 4, 0L, 0, started, 384,
                    25);
            started.P();
            started.P();
            started.s();
            started.P();
        }
        t1_2 scope = started.m();
        if (scope != null) {
            final class LoadingIndicatorRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThreadScreensKt.showLoadingIndicator(modifier, restartComposer, androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public LoadingIndicatorRestart() {
                    super(2);
                }
            }
            scope.a(new LoadingIndicatorRestart());
        }
    }

    /**
     * Lays out one activity card as a column in this order: showDetailRow, showSubjectHeader, the
     * recipients text, an optional row that depends on content's call URL, and then, only when
     * files exist, an x_2.a child plus showAttachmentList. hasSmartSummary matters only inside
     * that optional row.
     */
    public static final void showEmailCard(q0.f_2 modifier, ActivityOverviewContent content, boolean hasSmartSummary,
            uk.l_2<? super ActivityOverviewContent, hk.q_2> onOverviewClick,
            uk.p<? super String, ? super String, hk.q_2> onViewRecordingClick,
            uk.l_2<? super ActivityOverviewContent, hk.q_2> onSmartSummaryClick, f0.i_2 composer, int changed) {
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(content, "content");
        vk.q_2.g(onOverviewClick, "onOverviewClick");
        vk.q_2.g(onViewRecordingClick, "onViewRecordingClick");
        vk.q_2.g(onSmartSummaryClick, "onSmartSummaryClick");
        f0.i_2 started = composer.j(1864618002);
        f0.q_2.b marker = f0.q_2.a_5;
        // Hands onOverviewClick the same content object this card was built from. It is given to
        // t.r_2.d together with content.isBodyAvailable.
        final class OverviewClick extends vk.r_2 implements uk.a_2 {
            @Override
            public final Object invoke() {
                onOverviewClick.invoke(content);
                return hk.q_2.a;
            }

            public OverviewClick() {
                super(0);
            }
        }
        // content.isBodyAvailable is passed along with the card's click block. showDetailRow reads the
        // same flag to decide on its trailing icon.
        q0.f_2 cardModifier = p1_2.M(t.r_2.d(d1.d_2.c(androidx.activity.z_2.g(modifier, a0.g_2.a(4)),
                k1.b_2.a(com.syvaza.R.color.white, started)), content.isBodyAvailable, new OverviewClick(), 6), 16, 0.0F, 2);
        started.y(-483455358);
        w.a_2 arrangements = w.a_2.a;
        g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, started);
        started.y(-1323940314);
        j2_2 densityLocal = d1_2.e_4;
        w1.c_2 density = (w1.c_2) started.o(densityLocal);
        j2_2 layoutDirectionLocal = d1_2.k_4;
        LayoutDirection layoutDirection = (LayoutDirection) started.o(layoutDirectionLocal);
        j2_2 viewConfigurationLocal = d1_2.p_2;
        t2_2 viewConfiguration = (t2_2) started.o(viewConfigurationLocal);
        Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
        LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
        uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialize = androidx.compose.ui.layout.t_2.b(cardModifier);
        if (!(started.l() instanceof f0.d_2)) {
            androidx.activity.z_2.v();
            throw null;
        }
        started.G();
        if (started.g()) {
            started.u(nodeFactory);
        } else {
            started.q();
        }
        started.H();
        androidx.compose.ui.node.g_2.a_2.c setMeasurePolicy = androidx.compose.ui.node.g_2.a_2.e_4;
        n2_2.i(started, measurePolicy, setMeasurePolicy);
        androidx.compose.ui.node.g_2.a_2.a setDensity = androidx.compose.ui.node.g_2.a_2.d_4;
        n2_2.i(started, density, setDensity);
        androidx.compose.ui.node.g_2.a_2.b setLayoutDirection = androidx.compose.ui.node.g_2.a_2.f_4;
        n2_2.i(started, layoutDirection, setLayoutDirection);
        androidx.compose.ui.node.g_2.a_2.e setViewConfiguration = androidx.compose.ui.node.g_2.a_2.g;
        v1_2 updater = a7.j_2.a(started, viewConfiguration, setViewConfiguration, started);
        Integer materializeFlags = 0;
        ((m0.b_2) (Object) materialize).invoke(updater, started, materializeFlags);
        started.y(2058660585);
        started.y(1931437916);
        // The one spacing value 8 is reused for the detail row, subject header, recipients text,
        // label or button, and attachment list. Changing it shifts all of them together.
        float spacing = 8;
        // 64 writes 4 into showDetailRow's content slot and 0 into its modifier slot.
        // showDetailRow makes no skip test, so this value only reaches its restart object.
        showDetailRow(p1_2.O(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), content, started, 64);
        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
        // content.activityDuration becomes the subject header's tag, so a null duration drops the
        // tag. 6 fills only the modifier slot, leaving the subject and tag slots at 0 for
        // showSubjectHeader to fill from its own comparisons.
        showSubjectHeader(p1_2.O(a1_2.p(a1_2.g(modifierCompanion, 1.0F)), 0.0F, spacing, 0.0F, 0.0F, 13), content.subject,
                content.activityDuration, started, 6);
        q0.f_2 previewModifier = p1_2.M(modifier, 0.0F, spacing, 1);
        // This line shows content.recipients, not content.sender, which showDetailRow already
        // shows above it.
        String preview = content.recipients;
        long fontSize = androidx.activity.y_2.q(13);
        long lineHeight = androidx.activity.y_2.q(16);
        s2_2.b(preview, previewModifier, k1.b_2.a(com.syvaza.R.color.transparent_60, started), fontSize, null, null, null, 0L,
                null, null, lineHeight, 2, false, 0, 0, null, null, started, 3072, 54, 127984);
        String recordingUrl = content.raldalixCallUrl;
        started.y(201945428);
        // Without a call URL the whole row is omitted, so for cards without one, hasSmartSummary
        // has no visible effect and neither onSmartSummaryClick nor onViewRecordingClick can be
        // reached from this card.
        if (recordingUrl != null) {
            q0.f_2 rowModifier = a1_2.p(a1_2.g(modifierCompanion, 1.0F));
            w.a_2.d_2 rowArrangement = w.a_2.c;
            started.y(693286680);
            g0_2 rowMeasurePolicy = t0_2.a(rowArrangement, q0.a_2.a_3.j, started);
            started.y(-1323940314);
            w1.c_2 rowDensity = (w1.c_2) started.o(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) started.o(layoutDirectionLocal);
            t2_2 rowViewConfiguration = (t2_2) started.o(viewConfigurationLocal);
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> rowMaterialize = androidx.compose.ui.layout.t_2.b(rowModifier);
            if (!(started.l() instanceof f0.d_2)) {
                androidx.activity.z_2.v();
                throw null;
            }
            started.G();
            if (started.g()) {
                started.u(nodeFactory);
            } else {
                started.q();
            }
            // ViewRecordingClick reads this local, so the callback receives the URL that was
            // non-null when this card was composed.
            String recording = recordingUrl;
            v1_2 rowUpdater = androidx.compose.material.n0_2.a(started, started, rowMeasurePolicy, setMeasurePolicy, started,
                    rowDensity, setDensity, started, rowLayoutDirection, setLayoutDirection, started, rowViewConfiguration,
                    setViewConfiguration, started);
            Integer rowMaterializeFlags = 0;
            ((m0.b_2) (Object) rowMaterialize).invoke(rowUpdater, started, rowMaterializeFlags);
            started.y(2058660585);
            started.y(1409940222);
            // Exactly one child is chosen. True shows showSmartSummaryLabel, whose click hands the
            // whole content to onSmartSummaryClick. False shows showViewRecordingButton, whose
            // click passes content.subject and the URL to onViewRecordingClick. Each branch calls
            // started.y with its own number before building its child.
            if (hasSmartSummary) {
                started.y(215071515);
                final class SmartSummaryClick extends vk.r_2 implements uk.a_2 {
                    @Override
                    public final Object invoke() {
                        onSmartSummaryClick.invoke(content);
                        return hk.q_2.a;
                    }

                    public SmartSummaryClick() {
                        super(0);
                    }
                }
                showSmartSummaryLabel(t.r_2.d(a1_2.q(p1_2.K(modifierCompanion, spacing), null, 3), false,
                        new SmartSummaryClick(), 7), started, 0);
                started.P();
            } else {
                started.y(215071814);
                final class ViewRecordingClick extends vk.r_2 implements uk.a_2 {
                    @Override
                    public final Object invoke() {
                        onViewRecordingClick.invoke(content.subject, recording);
                        return hk.q_2.a;
                    }

                    public ViewRecordingClick() {
                        super(0);
                    }
                }
                showViewRecordingButton(t.r_2.d(a1_2.q(p1_2.K(modifierCompanion, spacing), null, 3), false,
                        new ViewRecordingClick(), 7), started, 0);
                started.P();
            }
            r.j_2.c(started);
        }
        started.P();
        // An empty attachedFiles omits both the x_2.a child and the attachment list. As a result,
        // this card never calls showAttachmentList without files, which its index-based height
        // lookup depends on.
        if (!content.attachedFiles.isEmpty()) {
            // The modifier bits 1 to 3 pass through to x_2.a, and 0x180 sets the fixed bits 7 and
            // 8.
            androidx.compose.material.x_2.a(modifier, k1.b_2.a(com.syvaza.R.color.app_bg, started), 1, 0.0F, started,
                    changed & 0xe | 0x180, 8);
            showAttachmentList(p1_2.M(modifier, 0.0F, spacing, 1), content.attachedFiles, started, 64);
        }
        started.P();
        started.P();
        started.s();
        started.P();
        started.P();
        t1_2 scope = started.m();
        if (scope != null) {
            final class EmailCardRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart re-passes hasSmartSummary and all three callbacks captured from
                    // this call, together with the same content object.
                    ThreadScreensKt.showEmailCard(modifier, content, hasSmartSummary, onOverviewClick, onViewRecordingClick,
                            onSmartSummaryClick, restartComposer, androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public EmailCardRestart() {
                    super(2);
                }
            }
            scope.a(new EmailCardRestart());
        }
    }

    /**
     * Lays out the subject and an optional tag in one row over a white background, using
     * arrangement w.a_2.b and alignment q0.a_2.a_3.k. The subject text takes the modifier derived
     * below, and the tag is added only when tag is non-null.
     */
    public static final void showSubjectHeader(q0.f_2 modifier, String subject, String tag, f0.i_2 composer, int changed) {
        int dirty = changed;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(subject, "subject");
        f0.i_2 started = composer.j(101744916);
        int unchangedFlag = 2;
        if ((changed & 0xe) == 0) {
            dirty = (started.Q(modifier) ? 4 : unchangedFlag) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= started.Q(subject) ? 32 : 16;
        }
        // Three slots are filled: modifier in bits 1 to 3 (4 or 2), subject in bits 4 to 6 (32 or
        // 16) and tag in bits 7 to 9 (256 or 128). Example: changed = 0 with every Q false gives 2
        // | 16 | 128 = 146.
        int flags = (changed & 0x380) == 0 ? dirty | (started.Q(tag) ? 256 : 128) : dirty;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. The result is 146 (bits 1, 4 and 7) when each
        // slot has its low bit set and its high bit clear, for example the 146 built from three
        // false comparisons. 4 in any slot masks to 0 there and forces rendering.
        if ((flags & 0x2db) == 146 && started.k()) {
            started.J();
        } else {
            f0.q_2.b marker = f0.q_2.a_5;
            q0.f_2 rowModifier = d1.d_2.b(modifier, k1.b_2.a(com.syvaza.R.color.white, started), h0_2.a);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            started.y(693286680);
            w.a_2 arrangements = w.a_2.a;
            g0_2 measurePolicy = t0_2.a(w.a_2.b, verticalAlignment, started);
            started.y(-1323940314);
            w1.c_2 density = (w1.c_2) started.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) started.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) started.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialize = androidx.compose.ui.layout.t_2.b(rowModifier);
            if (!(started.l() instanceof f0.d_2)) {
                androidx.activity.z_2.v();
                throw null;
            }
            started.G();
            if (started.g()) {
                started.u(nodeFactory);
            } else {
                started.q();
            }
            started.H();
            n2_2.i(started, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(started, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(started, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = a7.j_2.a(started, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, started);
            Integer materializeFlags = 0;
            ((m0.b_2) (Object) materialize).invoke(updater, started, materializeFlags);
            started.y(2058660585);
            started.y(-1823255176);
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
            q0.f_2 wrapModifier = a1_2.q(modifierCompanion, null, 3);
            vk.q_2.g(wrapModifier, "<this>");
            // 1.0F > 0.0 always holds, so the IllegalArgumentException is never thrown with the
            // constant as written. It would be thrown only if that literal were edited to zero or
            // below.
            if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            s1_2.a noInspectorInfo = s1_2.a_5;
            s1_2.a inspectorInfo = s1_2.a_5;
            q0.f_2 subjectModifier = wrapModifier.K(new w.g0_2(false, inspectorInfo));
            long fontSize = androidx.activity.y_2.q(15);
            b0_2.a_2 fontWeightCompanion = b0_2.s;
            b0_2 weight = b0_2.y0;
            // The subject's slot is shifted right by 3 and masked with 0xe into the first slot of
            // s2_2.b. Example: subject bits 32 become 4, giving 0x30c04.
            s2_2.b(subject, subjectModifier, k1.b_2.a(com.syvaza.R.color.transparent_84, started), fontSize, null, weight, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, started, flags >> 3 & 0xe | 0x30c00, 3120, 120784);
            // A null tag yields only the subject. A non-null tag adds an e.d_2.d child sized 8 and
            // then the tag text, whose modifier combines t.i_2.b with 1, the transparent_8 colour
            // and a0.g_2.a(8), and then p1_2.M with 8.
            if (tag != null) {
                float spacing = 8;
                e.d_2.d(a1_2.l(modifierCompanion, spacing), started, 6);
                q0.f_2 tagModifier = p1_2.M(t.i_2.b(modifierCompanion, 1, k1.b_2.a(com.syvaza.R.color.transparent_8, started),
                        a0.g_2.a(spacing)), spacing, 0.0F, 2);
                long tagFontSize = androidx.activity.y_2.q(13);
                // The tag's slot in bits 7 to 9 is shifted right by 6 and masked with 0xe into
                // bits 1 to 3. Example: tag bits 256 become 4, giving 0xc04.
                s2_2.b(tag, tagModifier, k1.b_2.a(com.syvaza.R.color.transparent_60, started), tagFontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, started, flags >> 6 & 0xe | 0xc00, 0, 131056);
            }
            r.j_2.c(started);
        }
        t1_2 scope = started.m();
        if (scope != null) {
            final class SubjectHeaderRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThreadScreensKt.showSubjectHeader(modifier, subject, tag, restartComposer,
                            androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public SubjectHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new SubjectHeaderRestart());
        }
    }

    /**
     * Shows a clickable card containing showEmailHeader and, below it, showSummaryContent inside
     * r.c_2.b, both driven by one local expanded state seeded from content.isExpanded. A tap flips
     * that state and then calls onEmailSmartSummaryClick. onCopyClick is only forwarded to the
     * summary body.
     */
    public static final void showExpandableEmail(q0.f_2 modifier, EmailSmartSummaryContent content,
            uk.l_2<? super EmailSmartSummaryContent, hk.q_2> onEmailSmartSummaryClick,
            uk.l_2<? super EmailSmartSummaryBodyContent.Success, hk.q_2> onCopyClick, f0.i_2 composer, int changed) {
        int dirty = changed;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(content, "content");
        vk.q_2.g(onEmailSmartSummaryClick, "onEmailSmartSummaryClick");
        vk.q_2.g(onCopyClick, "onCopyClick");
        f0.i_2 started = composer.j(1278832046);
        if ((changed & 0xe) == 0) {
            dirty = (started.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= started.Q(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= started.B(onEmailSmartSummaryClick) ? 256 : 128;
        }
        // Four slots are filled: modifier (4 or 2), content (32 or 16), onEmailSmartSummaryClick
        // (256 or 128) and onCopyClick (2048 or 1024). The two callbacks are tested with started.B
        // rather than Q. Example: all four false give 2 | 16 | 128 | 1024 = 1170.
        int flags = (changed & 0x1c00) == 0 ? dirty | (started.B(onCopyClick) ? 2048 : 1024) : dirty;
        // 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12. The target 1170 sets bits 1, 4, 7 and
        // 10, so every slot must have its low bit set and its high bit clear before started.k() is
        // consulted.
        if ((flags & 0x16db) == 1170 && started.k()) {
            started.J();
        } else {
            f0.q_2.b marker = f0.q_2.a_5;
            // The local expanded state is rebuilt from content.isExpanded when that flag differs
            // from last pass or nothing is stored yet. Between such changes, taps flip only the
            // local state.
            boolean expandedChanged = started.a(content.isExpanded);
            Object expandedState = started.z();
            if (expandedChanged || expandedState == f0.i_2.a_2.b) {
                expandedState = y1_2.A(content.isExpanded);
                started.r(expandedState);
            }
            // This single x0_2 instance is read by ToggleExpanded, showEmailHeader and r.c_2.b, so
            // the chevron, the body's visibility and the next tap always see the same value.
            x0_2 expanded = (x0_2) expandedState;
            q0.f_2 cardModifier = d1.d_2.c(androidx.activity.z_2.g(modifier, a0.g_2.a(4)),
                    k1.b_2.a(com.syvaza.R.color.white, started));
            started.y(1618982084);
            // The click lambda is rebuilt when Q reports a change in expanded,
            // onEmailSmartSummaryClick or content, or when nothing is stored yet. Otherwise the
            // stored ToggleExpanded is reused, together with the references it captured when it
            // was built.
            boolean clickChanged = started.Q(expanded) | started.Q(onEmailSmartSummaryClick) | started.Q(content);
            Object onClick = started.z();
            if (clickChanged || onClick == f0.i_2.a_2.b) {
                final class ToggleExpanded extends vk.r_2 implements uk.a_2 {
                    @Override
                    public final Object invoke() {
                        x0_2<Boolean> state = expanded;
                        // The state is flipped first and the callback notified second. If the
                        // caller then sets content.isExpanded to the new value, the state is
                        // recreated from it on the next pass with the same value. If the caller
                        // leaves content.isExpanded alone, the local flip stands until that flag
                        // changes.
                        state.setValue(!ThreadScreensKt.isExpanded(state));
                        onEmailSmartSummaryClick.invoke(content);
                        return hk.q_2.a;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                onClick = new ToggleExpanded();
                started.r(onClick);
            }
            started.P();
            // The toggle goes into the column's own modifier, after the white background built
            // above, so it wraps the header and the summary area alike. p1_2.L with 16 and 8 is
            // then applied outside it.
            q0.f_2 columnModifier = p1_2.L(t.r_2.d(cardModifier, false, (uk.a_2) onClick, 7), 16, 8);
            started.y(-483455358);
            w.a_2 arrangements = w.a_2.a;
            g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, started);
            started.y(-1323940314);
            w1.c_2 density = (w1.c_2) started.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) started.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) started.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialize = androidx.compose.ui.layout.t_2.b(columnModifier);
            if (!(started.l() instanceof f0.d_2)) {
                androidx.activity.z_2.v();
                throw null;
            }
            started.G();
            if (started.g()) {
                started.u(nodeFactory);
            } else {
                started.q();
            }
            started.H();
            n2_2.i(started, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(started, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(started, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = a7.j_2.a(started, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, started);
            Integer materializeFlags = 0;
            ((m0.b_2) (Object) materialize).invoke(updater, started, materializeFlags);
            started.y(2058660585);
            w.j_2 columnScope = w.j_2.a;
            started.y(623062648);
            // The header receives the current expanded value. 6 fills its modifier slot, leaving
            // title, subtitle and expanded for showEmailHeader to compare.
            showEmailHeader(a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0F)), content.title, content.subtitle, isExpanded(expanded), started,
                    6);
            final class SummaryVisibilityContent extends vk.r_2 implements uk.q_2 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    r.d_2 visibilityScope = (r.d_2) scopeArg;
                    f0.i_2 contentComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    vk.q_2.g(visibilityScope, "$this$AnimatedVisibility");
                    f0.q_2.b innerMarker = f0.q_2.a_5;
                    // onCopyClick's slot moves from bits 10 to 12 down by 3 into bits 7 to 9, the
                    // third slot of showSummaryContent. 6 fills the modifier slot, and
                    // content.body's slot stays 0, so the callee compares the body itself.
                    ThreadScreensKt.showSummaryContent(a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0F)), content.body, onCopyClick,
                            contentComposer, flags >> 3 & 0x380 | 6);
                    return hk.q_2.a;
                }

                public SummaryVisibilityContent() {
                    super(3);
                }
            }
            // The visibility input here is the same expanded value that was given to the header,
            // so the chevron and the body follow one state. The content block is wrapped through
            // m0.c_2.a with key -803678560.
            r.c_2.b(columnScope, isExpanded(expanded), null, null, null, null,
                    (uk.q_2) m0.c_2.a(started, -803678560, new SummaryVisibilityContent()), started, 1572870, 30);
            r.j_2.c(started);
        }
        t1_2 scope = started.m();
        if (scope != null) {
            final class ExpandableEmailRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThreadScreensKt.showExpandableEmail(modifier, content, onEmailSmartSummaryClick, onCopyClick,
                            restartComposer, androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public ExpandableEmailRestart() {
                    super(2);
                }
            }
            scope.a(new ExpandableEmailRestart());
        }
    }

    /**
     * Summary body by state: Success shows the text plus a Copy action, Error shows the message,
     * Loading shows an indicator. Any other subtype leaves the row empty.
     */
    public static final void showSummaryContent(q0.f_2 modifier, EmailSmartSummaryBodyContent content,
            uk.l_2<? super EmailSmartSummaryBodyContent.Success, hk.q_2> onCopyClick, f0.i_2 composer, int changed) {
        int dirty = changed;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(content, "content");
        vk.q_2.g(onCopyClick, "onCopyClick");
        f0.i_2 started = composer.j(-245357127);
        if ((changed & 0xe) == 0) {
            dirty = (started.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= started.Q(content) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (started.B(onCopyClick) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && started.k()) {
            started.J();
        } else {
            f0.q_2.b marker = f0.q_2.a_5;
            // Every layout choice below follows from isSuccess. Success uses the caller's modifier
            // for the row with arrangement w.a_2.b and alignment j. Error, Loading and any other
            // subtype use a fresh modifier with the fixed 100, arrangement w.a_2.f and alignment
            // k.
            boolean isSuccess = content instanceof EmailSmartSummaryBodyContent.Success;
            q0.f_2 rowModifier = !isSuccess ? a1_2.i(a1_2.g(q0.f_2.a_2.f, 1.0F), 100) : a1_2.p(a1_2.g(modifier, 1.0F));
            q0.b_2.b_3 verticalAlignment = !isSuccess ? q0.a_2.a_3.k : q0.a_2.a_3.j;
            w.a_2.d_2 rowArrangement;
            if (!isSuccess) {
                w.a_2 arrangements = w.a_2.a;
                rowArrangement = w.a_2.f;
            } else {
                w.a_2 arrangements = w.a_2.a;
                rowArrangement = w.a_2.b;
            }
            int columnChanged = flags & 0xe;
            started.y(-483455358);
            w.a_2 arrangements = w.a_2.a;
            g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, started);
            started.y(-1323940314);
            j2_2 densityLocal = d1_2.e_4;
            w1.c_2 density = (w1.c_2) started.o(densityLocal);
            j2_2 layoutDirectionLocal = d1_2.k_4;
            LayoutDirection layoutDirection = (LayoutDirection) started.o(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = d1_2.p_2;
            t2_2 viewConfiguration = (t2_2) started.o(viewConfigurationLocal);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialize = androidx.compose.ui.layout.t_2.b(modifier);
            // As in showDateHeader, this is always 6, because bits shifted into 13 to 15 are
            // masked by 0x1c00. materializeFlags is therefore 0.
            int materializeChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(started.l() instanceof f0.d_2)) {
                androidx.activity.z_2.v();
                throw null;
            }
            started.G();
            if (started.g()) {
                started.u(nodeFactory);
            } else {
                started.q();
            }
            started.H();
            androidx.compose.ui.node.g_2.a_2.c setMeasurePolicy = androidx.compose.ui.node.g_2.a_2.e_4;
            n2_2.i(started, measurePolicy, setMeasurePolicy);
            androidx.compose.ui.node.g_2.a_2.a setDensity = androidx.compose.ui.node.g_2.a_2.d_4;
            n2_2.i(started, density, setDensity);
            androidx.compose.ui.node.g_2.a_2.b setLayoutDirection = androidx.compose.ui.node.g_2.a_2.f_4;
            n2_2.i(started, layoutDirection, setLayoutDirection);
            androidx.compose.ui.node.g_2.a_2.e setViewConfiguration = androidx.compose.ui.node.g_2.a_2.g;
            v1_2 updater = a7.j_2.a(started, viewConfiguration, setViewConfiguration, started);
            Integer materializeFlags = materializeChanged >> 3 & 0x70;
            ((m0.b_2) (Object) materialize).invoke(updater, started, materializeFlags);
            started.y(2058660585);
            w.j_2 columnScope = w.j_2.a;
            // columnChanged is at most 0xe, so columnChanged >> 6 is 0 and scopeChanged is always
            // 6. Then 6 & 0xe is not 0, so scopeFlags stays 6, and 6 & 0x5b = 2 never equals 18.
            // The column's content is therefore always emitted.
            int scopeChanged = columnChanged >> 6 & 0x70 | 6;
            started.y(1728961411);
            int scopeFlags = (scopeChanged & 0xe) == 0 ? scopeChanged | (started.Q(columnScope) ? 4 : 2) : scopeChanged;
            if ((scopeFlags & 0x5b) == 18 && started.k()) {
                started.J();
            } else {
                q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
                // An e.d_2.d child sized with 8 always precedes the row, whatever the summary
                // state.
                e.d_2.d(a1_2.i(modifierCompanion, 8), started, 6);
                started.y(693286680);
                g0_2 rowMeasurePolicy = t0_2.a(rowArrangement, verticalAlignment, started);
                started.y(-1323940314);
                w1.c_2 rowDensity = (w1.c_2) started.o(densityLocal);
                LayoutDirection rowLayoutDirection = (LayoutDirection) started.o(layoutDirectionLocal);
                t2_2 rowViewConfiguration = (t2_2) started.o(viewConfigurationLocal);
                uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> rowMaterialize = androidx.compose.ui.layout.t_2.b(rowModifier);
                if (!(started.l() instanceof f0.d_2)) {
                    androidx.activity.z_2.v();
                    throw null;
                }
                started.G();
                if (started.g()) {
                    started.u(nodeFactory);
                } else {
                    started.q();
                }
                // The flags are copied into a local that CopyVisibilityContent captures, because
                // its invoke runs after this method has computed them.
                int dirtyFlags = flags;
                v1_2 rowUpdater = androidx.compose.material.n0_2.a(started, started, rowMeasurePolicy, setMeasurePolicy,
                        started, rowDensity, setDensity, started, rowLayoutDirection, setLayoutDirection, started,
                        rowViewConfiguration, setViewConfiguration, started);
                Integer rowMaterializeFlags = 0;
                ((m0.b_2) (Object) rowMaterialize).invoke(rowUpdater, started, rowMaterializeFlags);
                started.y(2058660585);
                started.y(-1468832609);
                // Each branch calls started.y with its own number and closes with P, so the
                // branches emit under distinct keys. The final else emits nothing between the two
                // calls.
                if (isSuccess) {
                    started.y(1331624937);
                    q0.f_2 textModifier = a1_2.p(a1_2.g(modifierCompanion, 1.0F));
                    // The cast is guarded by isSuccess, which is the same instanceof test
                    // evaluated above.
                    String text = ((EmailSmartSummaryBodyContent.Success) content).body;
                    long fontSize = androidx.activity.y_2.q(14);
                    s2_2.b(text, textModifier, k1.b_2.a(com.syvaza.R.color.transparent_60, started), fontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, started, 3120, 0, 131056);
                    started.P();
                } else if (content instanceof EmailSmartSummaryBodyContent.Error) {
                    started.y(1331625318);
                    q0.f_2 textModifier = a1_2.q(modifierCompanion, null, 3);
                    String message = ((EmailSmartSummaryBodyContent.Error) content).errorMessage;
                    long fontSize = androidx.activity.y_2.q(14);
                    long color = k1.b_2.a(com.syvaza.R.color.transparent_60, started);
                    b0_2.a_2 fontWeightCompanion = b0_2.s;
                    // Error text uses weight b0_2.Y and font size 14. Its modifier starts from
                    // q0.f_2.a_2.f, not from the caller's modifier.
                    s2_2.b(message, textModifier, color, fontSize, null, b0_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, started, 199728, 0, 131024);
                    started.P();
                } else if (content instanceof EmailSmartSummaryBodyContent.Loading) {
                    started.y(1331625717);
                    // started is cast to f0.Composer here, so a composer of another type would
                    // throw ClassCastException in the Loading branch only.
                    components.ComponentsKt.LoadingIndicator(null, 0, (f0.Composer) started, 0, 3);
                    started.P();
                } else {
                    started.y(1331625764);
                    started.P();
                }
                started.P();
                started.P();
                started.s();
                started.P();
                started.P();
                final class CopyVisibilityContent extends vk.r_2 implements uk.q_2 {
                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        r.d_2 visibilityScope = (r.d_2) scopeArg;
                        f0.i_2 contentComposer = (f0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        vk.q_2.g(visibilityScope, "$this$AnimatedVisibility");
                        f0.q_2.b innerMarker = f0.q_2.a_5;
                        q0.f_2 copyModifier = p1_2.M(a1_2.q(q0.f_2.a_2.f, null, 3), 0.0F, 8, 1);
                        int capturedFlags = dirtyFlags;
                        // The copy action is rebuilt when onCopyClick's slot holds 256 (value 4),
                        // when the content slot holds 32 (value 4), or when nothing is stored.
                        // Example: dirtyFlags = 0x100 | 0x10 gives 1 | 0 = 1 and rebuilds it. 0x80
                        // | 0x10 gives 0 and reuses the stored action.
                        int actionChanged = ((capturedFlags & 0x380) == 256 ? 1 : 0) | ((capturedFlags & 0x70) != 32 ? 0 : 1);
                        uk.l_2<? super EmailSmartSummaryBodyContent.Success, hk.q_2> copyClick = onCopyClick;
                        EmailSmartSummaryBodyContent summary = content;
                        Object copyAction = contentComposer.z();
                        if (actionChanged != 0 || copyAction == f0.i_2.a_2.b) {
                            // SmartSummarySuccessAction receives onCopyClick and the whole
                            // content. The Copy label is visible only on success, so, as laid out
                            // here, a user can reach this action only from a Success body.
                            copyAction = new SmartSummarySuccessAction((kotlin.jvm.functions.Function1) copyClick, summary);
                            contentComposer.r(copyAction);
                        }
                        q0.f_2 clickableModifier = t.r_2.d(copyModifier, false, (uk.a_2) copyAction, 7);
                        String copyLabel = p1_2.U(com.syvaza.R.string.copy, contentComposer);
                        b0_2.a_2 fontWeightCompanion = b0_2.s;
                        b0_2 weight = b0_2.Y;
                        long fontSize = androidx.activity.y_2.q(14);
                        s2_2.b(copyLabel, clickableModifier, k1.b_2.a(com.syvaza.R.color.syvaza_blue, contentComposer), fontSize,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 199680, 0,
                                131024);
                        return hk.q_2.a;
                    }

                    public CopyVisibilityContent() {
                        super(3);
                    }
                }
                // The Copy label's visibility input is isSuccess itself, so Error, Loading and
                // unknown bodies never show it. scopeFlags is always 6 here, so the flags are 6 |
                // 0x180000.
                r.c_2.b(columnScope, isSuccess, null, null, null, null,
                        (uk.q_2) m0.c_2.a(started, -668084309, new CopyVisibilityContent()), started,
                        scopeFlags & 0xe | 0x180000, 30);
            }
            r.j_2.c(started);
        }
        t1_2 scope = started.m();
        if (scope != null) {
            final class SummaryContentRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThreadScreensKt.showSummaryContent(modifier, content, onCopyClick, restartComposer,
                            androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public SummaryContentRestart() {
                    super(2);
                }
            }
            scope.a(new SummaryContentRestart());
        }
    }

    /**
     * Lays out a row using arrangement w.a_2.g and alignment k. The row holds a column of title
     * and subtitle, followed by an arrow icon whose rotation follows expanded. expanded is
     * compared with started.a, the boolean form used for content.isExpanded in
     * showExpandableEmail.
     */
    public static final void showEmailHeader(q0.f_2 modifier, String title, String subtitle, boolean expanded,
            f0.i_2 composer, int changed) {
        int dirty = changed;
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(title, "title");
        vk.q_2.g(subtitle, "subtitle");
        f0.i_2 started = composer.j(1265102487);
        if ((changed & 0xe) == 0) {
            dirty = (started.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= started.Q(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= started.Q(subtitle) ? 256 : 128;
        }
        // Slots: modifier (4 or 2), title (32 or 16), subtitle (256 or 128) and expanded (2048 or
        // 1024). The skip test below uses the same 0x16db mask and 1170 target as
        // showExpandableEmail.
        int flags = (changed & 0x1c00) == 0 ? dirty | (started.a(expanded) ? 2048 : 1024) : dirty;
        if ((flags & 0x16db) == 1170 && started.k()) {
            started.J();
        } else {
            f0.q_2.b marker = f0.q_2.a_5;
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            w.a_2 arrangements = w.a_2.a;
            w.a_2.d_2 horizontalArrangement = w.a_2.g;
            // rowChanged is at most 0x1be. rowChanged >> 6 is then 6, and 6 & 0x70 is 0, so the
            // inner test below computes 6 & 0x51 = 0 and never skips. As in the other rows,
            // materializeChanged is always 6.
            int rowChanged = flags & 0xe | 0x1b0;
            started.y(693286680);
            g0_2 measurePolicy = t0_2.a(horizontalArrangement, verticalAlignment, started);
            started.y(-1323940314);
            j2_2 densityLocal = d1_2.e_4;
            w1.c_2 density = (w1.c_2) started.o(densityLocal);
            j2_2 layoutDirectionLocal = d1_2.k_4;
            LayoutDirection layoutDirection = (LayoutDirection) started.o(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = d1_2.p_2;
            t2_2 viewConfiguration = (t2_2) started.o(viewConfigurationLocal);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialize = androidx.compose.ui.layout.t_2.b(modifier);
            int materializeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(started.l() instanceof f0.d_2)) {
                androidx.activity.z_2.v();
                throw null;
            }
            started.G();
            if (started.g()) {
                started.u(nodeFactory);
            } else {
                started.q();
            }
            started.H();
            androidx.compose.ui.node.g_2.a_2.c setMeasurePolicy = androidx.compose.ui.node.g_2.a_2.e_4;
            n2_2.i(started, measurePolicy, setMeasurePolicy);
            androidx.compose.ui.node.g_2.a_2.a setDensity = androidx.compose.ui.node.g_2.a_2.d_4;
            n2_2.i(started, density, setDensity);
            androidx.compose.ui.node.g_2.a_2.b setLayoutDirection = androidx.compose.ui.node.g_2.a_2.f_4;
            n2_2.i(started, layoutDirection, setLayoutDirection);
            androidx.compose.ui.node.g_2.a_2.e setViewConfiguration = androidx.compose.ui.node.g_2.a_2.g;
            v1_2 updater = a7.j_2.a(started, viewConfiguration, setViewConfiguration, started);
            Integer materializeFlags = materializeChanged >> 3 & 0x70;
            ((m0.b_2) (Object) materialize).invoke(updater, started, materializeFlags);
            started.y(2058660585);
            started.y(1671714739);
            if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && started.k()) {
                started.J();
            } else {
                q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
                q0.f_2 columnModifier = a1_2.q(modifierCompanion, null, 3);
                started.y(-483455358);
                g0_2 columnMeasurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, started);
                started.y(-1323940314);
                w1.c_2 columnDensity = (w1.c_2) started.o(densityLocal);
                LayoutDirection columnLayoutDirection = (LayoutDirection) started.o(layoutDirectionLocal);
                t2_2 columnViewConfiguration = (t2_2) started.o(viewConfigurationLocal);
                uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> columnMaterialize = androidx.compose.ui.layout.t_2.b(columnModifier);
                if (!(started.l() instanceof f0.d_2)) {
                    androidx.activity.z_2.v();
                    throw null;
                }
                started.G();
                if (started.g()) {
                    started.u(nodeFactory);
                } else {
                    started.q();
                }
                v1_2 columnUpdater = androidx.compose.material.n0_2.a(started, started, columnMeasurePolicy, setMeasurePolicy,
                        started, columnDensity, setDensity, started, columnLayoutDirection, setLayoutDirection, started,
                        columnViewConfiguration, setViewConfiguration, started);
                Integer columnMaterializeFlags = 0;
                ((m0.b_2) (Object) columnMaterialize).invoke(columnUpdater, started, columnMaterializeFlags);
                started.y(2058660585);
                started.y(-1800660227);
                q0.f_2 titleModifier = a1_2.q(modifierCompanion, null, 3);
                long titleSize = androidx.activity.y_2.q(16);
                b0_2.a_2 fontWeightCompanion = b0_2.s;
                b0_2 weight = b0_2.Y;
                long titleColor = k1.b_2.a(com.syvaza.R.color.transparent_84, started);
                // The title's slot is shifted right by 3 and masked with 0xe into bits 1 to 3.
                // Example: title bits 32 become 4, giving 0x30c34.
                s2_2.b(title, titleModifier, titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, started, flags >> 3 & 0xe | 0x30c30, 0, 131024);
                q0.f_2 subtitleModifier = a1_2.q(modifierCompanion, null, 3);
                long subtitleSize = androidx.activity.y_2.q(14);
                // The subtitle's slot in bits 7 to 9 is shifted right by 6 into bits 1 to 3.
                // Example: subtitle bits 256 become 4, giving 0xc34.
                s2_2.b(subtitle, subtitleModifier, k1.b_2.a(com.syvaza.R.color.transparent_60, started), subtitleSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, started, flags >> 6 & 0xe | 0xc30, 0,
                        131056);
                // This closes the title/subtitle column before the icon is added, so the icon
                // becomes the row's second child rather than the column's third.
                r.j_2.c(started);
                // The target angle is 90 when expanded and 0 otherwise. The returned i2_2 is what
                // the layer block reads, so the icon shows whatever rotation.getValue() holds when
                // that block runs.
                i2_2 rotation = s.c_2.b(expanded ? 90.0F : 0.0F, null, started, 0, 14);
                started.y(1157296644);
                boolean rotationChanged = started.Q(rotation);
                Object rotationBlock = started.z();
                // The layer block is rebuilt only when Q reports a different rotation object or
                // nothing is stored. Because the block reads rotation.getValue() each time it
                // runs, value changes do not require rebuilding it.
                if (rotationChanged || rotationBlock == f0.i_2.a_2.b) {
                    final class ChevronRotation extends vk.r_2 implements uk.l_2 {
                        @Override
                        public final Object invoke(Object layerArg) {
                            v0.y_2 layer = (v0.y_2) layerArg;
                            vk.q_2.g(layer, "$this$graphicsLayer");
                            // rotation.getValue() is read as a Number and converted with
                            // floatValue, so the block works for any numeric value the i2_2 holds.
                            layer.v(((Number) rotation.getValue()).floatValue());
                            return hk.q_2.a;
                        }

                        public ChevronRotation() {
                            super(1);
                        }
                    }
                    rotationBlock = new ChevronRotation();
                    started.r(rotationBlock);
                }
                started.P();
                q0.f_2 iconModifier = a1_2.q(androidx.compose.ui.graphics.a_2.a(modifierCompanion, (uk.l_2) rotationBlock),
                        null, 3);
                m1_2.a(k1.d_2.a(com.syvaza.R.drawable.ic_icon_arrow_header_right_without_padding, started), null, iconModifier,
                        null, null, 0.0F, null, started, 56, 120);
            }
            r.j_2.c(started);
        }
        t1_2 scope = started.m();
        if (scope != null) {
            final class EmailHeaderRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThreadScreensKt.showEmailHeader(modifier, title, subtitle, expanded, restartComposer,
                            androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public EmailHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new EmailHeaderRestart());
        }
    }

    /**
     * Shows one icon and one file name per attachment, placed by a custom measure policy and
     * GridPlacement. Children are emitted as icon, name, icon, name, and so on, and the measure
     * policy relies on that order to tell icons from names by index.
     */
    public static final void showAttachmentList(q0.f_2 modifier, List<String> attachedFiles, f0.i_2 composer, int changed) {
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(attachedFiles, "attachedFiles");
        f0.i_2 started = composer.j(1794436362);
        f0.q_2.b marker = f0.q_2.a_5;
        // rowCount is the file count divided by 2, rounded up, because each grid row holds two
        // files. Example: 3 files give (3 + 1) / 2 = 2, and 4 files also give 2. It is captured
        // once per call, so it always matches attachedFiles as passed.
        int rowCount = (attachedFiles.size() + 1) / 2;
        q0.f_2 gridModifier = d1.d_2.c(a1_2.q(modifier, null, 3), k1.b_2.a(com.syvaza.R.color.white, started));
        // Icons sit at even indices and file names at odd ones; names get the width left beside the first icon.
        g0_2 measurePolicy = new g0_2() {
            @Override
            public final androidx.compose.ui.layout.h0_2 c(i0_2 layoutScope, List<? extends f0_2> measurables, long constraints) {
                vk.q_2.g(layoutScope, "$this$Layout");
                // spacing is the value layoutScope.d0 returns for 8. It is used both in the name
                // constraints and as the gap counted between rows in the height.
                int spacing = layoutScope.d0(8);
                ArrayList placeables = new ArrayList<>(kotlin.collections.o_2.M(measurables, 10));
                Iterator<? extends f0_2> iterator = measurables.iterator();
                w1.a_2 nameConstraints = null;
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        c1_2.L();
                        throw null;
                    }
                    f0_2 measurable = (f0_2) next;
                    v0_2 placeable;
                    // Even indices are icons, measured with the incoming constraints.
                    // nameConstraints is built while handling index 0, so every odd index, which
                    // always follows index 0, finds it set. The plain constraints fallback for
                    // names is reached only if that ordering changes.
                    if (index % 2 == 0) {
                        placeable = measurable.g0(constraints);
                        if (nameConstraints == null) {
                            // The name width is half of the available width after one spacing,
                            // minus the first icon's f and another spacing. Example:
                            // w1.a_2.i(constraints) = 1000, spacing = 24 and icon f = 48 give
                            // (1000 - 24) / 2 - (48 + 24) = 416.
                            long adjusted = w1.a_2.b(constraints, w1.a_2.k(constraints),
                                    (w1.a_2.i(constraints) - spacing) / 2 - (placeable.f + spacing), 0, 0, 12);
                            nameConstraints = new w1.a_2(adjusted);
                        }
                    } else {
                        placeable = measurable.g0(nameConstraints != null ? nameConstraints.a : constraints);
                    }
                    placeables.add(placeable);
                    index = nextIndex;
                }
                // The placeables are handed to kotlin.collections.s_2.X with 4 and passed on to
                // GridPlacement as chunks. The total height below uses rowCount, taken from the
                // file count, not the number of chunks.
                List chunks = kotlin.collections.s_2.X(placeables, 4);
                kotlin.collections.b0_2 indices = new bl.f_2(0, 1).iterator();
                bl.e_2 progression = (bl.e_2) indices;
                if (!progression.A) {
                    throw new NoSuchElementException();
                }
                // rowHeight starts from the s of the first index the iterator yields and keeps the
                // largest s among the indices it yields. Every row then uses that single height,
                // so those indices must exist in placeables, which requires at least one
                // attachment.
                int rowHeight = ((v0_2) placeables.get(indices.a())).s;
                while (progression.A) {
                    int height = ((v0_2) placeables.get(indices.a())).s;
                    if (rowHeight < height) {
                        rowHeight = height;
                    }
                }
                int rows = rowCount;
                // Width is w1.a_2.i(constraints). Height is rows times rowHeight plus a spacing
                // between consecutive rows. Example: 3 files give rows = 2, and with rowHeight 40
                // and spacing 24 the height is 24 + 80 = 104.
                return i0_2.S0(layoutScope, w1.a_2.i(constraints), (rows - 1) * spacing + rows * rowHeight, null,
                        new GridPlacement(rowHeight, chunks, spacing, constraints), 4, null);
            }
        };
        started.y(-1323940314);
        w1.c_2 density = (w1.c_2) started.o(d1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) started.o(d1_2.k_4);
        t2_2 viewConfiguration = (t2_2) started.o(d1_2.p_2);
        Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
        LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
        uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialize = androidx.compose.ui.layout.t_2.b(gridModifier);
        if (!(started.l() instanceof f0.d_2)) {
            androidx.activity.z_2.v();
            throw null;
        }
        started.G();
        if (started.g()) {
            started.u(nodeFactory);
        } else {
            started.q();
        }
        n2_2.i(started, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
        n2_2.i(started, density, androidx.compose.ui.node.g_2.a_2.d_4);
        n2_2.i(started, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
        v1_2 updater = di.o_2.b(started, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, started);
        Integer materializeFlags = 0;
        ((m0.b_2) (Object) materialize).invoke(updater, started, materializeFlags);
        started.y(2058660585);
        started.y(764120691);
        // The icon is emitted before the name for each file. That ordering is what puts icons at
        // even indices and names at odd ones, as the measure policy expects.
        for (String fileName : attachedFiles) {
            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.ic_activity_type_attached_file, started), null, null, null, null, 0.0F,
                    null, started, 56, 124);
            long fontSize = androidx.activity.y_2.q(13);
            s2_2.b(fileName, null, k1.b_2.a(com.syvaza.R.color.transparent_84, started), fontSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, started, 3072, 3120, 120818);
        }
        started.P();
        started.P();
        started.s();
        started.P();
        f0.q_2.b endMarker = f0.q_2.a_5;
        t1_2 scope = started.m();
        if (scope != null) {
            final class AttachmentListRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThreadScreensKt.showAttachmentList(modifier, attachedFiles, restartComposer,
                            androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public AttachmentListRestart() {
                    super(2);
                }
            }
            scope.a(new AttachmentListRestart());
        }
    }

    /**
     * Lays out the sender, the time and, when content.isBodyAvailable is true, an icon, using a
     * custom measure policy and CornerPlacement. The row's modifier is the caller's modifier plus
     * a white background via d1.d_2.b and h0_2.a.
     */
    public static final void showDetailRow(q0.f_2 modifier, ActivityOverviewContent content, f0.i_2 composer, int changed) {
        vk.q_2.g(modifier, "modifier");
        vk.q_2.g(content, "content");
        f0.i_2 started = composer.j(-1790605244);
        f0.q_2.b marker = f0.q_2.a_5;
        q0.f_2 rowModifier = a1_2.q(d1.d_2.b(modifier, k1.b_2.a(com.syvaza.R.color.white, started), h0_2.a), null, 3);
        // Children: sender, time and, when clickable, a trailing icon; the sender gets the remaining width.
        g0_2 measurePolicy = new g0_2() {
            @Override
            public final androidx.compose.ui.layout.h0_2 c(i0_2 layoutScope, List<? extends f0_2> measurables, long constraints) {
                vk.q_2.g(layoutScope, "$this$Layout");
                int spacing = layoutScope.d0(8);
                // The time is measured first with the full constraints, because the sender's width
                // is what remains after the time and the trailing part.
                v0_2 timePlaceable = measurables.get(1).g0(constraints);
                boolean clickable = content.isBodyAvailable;
                v0_2 iconPlaceable;
                if (clickable) {
                    // Index 2 exists only when content.isBodyAvailable is true, matching the conditional
                    // icon below. The two checks must stay in sync or this lookup fails.
                    iconPlaceable = measurables.get(2).g0(constraints);
                } else {
                    // clickable is false in this branch, so hk.i_2 is never thrown and
                    // iconPlaceable is always null here.
                    if (clickable) {
                        throw new hk.i_2();
                    }
                    iconPlaceable = null;
                }
                // trailingWidth is one spacing plus the icon's f, or just the spacing when there
                // is no icon. CornerPlacement receives it, so the sender and time positions
                // account for the same width.
                int trailingWidth = spacing + (iconPlaceable != null ? iconPlaceable.f : 0);
                // The sender's width is the total width minus the time's f minus trailingWidth.
                // Example: 1000 - 120 - (24 + 48) = 808.
                v0_2 senderPlaceable = measurables.get(0).g0(w1.a_2.b(constraints, w1.a_2.k(constraints),
                        w1.a_2.i(constraints) - timePlaceable.f - trailingWidth, 0, 0, 12));
                // The row height is the largest s among the icon, the time and the sender, with
                // the icon counting as 0 when it is absent. halfHeight is that height / 2, using
                // integer division (for example, 33 gives 16), and is handed to CornerPlacement.
                int height = Math.max(iconPlaceable != null ? iconPlaceable.s : 0,
                        Math.max(timePlaceable.s, senderPlaceable.s));
                int halfHeight = height / 2;
                return i0_2.S0(layoutScope, w1.a_2.i(constraints), height, null,
                        new CornerPlacement(iconPlaceable, constraints, halfHeight, timePlaceable, trailingWidth,
                                senderPlaceable), 4, null);
            }
        };
        started.y(-1323940314);
        w1.c_2 density = (w1.c_2) started.o(d1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) started.o(d1_2.k_4);
        t2_2 viewConfiguration = (t2_2) started.o(d1_2.p_2);
        Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
        LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
        uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialize = androidx.compose.ui.layout.t_2.b(rowModifier);
        if (!(started.l() instanceof f0.d_2)) {
            androidx.activity.z_2.v();
            throw null;
        }
        started.G();
        if (started.g()) {
            started.u(nodeFactory);
        } else {
            started.q();
        }
        n2_2.i(started, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
        n2_2.i(started, density, androidx.compose.ui.node.g_2.a_2.d_4);
        n2_2.i(started, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
        v1_2 updater = di.o_2.b(started, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, started);
        Integer materializeFlags = 0;
        ((m0.b_2) (Object) materialize).invoke(updater, started, materializeFlags);
        started.y(2058660585);
        started.y(-131976133);
        // The sender is emitted first and the time second, matching indices 0 and 1 in the measure
        // policy.
        String sender = content.sender;
        long senderSize = androidx.activity.y_2.q(13);
        s2_2.b(sender, null, k1.b_2.a(com.syvaza.R.color.transparent_84, started), senderSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, started, 3072, 0, 131058);
        String time = content.time;
        long timeSize = androidx.activity.y_2.q(13);
        s2_2.b(time, null, k1.b_2.a(com.syvaza.R.color.transparent_60, started), timeSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, started, 3072, 0, 131058);
        // Must agree with the measure policy's check of content.isBodyAvailable.
        if (content.isBodyAvailable) {
            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.ic_vector_16, started), null, null, null, null, 0.0F, null, started, 56, 124);
        }
        started.P();
        started.P();
        started.s();
        started.P();
        t1_2 scope = started.m();
        if (scope != null) {
            final class DetailRowRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThreadScreensKt.showDetailRow(modifier, content, restartComposer, androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public DetailRowRestart() {
                    super(2);
                }
            }
            scope.a(new DetailRowRestart());
        }
    }

    /**
     * Lays out the smart-summary string followed by an arrow icon, in a row using arrangement
     * w.a_2.c and alignment k. The click itself comes from the modifier built by showEmailCard.
     * The skip test is the single-slot form with mask 0xb and target 2.
     */
    public static final void showSmartSummaryLabel(q0.f_2 modifier, f0.i_2 composer, int changed) {
        int dirty = changed;
        vk.q_2.g(modifier, "modifier");
        f0.i_2 started = composer.j(91935424);
        if ((changed & 0xe) == 0) {
            dirty = (started.Q(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && started.k()) {
            started.J();
        } else {
            f0.q_2.b marker = f0.q_2.a_5;
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            w.a_2 arrangements = w.a_2.a;
            w.a_2.d_2 horizontalArrangement = w.a_2.c;
            // As in showEmailHeader, rowChanged with 0x1b0 makes the inner test compute 6 & 0x51 =
            // 0, so the label and icon are always emitted once the outer skip test fails.
            int rowChanged = dirty & 0xe | 0x1b0;
            started.y(693286680);
            g0_2 measurePolicy = t0_2.a(horizontalArrangement, verticalAlignment, started);
            started.y(-1323940314);
            w1.c_2 density = (w1.c_2) started.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) started.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) started.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialize = androidx.compose.ui.layout.t_2.b(modifier);
            int materializeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(started.l() instanceof f0.d_2)) {
                androidx.activity.z_2.v();
                throw null;
            }
            started.G();
            if (started.g()) {
                started.u(nodeFactory);
            } else {
                started.q();
            }
            started.H();
            n2_2.i(started, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(started, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(started, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = a7.j_2.a(started, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, started);
            Integer materializeFlags = materializeChanged >> 3 & 0x70;
            ((m0.b_2) (Object) materialize).invoke(updater, started, materializeFlags);
            started.y(2058660585);
            started.y(-809976356);
            if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && started.k()) {
                started.J();
            } else {
                q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
                q0.f_2 labelModifier = a1_2.q(modifierCompanion, null, 3);
                String label = p1_2.U(com.syvaza.R.string.smart_summary_label, started);
                b0_2.a_2 fontWeightCompanion = b0_2.s;
                b0_2 weight = b0_2.Y;
                long fontSize = androidx.activity.y_2.q(16);
                s2_2.b(label, labelModifier, k1.b_2.a(com.syvaza.R.color.clear_skies, started), fontSize, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, started, 199728, 0, 131024);
                // This is the only icon in the class whose modifier passes 14 to a1_2.l, after
                // p1_2.O with 8 as the first value. The flags 440 accompany it.
                q0.f_2 iconModifier = a1_2.l(p1_2.O(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), 14);
                m1_2.a(k1.d_2.a(com.syvaza.R.drawable.ic_icon_arrow_header_right_without_padding, started), null, iconModifier,
                        null, null, 0.0F, null, started, 440, 120);
            }
            r.j_2.c(started);
        }
        t1_2 scope = started.m();
        if (scope != null) {
            final class SmartSummaryLabelRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThreadScreensKt.showSmartSummaryLabel(modifier, restartComposer, androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public SmartSummaryLabelRestart() {
                    super(2);
                }
            }
            scope.a(new SmartSummaryLabelRestart());
        }
    }

    /**
     * Takes only a height, and no modifier. The value is compared through started.b, the float
     * form, and placed into bits 1 to 3 as 4 or 2 before the same 0xb and 2 skip test used
     * elsewhere.
     */
    public static final void showDivider(float height, f0.i_2 composer, int changed) {
        f0.i_2 started = composer.j(311744274);
        if ((((changed & 0xe) == 0 ? (started.b(height) ? 4 : 2) | changed : changed) & 0xb) == 2 && started.k()) {
            started.J();
        } else {
            f0.q_2.b marker = f0.q_2.a_5;
            // The box gets a1_2.g with 1.0F and then a1_2.i with height, and CenteredMeasurePolicy
            // lays out its single x_2.a child in the transparent_8 colour.
            q0.f_2 boxModifier = a1_2.i(a1_2.g(q0.f_2.a_2.f, 1.0F), height);
            CenteredMeasurePolicy measurePolicy = CenteredMeasurePolicy.INSTANCE;
            started.y(-1323940314);
            w1.c_2 density = (w1.c_2) started.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) started.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) started.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialize = androidx.compose.ui.layout.t_2.b(boxModifier);
            if (!(started.l() instanceof f0.d_2)) {
                androidx.activity.z_2.v();
                throw null;
            }
            started.G();
            if (started.g()) {
                started.u(nodeFactory);
            } else {
                started.q();
            }
            n2_2.i(started, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(started, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(started, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = di.o_2.b(started, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, started);
            Integer materializeFlags = 0;
            ((m0.b_2) (Object) materialize).invoke(updater, started, materializeFlags);
            started.y(2058660585);
            started.y(1408710665);
            androidx.compose.material.x_2.a(null, k1.b_2.a(com.syvaza.R.color.transparent_8, started), 0.0F, 0.0F, started, 0,
                    13);
            started.P();
            started.P();
            started.s();
            started.P();
        }
        t1_2 scope = started.m();
        if (scope != null) {
            final class DividerRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThreadScreensKt.showDivider(height, restartComposer, androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public DividerRestart() {
                    super(2);
                }
            }
            scope.a(new DividerRestart());
        }
    }

    /**
     * Has the same shape as showSmartSummaryLabel: a row with arrangement w.a_2.c and alignment k,
     * followed by a label and an icon. It differs in the string and drawable resources and in the
     * icon modifier, which uses a1_2.q instead of a size of 14. Its click also comes from the
     * caller's modifier.
     */
    public static final void showViewRecordingButton(q0.f_2 modifier, f0.i_2 composer, int changed) {
        int dirty = changed;
        vk.q_2.g(modifier, "modifier");
        f0.i_2 started = composer.j(-1019904360);
        if ((changed & 0xe) == 0) {
            dirty = (started.Q(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && started.k()) {
            started.J();
        } else {
            f0.q_2.b marker = f0.q_2.a_5;
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            w.a_2 arrangements = w.a_2.a;
            w.a_2.d_2 horizontalArrangement = w.a_2.c;
            int rowChanged = dirty & 0xe | 0x1b0;
            started.y(693286680);
            g0_2 measurePolicy = t0_2.a(horizontalArrangement, verticalAlignment, started);
            started.y(-1323940314);
            w1.c_2 density = (w1.c_2) started.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) started.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) started.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialize = androidx.compose.ui.layout.t_2.b(modifier);
            int materializeChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(started.l() instanceof f0.d_2)) {
                androidx.activity.z_2.v();
                throw null;
            }
            started.G();
            if (started.g()) {
                started.u(nodeFactory);
            } else {
                started.q();
            }
            started.H();
            n2_2.i(started, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(started, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(started, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = a7.j_2.a(started, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, started);
            Integer materializeFlags = materializeChanged >> 3 & 0x70;
            ((m0.b_2) (Object) materialize).invoke(updater, started, materializeFlags);
            started.y(2058660585);
            started.y(2044041980);
            // As in the other label rows, this test evaluates 6 & 0x51 = 0, so it never skips.
            if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && started.k()) {
                started.J();
            } else {
                q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
                q0.f_2 labelModifier = a1_2.q(modifierCompanion, null, 3);
                String label = p1_2.U(com.syvaza.R.string.raldalix_view_recording, started);
                b0_2.a_2 fontWeightCompanion = b0_2.s;
                b0_2 weight = b0_2.Y;
                long fontSize = androidx.activity.y_2.q(16);
                s2_2.b(label, labelModifier, k1.b_2.a(com.syvaza.R.color.clear_skies, started), fontSize, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, started, 199728, 0, 131024);
                q0.f_2 iconModifier = a1_2.q(p1_2.O(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), null, 3);
                m1_2.a(k1.d_2.a(com.syvaza.R.drawable.raldalix_icon, started), null, iconModifier, null, null, 0.0F, null,
                        started, 440, 120);
            }
            r.j_2.c(started);
        }
        t1_2 scope = started.m();
        if (scope != null) {
            final class ViewRecordingButtonRestart extends vk.r_2 implements uk.p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ThreadScreensKt.showViewRecordingButton(modifier, restartComposer, androidx.activity.y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public ViewRecordingButtonRestart() {
                    super(2);
                }
            }
            scope.a(new ViewRecordingButtonRestart());
        }
    }

    /**
     * Unboxes the stored Boolean, so a state holding null would throw NullPointerException. The
     * only state read here, the one in showExpandableEmail, is seeded from the boolean
     * content.isExpanded.
     */
    public static final boolean isExpanded(x0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
