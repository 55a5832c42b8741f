/*
 * Builds the meeting summary screen from static composable functions that each take a modifier,
 * their data, a Composer and an int of change flags. summaryPanel is the entry point: it lays out
 * meetingCard from the content's meeting name, sender, date, optional recording URL and click
 * callback, then a 16 gap, then summaryList over content.summaries. summaryList hands per-item
 * work to lambdas built from that list. renderSection and labelRow draw section cards headed by
 * titleWithBetaBadge, and renderSection expands each ActionDetailContent through renderBlock and
 * bulletText. bulletText, meetingCard, labelRow and titleWithBetaBadge pack a 3-bit flag group per
 * parameter and may skip their body. Every function registers a Recompose lambda that calls it
 * again with the same arguments.
 */
package app.dravivio;

import android.text.SpannableString;
import android.text.style.BulletSpan;
import android.widget.TextView;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.g_2$a_2$a;
import androidx.compose.ui.node.g_2$a_2$b;
import androidx.compose.ui.node.g_2$a_2$c;
import androidx.compose.ui.node.g_2$a_2$e;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.s1_2$a;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.syvaza.R;

import f0.Composer;
import f0.j2_2;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;

import hk.Unit;

import java.util.List;
import java.util.Objects;

import m0.ComposableLambdaKt;

import q1.b0_2;

import t.m1_2;

import uk.Function0;
import uk.Function1;
import uk.Function2;
import uk.Function3;
import uk.Function4;

import v0.u_2;

import vk.Intrinsics;
import vk.Lambda;

import app.ui.boxlayout.a1_2;
import w.a_2$h;
import app.ui.boxlayout.t0_2;

import x.k0_2;
import x.p0_2;

/**
 * Holds only static functions and no fields, so the functions share data only through their
 * parameters and the Composer passed down.
 */
public final class MeetingSummaryUi {
    /**
     * Draws an action-items section. The modifier goes through z_2.g with a0.g_2.a(6), d1.d_2.c
     * with u_2.e, and p1_2.K with 16, and feeds the outer node. Inside come titleWithBetaBadge
     * with content.title, an 8 gap, then one renderBlock per entry of content.items in list order.
     * An empty items list leaves only the title and the gap. No flag groups are computed, so there
     * is no skip branch and the body runs every time.
     */
    public static final void renderSection(q0.f_2 modifier, SummaryContent.ActionItemsContent content, Composer composer, int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(content, "content");
        Composer comp = composer.j(1407215817);
        q_2$b traceMarker = f0.q_2.a_5;
        q0.f_2 clipped = z_2.g(modifier, a0.g_2.a(6));
        u_2.a_2 colorCompanion = u_2.b;
        q0.f_2 padded = p1_2.K(d1.d_2.c(clipped, u_2.e), 16);
        comp.y(-483455358);
        w.a_2 arrangement = w.a_2.a;
        g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, comp);
        comp.y(-1323940314);
        w1.c_2 density = (w1.c_2) comp.o(d1_2.e_4);
        LayoutDirection direction = (LayoutDirection) comp.o(d1_2.k_4);
        t2_2 viewConfiguration = (t2_2) comp.o(d1_2.p_2);
        Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
        LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
        Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> materializer = t_2.b(padded);
        // When comp.l() is not an f0.d_2, z_2.v() is called and then throw null raises a
        // NullPointerException, so nothing after this check runs with such a composer.
        if (!(comp.l() instanceof f0.d_2)) {
            z_2.v();
            throw null;
        }
        comp.G();
        // The node constructor is handed to comp.u only on the comp.g() path; the other path calls
        // comp.q, and both continue into comp.H and the setter calls.
        if (comp.g()) {
            comp.u(constructor);
        } else {
            comp.q();
        }
        comp.H();
        // Measure policy, density, layout direction and view configuration are written in this
        // order through the setters in androidx.compose.ui.node.g_2.a_2. The last three were read
        // through comp.o before the node was started.
        n2_2.i(comp, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
        n2_2.i(comp, density, androidx.compose.ui.node.g_2.a_2.d_4);
        n2_2.i(comp, direction, androidx.compose.ui.node.g_2.a_2.f_4);
        v1_2 skippable = a7.j_2.a(comp, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, comp);
        Integer integer = 0;
        ((m0.b_2) (Object) materializer).invoke(skippable, comp, integer);
        comp.y(2058660585);
        comp.y(-1717244353);
        q0.f_2.a_2 companion = q0.f_2.a_2.f;
        // Flag value 6 fills the modifier group, so titleWithBetaBadge skips its comp.Q check for
        // the modifier and checks only the text.
        titleWithBetaBadge(a1_2.p(a1_2.g(companion, 1.0F)), content.title, comp, 6);
        e.d_2.d(a1_2.l(companion, 8), comp, 6);
        for (ActionDetailContent block : content.items) {
            // Flag value 70 is 6 in the modifier group plus 64, which is 4 in the second group.
            // renderBlock reads only changed & 0xe from it, apart from passing changed on at
            // restart.
            renderBlock(a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0F)), block, comp, 70);
        }
        r.j_2.c(comp);
        q_2$b traceMarkerEnd = f0.q_2.a_5;
        t1_2 restartScope = comp.m();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Reuses the modifier, content and changed captured from the enclosing call,
                    // with bit 0 of changed set before going through y_2.G. The flags argument
                    // from the scope is read and discarded.
                    MeetingSummaryUi.renderSection(modifier, content, restartComposer, y_2.G(changed | 1));
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    /**
     * Shows one action string as a bullet: the view comes from SummaryTextFactory.instance, and
     * the text is applied by a cached UpdateText lambda, both handed to x1.b_2.a with the
     * modifier. The modifier group sits in bits 1–3 (4 when comp.Q returns true, else 2) and the
     * text group in bits 4–6 (32 or 16). A group the caller already filled is kept and not checked
     * again.
     */
    public static final void bulletText(q0.f_2 modifier, String text, Composer composer, int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(text, "text");
        Composer comp = composer.j(132972549);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.Q(text) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each group, and 18 is 2 + 16, so comp.J skips
        // the body only when both groups hold 2, bit 0 is clear and comp.k() is true. Example:
        // changed 0, modifier check false, text check true gives 2 | 32 = 34, and 34 & 0x5b = 2,
        // so the view is updated.
        if ((dirty & 0x5b) == 18 && comp.k()) {
            comp.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            SummaryTextFactory factory = SummaryTextFactory.instance;
            comp.y(1157296644);
            boolean textChanged = comp.Q(text);
            Object update = comp.z();
            // A new UpdateText is built and stored with comp.r only when comp.Q(text) is true or
            // the slot read by comp.z holds Composer.Companion.b. Otherwise the stored lambda is
            // reused, and it applies the text it captured when it was created.
            if (textChanged || update == Composer.Companion.b) {
                final class UpdateText extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object viewArg) {
                        TextView view = (TextView) viewArg;
                        Intrinsics.g(view, "view");
                        SpannableString string = new SpannableString(text);
                        // Each call wraps the whole text in a new SpannableString and attaches a
                        // BulletSpan with gap width 20 over offsets 0 to 0, using flag 33
                        // (Spanned.SPAN_INCLUSIVE_EXCLUSIVE). The result replaces whatever text
                        // the view held.
                        string.setSpan(new BulletSpan(20), 0, 0, 33);
                        view.setText(string);
                        return Unit.a;
                    }

                    public UpdateText() {
                        super(1);
                    }
                }
                update = new UpdateText();
                comp.r(update);
            }
            comp.P();
            // dirty << 3 & 0x70 moves the modifier group from bits 1–3 into bits 4–6, the second
            // parameter's slot; group 2 becomes 16 and group 4 becomes 32. The 6 fills the first
            // slot, which holds the factory.
            x1.b_2.a(factory, modifier, (Function1) update, comp, dirty << 3 & 0x70 | 6, 0);
        }
        t1_2 restartScope = comp.m();
        if (restartScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    MeetingSummaryUi.bulletText(modifier, text, restartComposer, y_2.G(changed | 1));
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    /**
     * Draws one action detail: content.title through s2_2.b with weight b0_2.z0, then one
     * bulletText per string in content.actions, in order. No comp.Q checks are made, so changed
     * feeds only modifierFlags and the restart call.
     */
    public static final void renderBlock(q0.f_2 modifier, ActionDetailContent content, Composer composer, int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(content, "content");
        Composer comp = composer.j(-510911434);
        q_2$b traceMarker = f0.q_2.a_5;
        int modifierFlags = changed & 0xe;
        comp.y(-483455358);
        w.a_2 arrangement = w.a_2.a;
        g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, comp);
        comp.y(-1323940314);
        w1.c_2 density = (w1.c_2) comp.o(d1_2.e_4);
        LayoutDirection direction = (LayoutDirection) comp.o(d1_2.k_4);
        t2_2 viewConfiguration = (t2_2) comp.o(d1_2.p_2);
        Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
        LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
        Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> materializer = t_2.b(modifier);
        // Worked through: modifierFlags is at most 14, so << 3 & 0x70 places it in bits 4–6, and
        // << 9 pushes it to bits 13–15, outside 0x1c00. contentFlags is therefore 6 for every
        // input, and the materializer receives 6 >> 3 & 0x70 = 0.
        int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(comp.l() instanceof f0.d_2)) {
            z_2.v();
            throw null;
        }
        comp.G();
        if (comp.g()) {
            comp.u(constructor);
        } else {
            comp.q();
        }
        comp.H();
        n2_2.i(comp, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
        n2_2.i(comp, density, androidx.compose.ui.node.g_2.a_2.d_4);
        n2_2.i(comp, direction, androidx.compose.ui.node.g_2.a_2.f_4);
        v1_2 skippable = a7.j_2.a(comp, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, comp);
        Integer integer = contentFlags >> 3 & 0x70;
        ((m0.b_2) (Object) materializer).invoke(skippable, comp, integer);
        comp.y(2058660585);
        comp.y(895657472);
        // modifierFlags >> 6 is 0 for any value from 0 to 14, so the left side is 6 & 0x51 = 0.
        // The comparison with 16 then fails, and the title and bullets are emitted on each run.
        if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && comp.k()) {
            comp.J();
        } else {
            q0.f_2 fillWidth = a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0F));
            String title = content.title;
            b0_2.a_2 fontWeights = b0_2.s;
            s2_2.b(title, fillWidth, 0L, 0L, null, b0_2.z0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196656, 0,
                    131036);
            // An empty actions list leaves just the title. Each bullet gets a fresh full-width
            // modifier and flag 6, so bulletText checks only the text with comp.Q.
            for (String action : content.actions) {
                bulletText(a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0F)), action, comp, 6);
            }
        }
        r.j_2.c(comp);
        q_2$b traceMarkerEnd = f0.q_2.a_5;
        t1_2 restartScope = comp.m();
        if (restartScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    MeetingSummaryUi.renderBlock(modifier, content, restartComposer, y_2.G(changed | 1));
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    /**
     * Draws the meeting header card. A header group holds meetingName and a link group whose
     * modifier carries the cached click handler; an 8 gap follows, then a details group with a
     * person icon, ownerName, a calendar icon and date. Six 3-bit groups are packed from bit 1:
     * modifier 4/2, meetingName 32/16, ownerName 256/128, date 2048/1024, raldalixCallUrl
     * 16384/8192, and onViewRecordingClick 131072/65536, which is tested with comp.B instead of
     * comp.Q.
     */
    public static final void meetingCard(q0.f_2 modifier, String meetingName, String ownerName, String date, String raldalixCallUrl, Function0<Unit> onViewRecordingClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(meetingName, "meetingName");
        Intrinsics.g(ownerName, "ownerName");
        Intrinsics.g(date, "date");
        // raldalixCallUrl is the only argument not checked for null. Null is allowed and only drops
        // the recording text and icon.
        Intrinsics.g(onViewRecordingClick, "onViewRecordingClick");
        Composer comp = composer.j(-114762502);
        if ((changed & 0xe) == 0) {
            dirty = (comp.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.Q(meetingName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.Q(ownerName) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.Q(date) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.Q(raldalixCallUrl) ? 16384 : 8192;
        }
        int flags = (0x70000 & changed) == 0 ? dirty | (comp.B(onViewRecordingClick) ? 131072 : 65536) : dirty;
        // 0x5b6db keeps bit 0 and the low two bits of all six groups, and 74898 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536, the value with every group at 2. If date's check is true its group
        // is 2048, which the mask drops, so the masked value falls to 73874 and the card is
        // rebuilt.
        if ((flags & 0x5b6db) == 74898 && comp.k()) {
            comp.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            int modifierFlags = flags & 0xe;
            comp.y(-483455358);
            w.a_2 arrangement = w.a_2.a;
            g0_2 columnPolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, comp);
            comp.y(-1323940314);
            // The three keys read through comp.o are kept in locals because the header, link and
            // details groups below read the same keys again for their own nodes.
            j2_2 densityLocal = d1_2.e_4;
            w1.c_2 density = (w1.c_2) comp.o(densityLocal);
            j2_2 layoutDirectionLocal = d1_2.k_4;
            LayoutDirection direction = (LayoutDirection) comp.o(layoutDirectionLocal);
            j2_2 viewConfigurationLocal = d1_2.p_2;
            t2_2 viewConfiguration = (t2_2) comp.o(viewConfigurationLocal);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> materializer = t_2.b(modifier);
            // As in renderBlock, contentFlags works out to 6 for any modifierFlags, so the outer
            // materializer receives 0.
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(comp.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            comp.G();
            if (comp.g()) {
                comp.u(constructor);
            } else {
                comp.q();
            }
            comp.H();
            // The four node setters are held in locals so that each nested group can pass the same
            // setters to n0_2.a. Only this outer node gets them through n2_2.i and a7.j_2.a.
            g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.g_2.a_2.e_4;
            n2_2.i(comp, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = androidx.compose.ui.node.g_2.a_2.d_4;
            n2_2.i(comp, density, setDensity);
            g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.g_2.a_2.f_4;
            n2_2.i(comp, direction, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.g_2.a_2.g;
            v1_2 skippable = a7.j_2.a(comp, viewConfiguration, setViewConfiguration, comp);
            Integer integer = contentFlags >> 3 & 0x70;
            ((m0.b_2) (Object) materializer).invoke(skippable, comp, integer);
            comp.y(2058660585);
            comp.y(695033412);
            // The arithmetic is the same as in renderBlock: the comparison with 16 never holds, so
            // the card contents are built whenever the outer skip check above does not apply.
            if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && comp.k()) {
                comp.J();
            } else {
                q0.f_2.a_2 companion = q0.f_2.a_2.f;
                q0.f_2 headerModifier = a1_2.p(a1_2.g(companion, 1.0F));
                q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
                a_2$h headerArrangement = w.a_2.g;
                comp.y(693286680);
                g0_2 headerPolicy = t0_2.a(headerArrangement, verticalAlignment, comp);
                comp.y(-1323940314);
                w1.c_2 headerDensity = (w1.c_2) comp.o(densityLocal);
                LayoutDirection headerDirection = (LayoutDirection) comp.o(layoutDirectionLocal);
                t2_2 headerViewConfiguration = (t2_2) comp.o(viewConfigurationLocal);
                Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> headerMaterializer = t_2.b(headerModifier);
                if (!(comp.l() instanceof f0.d_2)) {
                    z_2.v();
                    throw null;
                }
                comp.G();
                if (comp.g()) {
                    comp.u(constructor);
                } else {
                    comp.q();
                }
                // For nested groups the setter calls are folded into one n0_2.a call. It takes the
                // composer alongside each value and its setter, in the order measure policy,
                // density, layout direction, view configuration.
                v1_2 headerSkippable = n0_2.a(comp, comp, headerPolicy, setMeasurePolicy, comp, headerDensity, setDensity, comp,
                        headerDirection, setLayoutDirection, comp, headerViewConfiguration, setViewConfiguration, comp);
                Integer headerFlags = 0;
                ((m0.b_2) (Object) headerMaterializer).invoke(headerSkippable, comp, headerFlags);
                comp.y(2058660585);
                comp.y(1564423264);
                // a1_2.q(companion, null, 3) is the base of every title, icon and text modifier in
                // the card. The title's copy additionally gets a w.g0_2 element appended through
                // K.
                q0.f_2 wrapped = a1_2.q(companion, null, 3);
                Intrinsics.g(wrapped, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                s1_2$a inspectorInfo = s1_2.a_5;
                s1_2$a weightInspectorInfo = s1_2.a_5;
                q0.f_2 titleModifier = wrapped.K(new w.g0_2(false, weightInspectorInfo));
                long titleSize = y_2.q(18);
                long titleColor = k1.b_2.a(R.color.transparent_84, comp);
                b0_2.a_2 fontWeights = b0_2.s;
                b0_2 titleWeight = b0_2.Y;
                // flags >> 3 & 0xe moves meetingName's group from bits 4–6 down to bits 1–3, the
                // slot of s2_2.b's first argument; 16 becomes 2 and 32 becomes 4.
                s2_2.b(meetingName, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                        flags >> 3 & 0xe | 0x30c00, 0, 131024);
                q0.f_2 linkBase = a1_2.q(companion, null, 3);
                comp.y(1157296644);
                // The ClickHandler is rebuilt and stored with comp.r only when
                // comp.Q(onViewRecordingClick) is true or the slot holds Composer.Companion.b. The
                // handler invokes whichever callback it captured.
                boolean clickChanged = comp.Q(onViewRecordingClick);
                Object onClick = comp.z();
                if (clickChanged || onClick == Composer.Companion.b) {
                    final class ClickHandler extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onViewRecordingClick.invoke();
                            return Unit.a;
                        }

                        public ClickHandler() {
                            super(0);
                        }
                    }
                    onClick = new ClickHandler();
                    comp.r(onClick);
                }
                comp.P();
                // The cached handler goes into the link group's modifier through t.r_2.d. If
                // raldalixCallUrl is null, that group still gets this modifier but no children.
                q0.f_2 linkModifier = t.r_2.d(linkBase, false, (Function0) onClick, 7);
                comp.y(693286680);
                a_2$h rowArrangement = w.a_2.b;
                g0_2 linkPolicy = t0_2.a(rowArrangement, verticalAlignment, comp);
                comp.y(-1323940314);
                w1.c_2 linkDensity = (w1.c_2) comp.o(densityLocal);
                LayoutDirection linkDirection = (LayoutDirection) comp.o(layoutDirectionLocal);
                t2_2 linkViewConfiguration = (t2_2) comp.o(viewConfigurationLocal);
                Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> linkMaterializer = t_2.b(linkModifier);
                if (!(comp.l() instanceof f0.d_2)) {
                    z_2.v();
                    throw null;
                }
                comp.G();
                if (comp.g()) {
                    comp.u(constructor);
                } else {
                    comp.q();
                }
                v1_2 linkSkippable = n0_2.a(comp, comp, linkPolicy, setMeasurePolicy, comp, linkDensity, setDensity, comp,
                        linkDirection, setLayoutDirection, comp, linkViewConfiguration, setViewConfiguration, comp);
                Integer linkFlags = 0;
                ((m0.b_2) (Object) linkMaterializer).invoke(linkSkippable, comp, linkFlags);
                comp.y(2058660585);
                comp.y(-2136557188);
                comp.y(957563608);
                // raldalixCallUrl is only tested against null and its value is read nowhere else
                // here. Any non-null string therefore shows the same
                // R.string.raldalix_view_recording text, at size 16 and the title's weight, and
                // the same R.drawable.up_right_icon.
                if (raldalixCallUrl != null) {
                    q0.f_2 linkTextModifier = a1_2.q(companion, null, 3);
                    String linkText = p1_2.U(R.string.raldalix_view_recording, comp);
                    long linkSize = y_2.q(16);
                    s2_2.b(linkText, linkTextModifier, k1.b_2.a(R.color.clear_skies, comp), linkSize, null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, null, comp, 199728, 3072, 122832);
                    q0.f_2 linkIconModifier = a1_2.q(companion, null, 3);
                    m1_2.a(k1.d_2.a(R.drawable.up_right_icon, comp), null, linkIconModifier, null, null, 0.0F, null, comp,
                            440, 120);
                }
                // These eleven calls, nine comp.P and two comp.s, match the nine comp.y calls and
                // two comp.G nodes opened since the header group began: five and one for the link
                // group, then four and one for the header. Any change to that nesting must change
                // this run.
                comp.P();
                comp.P();
                comp.P();
                comp.s();
                comp.P();
                comp.P();
                comp.P();
                comp.P();
                comp.s();
                comp.P();
                comp.P();
                // The same 8 serves as the gap between the header and details groups and as every
                // gap between icons and texts in the details group.
                float spacing = 8;
                e.d_2.d(a1_2.l(companion, spacing), comp, 6);
                q0.f_2 detailsModifier = a1_2.p(a1_2.g(companion, 1.0F));
                comp.y(693286680);
                // The details group reuses the link group's arrangement w.a_2.b and the header's
                // vertical alignment.
                g0_2 detailsPolicy = t0_2.a(rowArrangement, verticalAlignment, comp);
                comp.y(-1323940314);
                w1.c_2 detailsDensity = (w1.c_2) comp.o(densityLocal);
                LayoutDirection detailsDirection = (LayoutDirection) comp.o(layoutDirectionLocal);
                t2_2 detailsViewConfiguration = (t2_2) comp.o(viewConfigurationLocal);
                Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> detailsMaterializer = t_2.b(detailsModifier);
                if (!(comp.l() instanceof f0.d_2)) {
                    z_2.v();
                    throw null;
                }
                comp.G();
                if (comp.g()) {
                    comp.u(constructor);
                } else {
                    comp.q();
                }
                v1_2 detailsSkippable = n0_2.a(comp, comp, detailsPolicy, setMeasurePolicy, comp, detailsDensity, setDensity, comp,
                        detailsDirection, setLayoutDirection, comp, detailsViewConfiguration, setViewConfiguration, comp);
                Integer detailsFlags = 0;
                ((m0.b_2) (Object) detailsMaterializer).invoke(detailsSkippable, comp, detailsFlags);
                comp.y(2058660585);
                comp.y(641390345);
                q0.f_2 personIconModifier = a1_2.q(companion, null, 3);
                m1_2.a(k1.d_2.a(R.drawable.smart_summaries_person_icon, comp), null, personIconModifier, null, null, 0.0F,
                        null, comp, 440, 120);
                e.d_2.d(a1_2.l(companion, spacing), comp, 6);
                q0.f_2 ownerModifier = a1_2.q(companion, null, 3);
                long ownerSize = y_2.q(14);
                long ownerColor = k1.b_2.a(R.color.transparent_48, comp);
                // flags >> 6 & 0xe brings ownerName's group from bits 7–9 into bits 1–3 for
                // s2_2.b; 128 becomes 2 and 256 becomes 4.
                s2_2.b(ownerName, ownerModifier, ownerColor, ownerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                        flags >> 6 & 0xe | 0xc30, 0, 131056);
                e.d_2.d(a1_2.l(companion, spacing), comp, 6);
                q0.f_2 calendarIconModifier = a1_2.q(companion, null, 3);
                m1_2.a(k1.d_2.a(R.drawable.smart_summaries_calendar_icon, comp), null, calendarIconModifier, null, null, 0.0F,
                        null, comp, 440, 120);
                e.d_2.d(a1_2.l(companion, spacing), comp, 6);
                q0.f_2 dateModifier = a1_2.q(companion, null, 3);
                long dateSize = y_2.q(14);
                // flags >> 9 & 0xe brings date's group from bits 10–12 into bits 1–3; 1024 becomes
                // 2 and 2048 becomes 4. Owner and date share size 14 and R.color.transparent_48.
                s2_2.b(date, dateModifier, k1.b_2.a(R.color.transparent_48, comp), dateSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, comp, flags >> 9 & 0xe | 0xc30, 0, 131056);
                r.j_2.c(comp);
            }
            r.j_2.c(comp);
        }
        t1_2 restartScope = comp.m();
        if (restartScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    MeetingSummaryUi.meetingCard(modifier, meetingName, ownerName, date, raldalixCallUrl, onViewRecordingClick, restartComposer, y_2.G(changed | 1));
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    /**
     * Builds a lazy list: x.e_2.a receives the modifier, the state from p0_2.a(comp) and a
     * LazyContent. When LazyContent is invoked it registers summaries.size() items with
     * listScope.a, together with three lambdas built from the same list. An empty list registers
     * zero items.
     */
    public static final void summaryList(q0.f_2 modifier, List<? extends SummaryContent> summaries, Composer composer, int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(summaries, "summaries");
        Composer comp = composer.j(1789551767);
        q_2$b traceMarker = f0.q_2.a_5;
        // One lazy item per summary, keyed and typed by the summary classes.
        final class LazyContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                k0_2 listScope = (k0_2) scopeArg;
                Intrinsics.g(listScope, "$this$LazyColumn");
                listScope.a(summaries.size(), new ItemHashLambda(summaries), new ItemClassLambda(summaries), (Function4) ComposableLambdaKt.b(-170555340, true, new ContentItemsRenderer(summaries)));
                return Unit.a;
            }

            public LazyContent() {
                super(1);
            }
        }
        // Only the modifier's flag group, changed & 0xe, is forwarded; with the 70 from
        // summaryPanel that value is 6.
        x.e_2.a(modifier, p0_2.a(comp), null, false, null, null, null, false, new LazyContent(), comp, changed & 0xe, 252);
        t1_2 restartScope = comp.m();
        if (restartScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    MeetingSummaryUi.summaryList(modifier, summaries, restartComposer, y_2.G(changed | 1));
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    /**
     * Top-level screen body: pads modifier by 16 through p1_2.K, then emits meetingCard from
     * content's fields, a 16 gap, and summaryList over content.summaries. content.sender fills
     * meetingCard's ownerName slot. No comp.Q checks happen here, so the panel body runs every
     * time.
     */
    public static final void summaryPanel(q0.f_2 modifier, DraviVioContent content, Function0<Unit> onViewRecordingClick, Composer composer, int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(content, "content");
        Intrinsics.g(onViewRecordingClick, "onViewRecordingClick");
        Composer comp = composer.j(-1314375436);
        q_2$b traceMarker = f0.q_2.a_5;
        float padding = 16;
        q0.f_2 padded = p1_2.K(modifier, padding);
        comp.y(-483455358);
        w.a_2 arrangement = w.a_2.a;
        g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, comp);
        comp.y(-1323940314);
        w1.c_2 density = (w1.c_2) comp.o(d1_2.e_4);
        LayoutDirection direction = (LayoutDirection) comp.o(d1_2.k_4);
        t2_2 viewConfiguration = (t2_2) comp.o(d1_2.p_2);
        Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
        LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
        Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> materializer = t_2.b(padded);
        if (!(comp.l() instanceof f0.d_2)) {
            z_2.v();
            throw null;
        }
        comp.G();
        if (comp.g()) {
            comp.u(constructor);
        } else {
            comp.q();
        }
        comp.H();
        n2_2.i(comp, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
        n2_2.i(comp, density, androidx.compose.ui.node.g_2.a_2.d_4);
        n2_2.i(comp, direction, androidx.compose.ui.node.g_2.a_2.f_4);
        v1_2 skippable = a7.j_2.a(comp, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, comp);
        Integer integer = 0;
        ((m0.b_2) (Object) materializer).invoke(skippable, comp, integer);
        comp.y(2058660585);
        comp.y(659943102);
        q0.f_2.a_2 companion = q0.f_2.a_2.f;
        // Shift binds tighter than &, so the callback's group in bits 7–9 of changed moves to bits
        // 16–18, meetingCard's slot for the same callback, and 6 fills the modifier slot. Example:
        // changed 256 gives 131072 | 6 = 131078. meetingCard then skips comp.B and the modifier's
        // comp.Q, but still checks the four strings.
        meetingCard(a1_2.q(a1_2.g(companion, 1.0F), null, 3), content.meetingName, content.sender, content.date, content.raldalixCallUrl, onViewRecordingClick, comp, 0x70000 & changed << 9 | 6);
        e.d_2.d(a1_2.l(companion, padding), comp, 6);
        // summaryList gets 70, which is 6 in the modifier group and 64 in the list's group; only
        // the 6 reaches x.e_2.a.
        summaryList(a1_2.p(a1_2.g(companion, 1.0F)), content.summaries, comp, 70);
        // These five closing calls match, innermost first, the two comp.y calls after the node,
        // the node itself, and the two comp.y calls before it.
        comp.P();
        comp.P();
        comp.s();
        comp.P();
        comp.P();
        t1_2 restartScope = comp.m();
        if (restartScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    MeetingSummaryUi.summaryPanel(modifier, content, onViewRecordingClick, restartComposer, y_2.G(changed | 1));
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    /**
     * Draws a smart-summary card with the same outer modifier chain as renderSection. Inside come
     * titleWithBetaBadge with content.title, an 8 gap, then content.body in R.color.black at size
     * 14, with a second 18 value in a later slot. Unlike renderSection, it checks modifier and
     * content with comp.Q and can skip.
     */
    public static final void labelRow(q0.f_2 modifier, SummaryContent.SmartSummaryContent content, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(content, "content");
        Composer comp = composer.j(1503896619);
        if ((changed & 0xe) == 0) {
            dirty = (comp.Q(modifier) ? 4 : 2) | changed;
        }
        // This is bulletText's skip test folded into one expression. Content's group (32 or 16
        // when the caller left it 0) is added before masking with 0x5b, and only a result of 18
        // lets comp.J skip the card.
        if ((((changed & 0x70) == 0 ? dirty | (comp.Q(content) ? 32 : 16) : dirty) & 0x5b) == 18 && comp.k()) {
            comp.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            q0.f_2 clipped = z_2.g(modifier, a0.g_2.a(6));
            u_2.a_2 colorCompanion = u_2.b;
            q0.f_2 padded = p1_2.K(d1.d_2.c(clipped, u_2.e), 16);
            comp.y(-483455358);
            w.a_2 arrangement = w.a_2.a;
            g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, comp);
            comp.y(-1323940314);
            w1.c_2 density = (w1.c_2) comp.o(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) comp.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) comp.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> materializer = t_2.b(padded);
            if (!(comp.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            comp.G();
            if (comp.g()) {
                comp.u(constructor);
            } else {
                comp.q();
            }
            comp.H();
            n2_2.i(comp, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(comp, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(comp, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 skippable = a7.j_2.a(comp, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, comp);
            Integer integer = 0;
            ((m0.b_2) (Object) materializer).invoke(skippable, comp, integer);
            comp.y(2058660585);
            comp.y(-1384501771);
            q0.f_2.a_2 companion = q0.f_2.a_2.f;
            titleWithBetaBadge(a1_2.p(a1_2.g(companion, 1.0F)), content.title, comp, 6);
            e.d_2.d(a1_2.l(companion, 8), comp, 6);
            q0.f_2 bodyModifier = a1_2.p(a1_2.g(companion, 1.0F));
            String body = content.body;
            long bodySize = y_2.q(14);
            s2_2.b(body, bodyModifier, k1.b_2.a(R.color.black, comp), bodySize, null, null, null, 0L, null, null, y_2.q(18), 0,
                    false, 0, 0, null, null, comp, 3120, 6, 130032);
            r.j_2.c(comp);
        }
        t1_2 restartScope = comp.m();
        if (restartScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    MeetingSummaryUi.labelRow(modifier, content, restartComposer, y_2.G(changed | 1));
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    /**
     * Draws a title followed by a beta badge: the text at size 16 with weight b0_2.Y and
     * R.color.transparent_84, an 8 gap, then R.string.beta in R.color.transparent_60. The badge
     * modifier applies R.color.beta_label_color with a0.g_2.a(8), then p1_2.M with 8.
     * renderSection and labelRow pass flag 6, so only the text goes through comp.Q.
     */
    public static final void titleWithBetaBadge(q0.f_2 modifier, String text, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(text, "text");
        Composer comp = composer.j(359191366);
        int notChanged = 2;
        if ((changed & 0xe) == 0) {
            dirty = (comp.Q(modifier) ? 4 : notChanged) | changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (comp.Q(text) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && comp.k()) {
            comp.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            // rowFlags keeps the modifier group and adds 0x180. Worked through, contentFlags is
            // still 6, and the inner test compares (384 >> 6 & 0x70 | 6) & 0x51 = 0 with 16. The
            // title and badge are therefore emitted whenever the outer check does not skip.
            int rowFlags = flags & 0xe | 0x180;
            comp.y(693286680);
            w.a_2 arrangement = w.a_2.a;
            g0_2 measurePolicy = t0_2.a(w.a_2.b, verticalAlignment, comp);
            comp.y(-1323940314);
            w1.c_2 density = (w1.c_2) comp.o(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) comp.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) comp.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a constructor = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> materializer = t_2.b(modifier);
            int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(comp.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            comp.G();
            if (comp.g()) {
                comp.u(constructor);
            } else {
                comp.q();
            }
            comp.H();
            n2_2.i(comp, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(comp, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(comp, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 skippable = a7.j_2.a(comp, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, comp);
            Integer integer = contentFlags >> 3 & 0x70;
            ((m0.b_2) (Object) materializer).invoke(skippable, comp, integer);
            comp.y(2058660585);
            comp.y(-915213214);
            if (((rowFlags >> 6 & 0x70 | 6) & 0x51) == 16 && comp.k()) {
                comp.J();
            } else {
                q0.f_2.a_2 companion = q0.f_2.a_2.f;
                q0.f_2 titleModifier = a1_2.q(companion, null, 3);
                long titleSize = y_2.q(16);
                b0_2.a_2 fontWeights = b0_2.s;
                b0_2 titleWeight = b0_2.Y;
                long titleColor = k1.b_2.a(R.color.transparent_84, comp);
                // flags >> 3 & 0xe moves the text's group from bits 4–6 into bits 1–3 for s2_2.b,
                // as meetingCard does for meetingName.
                s2_2.b(text, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp,
                        flags >> 3 & 0xe | 0x30c30, 0, 131024);
                float spacing = 8;
                e.d_2.d(a1_2.l(companion, spacing), comp, 6);
                q0.f_2 badgeModifier = a1_2.q(p1_2.M(d1.d_2.b(companion, k1.b_2.a(R.color.beta_label_color, comp), a0.g_2.a(spacing)),
                        spacing, 0.0F, 2), null, 3);
                s2_2.b(p1_2.U(R.string.beta, comp), badgeModifier, k1.b_2.a(R.color.transparent_60, comp), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131064);
            }
            r.j_2.c(comp);
        }
        t1_2 restartScope = comp.m();
        if (restartScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    MeetingSummaryUi.titleWithBetaBadge(modifier, text, restartComposer, y_2.G(changed | 1));
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }
}
