/*
 * Builds the forecast screen with Compose. ForecastList takes the forecast at position and puts
 * ForecastHeader, when that forecast has a header, above a lazy list with one item per section.
 * ForecastHeader writes the quarter-and-days line with two highlighted spans and then
 * QuarterSectionHeader, which lists every forecast as a ForecastItem in a dropdown and adds a
 * view-team link when hasTeam is set. QuarterHeader places a section's name, quarter, dot, status
 * and toggle through the constraint lambda classes, and ForecastSection adds ForecastRow entries
 * under it while expanded. Each function ends by giving a non-null comp.m() scope a lambda that
 * calls it again.
 */
package app.forecast2;

import app.layout.constraint.a0_2;
import app.layout.constraint.d0_2;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.n0_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.x_2;
import androidx.compose.ui.layout.g0_2;
import composeui.LayoutNode;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.unit.LayoutDirection;

import components.ComponentsKt;

import f0.Composer;
import f0.n2_2;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import grouphelpers.LayoutGroupCloser;

import hk.Pair;
import hk.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import layouthelpers.ViewConfigurationUpdater;

import measurers.MeasurerFactory;

import q1.b0_2;

import t.m1_2;

import uk.Function0;
import uk.Function1;
import uk.Function2;
import uk.Function3;
import uk.Function4;

import v0.h0_2;

import vk.Intrinsics;
import vk.Lambda;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.t0_2;
import app.ui.boxlayout.v0_2;

import x.k0_2;
import x.p0_2;

public final class ForecastComposablesKt {

    /**
     * One dropdown entry: the owner name, then a rounded badge holding badgeText, drawn only when
     * badgeText is non-null. QuarterSectionHeader calls it once per forecast and passes "" when a
     * forecast has no header or no name. badgeText is the one parameter not passed to
     * Intrinsics.g, so null is an accepted value for it.
     */
    public static final void ForecastItem(v0_2 rowScope, q0.f_2 modifier, String name, String badgeText, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g(rowScope, "<this>");
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(name, "name");
        Composer comp = composer.j(-1799309108);
        // comp.Q is consulted for modifier, name and badgeText, each only when its own bit group
        // in changed is zero. rowScope is never passed to comp.Q, so it has no part in dirtyAll.
        if ((changed & 0x70) == 0) {
            dirty = (comp.Q(modifier) ? 32 : 16) | changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.Q(name) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (comp.Q(badgeText) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16d1) == 1168 && comp.k()) {
            comp.J();
        } else {
            f0.q_2.b locals = f0.q_2.a_5;
            v0.u_2.a_2 colorCompanion = v0.u_2.b;
            q0.f_2 filled = a1_2.h(d1.d_2.b(modifier, v0.u_2.e, h0_2.a));
            // This single 8 sets the row's start and end padding, the badge's start gap and the
            // badge's horizontal inner padding. Changing it moves all four together.
            float horizontalPadding = 8;
            q0.f_2 rowModifier = a1_2.p(p1_2.O(filled, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10));
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            w.a_2 arrangement = w.a_2.a;
            var horizontalArrangement = w.a_2.g;
            comp.y(693286680);
            // The row uses arrangement w.a_2.g and vertical alignment q0.a_2.a_3.k. ForecastRow's
            // inner row uses the same pair, so entries and status rows line up the same way.
            g0_2 measurePolicy = t0_2.a(horizontalArrangement, verticalAlignment, comp);
            comp.y(-1323940314);
            // Density, layout direction and view configuration are read through comp.o and then
            // written onto the node by the setter calls below. Every layout block in this class
            // repeats these three reads.
            w1.c_2 density = (w1.c_2) comp.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) comp.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) comp.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> content = androidx.compose.ui.layout.t_2.b(rowModifier);
            // Every node-building block in this class starts with this check. When comp.l() is not
            // an f0.d_2, z_2.v() runs and the method ends with an exception before any node is
            // created.
            if (!(comp.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            comp.G();
            if (comp.g()) {
                comp.u(nodeFactory);
            } else {
                comp.q();
            }
            comp.H();
            n2_2.i(comp, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(comp, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(comp, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = ViewConfigurationUpdater.update(comp, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, comp);
            // The content flags are 0 here. ForecastHeader and QuarterSectionHeader derive theirs
            // from changed instead.
            Integer contentChanged = 0;
            ((m0.b_2) (Object) content).invoke(updater, comp, contentChanged);
            comp.y(2058660585);
            comp.y(-1412761040);
            q0.f_2.a_2 base = q0.f_2.a_2.f;
            q0.f_2 nameModifier = a1_2.q(base, null, 3);
            long nameSize = y_2.q(17);
            // The name uses the transparent_84 colour, the same resource SelectedOwnerLabel uses
            // for the chosen owner, so the open list and the closed label match.
            s2_2.b(name, nameModifier, k1.b_2.a(com.syvaza.R.color.transparent_84, comp), nameSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, comp, dirtyAll >> 6 & 0xe | 0xc30, 0, 131056);
            // Forecasts whose roleOrTerritory is null reach this point with badgeText null and
            // show only the name.
            if (badgeText != null) {
                // The badge is clipped with a0.g_2.a(12) and filled with transparent_8 after an 8
                // start padding that separates it from the name. Its text is the same bold weight,
                // b0_2.y0, that the other emphasised texts in this class use.
                q0.f_2 badgeBackground = d1.d_2.c(z_2.g(p1_2.O(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), a0.g_2.a(12)),
                        k1.b_2.a(com.syvaza.R.color.transparent_8, comp));
                float verticalPadding = 4;
                q0.f_2 badgeModifier = a1_2.q(p1_2.N(badgeBackground, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, 3);
                long badgeSize = y_2.q(11);
                b0_2.a_2 fontWeights = b0_2.s;
                b0_2 bold = b0_2.y0;
                s2_2.b(badgeText, badgeModifier, k1.b_2.a(com.syvaza.R.color.transparent_48, comp), badgeSize, null, bold, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, comp, 199680, 3120, 120784);
            }
            LayoutGroupCloser.close(comp);
        }
        // The restart registration runs on both the built and the skipped paths. Only a non-null
        // scope receives the lambda. The lambda calls ForecastItem again with the captured
        // arguments, the composer it is given, and changed with its lowest bit set, passed through
        // y_2.G.
        t1_2 scope = comp.m();
        if (scope != null) {
            final class RestartForecastItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The incoming changed value is unboxed but then ignored. A restart always
                    // starts from the original changed of the outer call.
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ForecastComposablesKt.ForecastItem(rowScope, modifier, name, badgeText, restartComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartForecastItem() {
                    super(2);
                }
            }
            scope.a(new RestartForecastItem());
        }
    }

    /**
     * Draws a column for the forecast at position: the "ends in" line, then QuarterSectionHeader
     * for the same position, list and callbacks. Nothing is laid out when that forecast's header
     * is null. position has to be a valid index, because forecasts.get runs before any check, and
     * a List throws for an index outside its range.
     */
    public static final void ForecastHeader(q0.f_2 modifier, int position, List<ForecastContent> forecasts, Function1<? super ForecastContent, Unit> onViewTeamClick, Function1<? super Integer, Unit> onForecastChangeClick, Composer composer, int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(forecasts, "forecasts");
        Intrinsics.g(onViewTeamClick, "onViewTeamClick");
        Intrinsics.g(onForecastChangeClick, "onForecastChangeClick");
        Composer comp = composer.j(-477050757);
        f0.q_2.b locals = f0.q_2.a_5;
        ForecastContent currentForecast = forecasts.get(position);
        final ForecastHeaderContent forecastHeader = currentForecast.header;
        if (forecastHeader != null) {
            // The text is quarter, a space, the resource string, a space, then days. The two
            // bold spans below rely on this exact order.
            String upperCaseText = forecastHeader.quarter + " " + p1_2.U(com.syvaza.R.string.forecast_header_ends_in, comp) + " " + forecastHeader.days;
            int lowChanged = changed & 14;
            comp.y(-483455358);
            w.a_2 arrangement = w.a_2.a;
            // The column uses w.a_2.d with q0.a_2.a_3.m, the same pair ForecastList uses for its
            // own column.
            g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, comp);
            comp.y(-1323940314);
            w1.c_2 density = (w1.c_2) comp.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) comp.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) comp.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> content = androidx.compose.ui.layout.t_2.b(modifier);
            int columnChanged = ((((lowChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(comp.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            comp.G();
            if (comp.g()) {
                comp.u(nodeFactory);
            } else {
                comp.q();
            }
            comp.H();
            n2_2.i(comp, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(comp, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(comp, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = ViewConfigurationUpdater.update(comp, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, comp);
            Integer contentChanged = (columnChanged >> 3) & 112;
            ((m0.b_2) (Object) content).invoke(updater, comp, contentChanged);
            comp.y(2058660585);
            comp.y(-1778468867);
            if (((((lowChanged >> 6) & 112) | 6) & 81) == 16 && comp.k()) {
                comp.J();
            } else {
                q0.f_2.a_2 base = q0.f_2.a_2.f;
                q0.f_2 wrapped = a1_2.q(base, null, 3);
                q0.f_2 textModifier = j2_2.a(p1_2.O(wrapped, 0.0f, 12, 0.0f, 12, 5), "quarter_ends_time");
                comp.y(-742687705);
                androidx.compose.ui.text.c_2.a_2 builder = new androidx.compose.ui.text.c_2.a_2();
                builder.d(upperCaseText);
                // Both spans use this blue with weight b0_2.y0, so only the quarter and the days
                // stand out. For example, with quarter "Q3", a 7-character resource string and
                // days "12 days", the text is 2+1+7+1+7 = 18 characters long. The spans then cover
                // 0 to 2 and 11 to 18, and the resource words stay plain. An empty quarter or days
                // gives an empty span.
                long highlight = k1.b_2.a(com.syvaza.R.color.syvaza_blue, comp);
                b0_2.a_2 companion = b0_2.s;
                // The first span covers quarter from index 0.
                builder.b(new androidx.compose.ui.text.s_2(highlight, 0L, b0_2.y0, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378), 0, forecastHeader.quarter.length());
                // The second span covers the trailing days. For example, with 20 characters of
                // text and a 7-character days, it spans 13 to 20.
                builder.b(new androidx.compose.ui.text.s_2(k1.b_2.a(com.syvaza.R.color.syvaza_blue, comp), 0L, b0_2.y0, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378), upperCaseText.length() - forecastHeader.days.length(), upperCaseText.length());
                androidx.compose.ui.text.c_2 annotated = builder.f();
                comp.P();
                s2_2.c(annotated, textModifier, 0L, y_2.q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, comp, 3120, 0, 262132);
                // QuarterSectionHeader receives the same position and forecasts, so the owner
                // label and the "ends in" line describe the same ForecastContent.
                QuarterSectionHeader(a1_2.p(a1_2.g(base, 1.0f)), position, forecasts, onViewTeamClick, onForecastChangeClick, comp, changed & 112 | 518 | (changed & 7168) | (changed & 57344));
            }
            LayoutGroupCloser.close(comp);
        }
        // The same restart pattern as in ForecastItem. It is reached whether or not the header was
        // null.
        t1_2 scope = comp.m();
        if (scope != null) {
            final class RestartForecastHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ForecastComposablesKt.ForecastHeader(modifier, position, forecasts, onViewTeamClick, onForecastChangeClick, restartComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartForecastHeader() {
                    super(2);
                }
            }
            scope.a(new RestartForecastHeader());
        }
    }

    /**
     * A box holding a row, made of the owner dropdown plus an expand icon when there are two or
     * more forecasts, and a view-team link when the selected forecast's header has hasTeam set.
     * The only state is the Boolean in stateFlow. Besides DropdownMenu and DismissAction,
     * ExpandToggleAction also receives it, through the clickable label.
     */
    public static final void QuarterSectionHeader(q0.f_2 modifier, final int position, final List<ForecastContent> forecasts, final Function1<? super ForecastContent, Unit> onViewTeamClick, final Function1<? super Integer, Unit> onForecastChangeClick, Composer composer, int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(forecasts, "forecasts");
        Intrinsics.g(onViewTeamClick, "onViewTeamClick");
        Intrinsics.g(onForecastChangeClick, "onForecastChangeClick");
        Composer comp = composer.j(-1731637251);
        f0.q_2.b locals = f0.q_2.a_5;
        // Again forecasts.get(position) without a bounds check. This forecast drives the label and
        // the link, while the dropdown options cover the whole list.
        final ForecastContent forecast = forecasts.get(position);
        // A Boolean state starting at false is stored on the first run and reused afterwards.
        // DropdownMenu reads it as isExpanded, and DismissAction sets it back to false.
        Object rememberedState = comp.z();
        if (rememberedState == Composer.a_2.b) {
            rememberedState = y1_2.A(Boolean.FALSE);
            comp.r(rememberedState);
        }
        final x0_2 stateFlow = (x0_2) rememberedState;
        int lowChanged = changed & 14;
        comp.y(733328855);
        g0_2 boxPolicy = w.c_2.d(q0.a_2.a_3.b, false, comp);
        comp.y(-1323940314);
        f0.j2_2 densityLocal = d1_2.e_4;
        w1.c_2 density = (w1.c_2) comp.o(densityLocal);
        f0.j2_2 directionLocal = d1_2.k_4;
        LayoutDirection layoutDirection = (LayoutDirection) comp.o(directionLocal);
        f0.j2_2 configurationLocal = d1_2.p_2;
        t2_2 viewConfiguration = (t2_2) comp.o(configurationLocal);
        Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
        LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
        Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> content = androidx.compose.ui.layout.t_2.b(modifier);
        int boxChanged = (((((lowChanged << 3) & 112) << 9) & 7168) | 6);
        if (!(comp.l() instanceof f0.d_2)) {
            z_2.v();
            throw null;
        }
        comp.G();
        if (comp.g()) {
            comp.u(nodeFactory);
        } else {
            comp.q();
        }
        comp.H();
        // These four setter locals are kept in variables because the inner row below passes them
        // to n0_2.a instead of repeating the individual calls.
        androidx.compose.ui.node.g_2.a_2.c setMeasurePolicy = androidx.compose.ui.node.g_2.a_2.e_4;
        n2_2.i(comp, boxPolicy, setMeasurePolicy);
        androidx.compose.ui.node.g_2.a_2.a setDensity = androidx.compose.ui.node.g_2.a_2.d_4;
        n2_2.i(comp, density, setDensity);
        androidx.compose.ui.node.g_2.a_2.b setLayoutDirection = androidx.compose.ui.node.g_2.a_2.f_4;
        n2_2.i(comp, layoutDirection, setLayoutDirection);
        androidx.compose.ui.node.g_2.a_2.e setViewConfiguration = androidx.compose.ui.node.g_2.a_2.g;
        v1_2 updater = ViewConfigurationUpdater.update(comp, viewConfiguration, setViewConfiguration, comp);
        Integer contentChanged = (boxChanged >> 3) & 112;
        ((m0.b_2) (Object) content).invoke(updater, comp, contentChanged);
        comp.y(2058660585);
        w.f_2 boxScope = w.f_2.a;
        int scopeChanged = ((lowChanged >> 6) & 112) | 6;
        comp.y(-1123928829);
        if ((((scopeChanged & 14) == 0 ? scopeChanged | (comp.Q(boxScope) ? 4 : 2) : scopeChanged) & 91) != 18 || !comp.k()) {
            q0.f_2.a_2 base = q0.f_2.a_2.f;
            q0.f_2 wrapped = a1_2.q(base, null, 3);
            float spacing = 8;
            final ForecastContent selectedForecast = forecast;
            // spacing (8) is reused for the row's rounded clip, the expand icon's padding and the
            // link's padding.
            q0.f_2 rowModifier = boxScope.a(z_2.g(wrapped, a0.g_2.a(spacing)), q0.a_2.a_3.d);
            // The row uses vertical alignment q0.a_2.a_3.k, as ForecastItem and ForecastRow do.
            q0.b_2.b_3 contentAlignment = q0.a_2.a_3.k;
            comp.y(693286680);
            w.a_2 arrangement = w.a_2.a;
            g0_2 rowPolicy = t0_2.a(w.a_2.b, contentAlignment, comp);
            comp.y(-1323940314);
            w1.c_2 rowDensity = (w1.c_2) comp.o(densityLocal);
            LayoutDirection rowDirection = (LayoutDirection) comp.o(directionLocal);
            t2_2 rowConfiguration = (t2_2) comp.o(configurationLocal);
            Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> rowContent = androidx.compose.ui.layout.t_2.b(rowModifier);
            if (!(comp.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            comp.G();
            if (comp.g()) {
                comp.u(nodeFactory);
            } else {
                comp.q();
            }
            // n0_2.a replaces the comp.H() call and the four setter calls used for the box, and it
            // receives the same setters captured above.
            v1_2 rowUpdater = n0_2.a(comp, comp, rowPolicy, setMeasurePolicy, comp, rowDensity, setDensity, comp, rowDirection, setLayoutDirection, comp, rowConfiguration, setViewConfiguration, comp);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).invoke(rowUpdater, comp, rowChanged);
            comp.y(2058660585);
            comp.y(-1712939417);
            q0.f_2 dropdownModifier = a1_2.q(base, null, 3);
            // options is filled in the order of forecasts, one entry for each, so entry i is built
            // from forecasts.get(i).
            ArrayList options = new ArrayList<>(kotlin.collections.o_2.M(forecasts, 10));
            for (ForecastContent forecastContent : forecasts) {
                // One dropdown entry per forecast owner
                final class ForecastOption extends Lambda implements Function3 {
                    /**
                     * Each option captures its own forecastContent from the loop. The option
                     * receives a row scope from its caller and forwards it to ForecastItem
                     * together with the full-width modifier from a1_2.h.
                     */
                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        v0_2 rowScope = (v0_2) scopeArg;
                        Composer optionComposer = (Composer) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        Intrinsics.g(rowScope, "$this$null");
                        if ((intValue & 14) == 0) {
                            intValue |= optionComposer.Q(rowScope) ? 4 : 2;
                        }
                        if ((intValue & 91) == 18 && optionComposer.k()) {
                            optionComposer.J();
                        } else {
                            f0.q_2.b optionLocals = f0.q_2.a_5;
                            q0.f_2.a_2 optionBase = q0.f_2.a_2.f;
                            // A missing header or name shows as an empty name rather than
                            // failing. option.roleOrTerritory may be null, in which case ForecastItem shows
                            // no badge.
                            String ownerName = null;
                            q0.f_2 optionModifier = a1_2.h(optionBase);
                            ForecastContent option = forecastContent;
                            ForecastHeaderContent optionHeader = option.header;
                            if (optionHeader != null) {
                                ownerName = optionHeader.name;
                            }
                            ForecastComposablesKt.ForecastItem(rowScope, optionModifier, ownerName == null ? "" : ownerName, option.roleOrTerritory, optionComposer, (intValue & 14) | 48);
                        }
                        return Unit.INSTANCE;
                    }

                    public ForecastOption() {
                        super(3);
                    }
                }
                options.add(m0.c_2.a(comp, -1407601559, new ForecastOption()));
            }
            // hasMultiple and the icon check below use the same size test. With one forecast,
            // DropdownMenu gets false and no expand icon is drawn. With two or more, it gets true
            // and the icon appears.
            boolean hasMultiple = forecasts.size() > 1;
            // isExpanded is the Boolean held in stateFlow at the moment this body runs.
            boolean isExpanded = ((Boolean) stateFlow.getValue()).booleanValue();
            comp.y(1157296644);
            boolean stateChanged = comp.Q(stateFlow);
            Object dismissAction = comp.z();
            // DismissAction is built anew only when comp.Q reports stateFlow as changed or nothing
            // has been stored yet. Because it captures stateFlow, a newly built action writes to
            // the current state object.
            if (stateChanged || dismissAction == Composer.a_2.b) {
                final class DismissAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        stateFlow.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                dismissAction = new DismissAction();
                comp.r(dismissAction);
            }
            comp.P();
            Function0 onDismiss = (Function0) dismissAction;
            // The dropdown's visible label: the selected forecast's owner name, or "" when there
            // is no header or no name, made clickable with ExpandToggleAction over stateFlow and
            // tagged "selected_forecast_owner". Its colour matches ForecastItem's names, but the
            // size is built from 18 instead of 17 and the weight is b0_2.z0.
            final class SelectedOwnerLabel extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer labelComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && labelComposer.k()) {
                        labelComposer.J();
                    } else {
                        f0.q_2.b labelLocals = f0.q_2.a_5;
                        q0.f_2.a_2 labelBase = q0.f_2.a_2.f;
                        String ownerName = null;
                        q0.f_2 labelWrapped = a1_2.q(labelBase, null, 3);
                        x0_2<Boolean> state = stateFlow;
                        Object toggleAction = labelComposer.z();
                        // Unlike DismissAction, the toggle action is stored on the first run only,
                        // with no input check, and it keeps the stateFlow it captured then.
                        if (toggleAction == Composer.a_2.b) {
                            toggleAction = new ExpandToggleAction(state);
                            labelComposer.r(toggleAction);
                        }
                        q0.f_2 labelModifier = j2_2.a(t.r_2.d(labelWrapped, false, (Function0) toggleAction, 7), "selected_forecast_owner");
                        ForecastHeaderContent selectedHeader = selectedForecast.header;
                        if (selectedHeader != null) {
                            ownerName = selectedHeader.name;
                        }
                        String label = ownerName == null ? "" : ownerName;
                        long labelColor = k1.b_2.a(com.syvaza.R.color.transparent_84, labelComposer);
                        long labelSize = y_2.q(18);
                        b0_2.a_2 fontWeights = b0_2.s;
                        s2_2.b(label, labelModifier, labelColor, labelSize, null, b0_2.z0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 199680, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }

                public SelectedOwnerLabel() {
                    super(2);
                }
            }
            m0.a_2 ownerLabel = m0.c_2.a(comp, 325646442, new SelectedOwnerLabel());
            final ForecastContent viewedForecast = selectedForecast;
            // DropdownMenu gets the options, hasMultiple, isExpanded, onForecastChangeClick,
            // onDismiss and the label. The cast only changes the declared type of
            // onForecastChangeClick and does not wrap it in another object.
            ComponentsKt.DropdownMenu(dropdownModifier, hasMultiple, isExpanded, options, (kotlin.jvm.functions.Function1) (Object) onForecastChangeClick, onDismiss, (Function2) ownerLabel, comp, 0x181006 | changed & 0xe000, 0);
            comp.y(361742588);
            if (forecasts.size() > 1) {
                q0.f_2 iconModifier = p1_2.M(a1_2.q(q0.f_2.a_2.f, null, 3), spacing, 0.0f, 2);
                m1_2.a(k1.d_2.a(com.syvaza.R.drawable.icon_expand, comp), null, iconModifier, null, null, 0.0f, null, comp, 440, 120);
            }
            comp.P();
            // Like the end of ForecastRow, this P, P, s, P, P run mirrors the row's y, y, G, y, y
            // openings in reverse order. Adding a group on one side needs the matching call on the
            // other.
            comp.P();
            comp.P();
            comp.s();
            comp.P();
            comp.P();
            // viewedForecast, selectedForecast and forecast all hold forecasts.get(position), so
            // the label, the link and the view-team callback agree on one forecast.
            final ForecastHeaderContent forecastHeader = viewedForecast.header;
            // The link appears only when the selected forecast has a header and hasTeam is
            // true.
            if (forecastHeader != null && forecastHeader.hasTeam) {
                q0.f_2 linkPadding = p1_2.K(a1_2.q(q0.f_2.a_2.f, null, 3), spacing);
                comp.y(511388516);
                // ViewTeamAction is built anew when onViewTeamClick or viewedForecast is reported
                // changed, so the stored action does not keep an older callback or forecast after
                // either changes.
                boolean clickChanged = comp.Q(onViewTeamClick) | comp.Q(viewedForecast);
                Object viewTeamAction = comp.z();
                if (clickChanged || viewTeamAction == Composer.a_2.b) {
                    final class ViewTeamAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onViewTeamClick.invoke(viewedForecast);
                            return Unit.INSTANCE;
                        }

                        public ViewTeamAction() {
                            super(0);
                        }
                    }
                    viewTeamAction = new ViewTeamAction();
                    comp.r(viewTeamAction);
                }
                comp.P();
                // The link shares the box with the dropdown row. It is aligned with q0.a_2.a_3.f,
                // while the row uses q0.a_2.a_3.d.
                q0.f_2 linkModifier = boxScope.a(t.r_2.d(linkPadding, false, (Function0) viewTeamAction, 7), q0.a_2.a_3.f);
                String viewTeam = p1_2.U(com.syvaza.R.string.view_team, comp);
                long linkSize = y_2.q(16);
                b0_2.a_2 fontWeights = b0_2.s;
                b0_2 bold = b0_2.y0;
                s2_2.b(viewTeam, linkModifier, k1.b_2.a(com.syvaza.R.color.syvaza_blue, comp), linkSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0, 131024);
            }
        } else {
            comp.J();
        }
        // LayoutGroupCloser.close(comp) runs on both paths, after the box content or after
        // comp.J().
        LayoutGroupCloser.close(comp);
        f0.q_2.b endLocals = f0.q_2.a_5;
        t1_2 scope = comp.m();
        if (scope != null) {
            final class RestartQuarterSectionHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ForecastComposablesKt.QuarterSectionHeader(modifier, position, forecasts, onViewTeamClick, onForecastChangeClick, restartComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartQuarterSectionHeader() {
                    super(2);
                }
            }
            scope.a(new RestartQuarterSectionHeader());
        }
    }

    /**
     * The top-level list for one forecast: a column padded by 8 at start and end, with
     * ForecastHeader, when the selected forecast has a header, above a lazy column with one item
     * per section. listState is obtained before the size check, so it is requested on every run,
     * even when nothing is shown.
     */
    public static final void ForecastList(q0.f_2 modifier, List<ForecastContent> forecasts, int position, Function1<? super ForecastSectionContent, Unit> onCollapseClick,
            Function1<? super ForecastContent, Unit> onViewTeamClick, Function1<? super Integer, Unit> onForecastChangeClick,
            Function2<? super ForecastStatusContent, ? super Boolean, Unit> onForecastStatusClick, Composer composer, int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(forecasts, "forecasts");
        Intrinsics.g(onCollapseClick, "onCollapseClick");
        Intrinsics.g(onViewTeamClick, "onViewTeamClick");
        Intrinsics.g(onForecastChangeClick, "onForecastChangeClick");
        Intrinsics.g(onForecastStatusClick, "onForecastStatusClick");
        Composer comp = composer.j(-1830665362);
        f0.q_2.b locals = f0.q_2.a_5;
        x.n0_2 listState = p0_2.a(comp);
        // Nothing is built unless position is below forecasts.size(). With an empty list, only the
        // restart registration runs.
        if (forecasts.size() > position) {
            ForecastContent selected = forecasts.get(position);
            float horizontalPadding = 8;
            ForecastContent forecast = selected;
            q0.f_2 padded = p1_2.O(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            comp.y(-483455358);
            w.a_2 arrangement = w.a_2.a;
            g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, comp);
            comp.y(-1323940314);
            w1.c_2 density = (w1.c_2) comp.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) comp.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) comp.o(d1_2.p_2);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> content = androidx.compose.ui.layout.t_2.b(padded);
            if (!(comp.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            comp.G();
            if (comp.g()) {
                comp.u(nodeFactory);
            } else {
                comp.q();
            }
            comp.H();
            n2_2.i(comp, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(comp, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(comp, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = ViewConfigurationUpdater.update(comp, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, comp);
            Integer contentChanged = 0;
            ((m0.b_2) (Object) content).invoke(updater, comp, contentChanged);
            comp.y(2058660585);
            comp.y(-1429052929);
            ForecastHeaderContent header = forecast.header;
            comp.y(-1762271714);
            // Without a header, the column holds only the lazy list.
            if (header != null) {
                q0.f_2 headerModifier = a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0F));
                int shifted = changed >> 3;
                ForecastHeader(headerModifier, position, forecasts, onViewTeamClick, onForecastChangeClick, comp, shifted & 0xe000 | (shifted & 0x70 | 0x206 | shifted & 0x1c00));
            }
            comp.P();
            q0.f_2 listModifier = a1_2.f(q0.f_2.a_2.f);
            comp.y(1618982084);
            // ListContent is built anew when forecast, onCollapseClick or onForecastStatusClick is
            // reported changed. Those are the values it captures, apart from changed, which comes
            // from the outer call.
            boolean inputsChanged = comp.Q(forecast) | comp.Q(onCollapseClick) | comp.Q(onForecastStatusClick);
            Object listContent = comp.z();
            if (inputsChanged || listContent == Composer.a_2.b) {
                final class ListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scopeArg) {
                        k0_2 lazyScope = (k0_2) scopeArg;
                        // The count, the key lambda and the item composable all come from the
                        // single forecast captured when ListContent was built. A different
                        // forecast is picked up only when ListContent is rebuilt above.
                        Intrinsics.g(lazyScope, "$this$LazyColumn");
                        // One lazy item per forecast section
                        lazyScope.a(forecast.sections.size(), new SectionItemKeyLambda(forecast), SectionTypeLambda.INSTANCE, (Function4) m0.c_2.b(2027006556, true, new ForecastItemComposable(forecast, onCollapseClick, onForecastStatusClick, changed)));
                        return Unit.INSTANCE;
                    }

                    public ListContent() {
                        super(1);
                    }
                }
                listContent = new ListContent();
                comp.r(listContent);
            }
            comp.P();
            x.e_2.a(listModifier, listState, null, false, null, null, null, false, (Function1) listContent, comp, 6, 252);
            LayoutGroupCloser.close(comp);
        }
        t1_2 scope = comp.m();
        if (scope != null) {
            final class RestartForecastList extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ForecastComposablesKt.ForecastList(modifier, forecasts, position, onCollapseClick, onViewTeamClick, onForecastChangeClick, onForecastStatusClick, restartComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartForecastList() {
                    super(2);
                }
            }
            scope.a(new RestartForecastList());
        }
    }

    /**
     * Lays out one section's header in a constraint layout: the name, the quarter time, a small
     * dot, the status text and the collapse/expand toggle, each tied to its own reference from
     * refs. Each constraint lambda is stored and rebuilt only when one of the references it
     * captures is reported changed. A reference added to a constraint class therefore also has to
     * be added to that class's change check. A click on the toggle calls onCollapseClick with
     * content.
     */
    public static final void QuarterHeader(q0.f_2 modifier, ForecastSectionContent content, Function1<? super ForecastSectionContent, Unit> onCollapseClick, Composer composer, int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(content, "content");
        Intrinsics.g(onCollapseClick, "onCollapseClick");
        Composer comp = composer.j(-387229279);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.Q(content) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (comp.B(onCollapseClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && comp.k()) {
            comp.J();
        } else {
            f0.q_2.b locals = f0.q_2.a_5;
            q0.f_2 padded = p1_2.M(modifier, 0.0F, 16, 1);
            comp.y(-270267587);
            comp.y(-3687241);
            // Three values are read back and created only when missing: the measurer from
            // MeasurerFactory.remember, the layoutScope from kryo.serializers.a_2.b, and a Boolean
            // state starting at false. a2.n.f then combines all three.
            Object rememberedMeasurer = comp.z();
            Composer.a_2.a empty = Composer.a_2.b;
            Object measurerValue = rememberedMeasurer == empty ? MeasurerFactory.remember(comp) : rememberedMeasurer;
            comp.P();
            a0_2 measurer = (a0_2) measurerValue;
            comp.y(-3687241);
            Object rememberedScope = comp.z();
            Object scopeValue = rememberedScope == empty ? com.esotericsoftware.kryo.serializers.a_2.b(comp) : rememberedScope;
            comp.P();
            a2.p layoutScope = (a2.p) scopeValue;
            comp.y(-3687241);
            Object remeasureState = comp.z();
            if (remeasureState == empty) {
                remeasureState = y1_2.A(Boolean.FALSE);
                comp.r(remeasureState);
            }
            comp.P();
            // policyPair.f becomes the measure policy of the layout at the end. policyPair.s is
            // the callback run when layoutScope.b differs after composition.
            Pair policyPair = a2.n.f(layoutScope, (x0_2) remeasureState, measurer, comp);
            g0_2 measurePolicy = (g0_2) policyPair.f;
            Function0 onHelpersChanged = (Function0) policyPair.s;
            // MeasurerSemantics hands the measurer to d0_2.a inside the semantics block that y_2.B
            // attaches to padded.
            final class MeasurerSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiverArg) {
                    l1.y_2 semantics = (l1.y_2) receiverArg;
                    Intrinsics.g(semantics, "$this$semantics");
                    d0_2.a(semantics, measurer);
                    return Unit.INSTANCE;
                }

                public MeasurerSemantics() {
                    super(1);
                }
            }
            final class QuarterHeaderLayout extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer layoutComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && layoutComposer.k()) {
                        layoutComposer.J();
                    } else {
                        // helpersHash is read from layoutScope.b before resetScope.g() and the
                        // constraint calls run. If the read moved after g(), a change made by g()
                        // would escape the comparison at the end.
                        a2.p resetScope = layoutScope;
                        int helpersHash = resetScope.b;
                        resetScope.g();
                        a2.p constraintScope = layoutScope;
                        layoutComposer.y(-1887226580);
                        // refs hands out five references in the fixed call order a to e. The
                        // variable names record the element each one is given to, and every
                        // constraint class below receives them by that role.
                        a2.p.b_2 refs = constraintScope.f();
                        a2.f_2 nameRef = refs.a();
                        a2.f_2 timeRef = refs.b();
                        a2.f_2 dividerRef = refs.c();
                        a2.f_2 statusRef = refs.d();
                        a2.f_2 buttonRef = refs.e();
                        q0.f_2.a_2 base = q0.f_2.a_2.f;
                        q0.f_2 nameWrapped = a1_2.p(base);
                        layoutComposer.y(511388516);
                        boolean nameRefsChanged = layoutComposer.Q(timeRef) | layoutComposer.Q(buttonRef);
                        Object nameConstraints = layoutComposer.z();
                        if (nameRefsChanged || nameConstraints == Composer.a_2.b) {
                            nameConstraints = new QuarterNameConstraints(timeRef, buttonRef);
                            layoutComposer.r(nameConstraints);
                        }
                        layoutComposer.P();
                        q0.f_2 nameModifier = j2_2.a(constraintScope.d(nameWrapped, nameRef, (Function1) nameConstraints), "forecast_quarter_name");
                        String quarterName = content.name;
                        long nameSize = y_2.q(15);
                        long nameColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, layoutComposer);
                        b0_2.a_2 fontWeights = b0_2.s;
                        b0_2 bold = b0_2.y0;
                        s2_2.b(quarterName, nameModifier, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, layoutComposer,
                                199680, 0, 131024);
                        q0.f_2 timeWrapped = a1_2.q(base, null, 3);
                        layoutComposer.y(511388516);
                        boolean timeRefsChanged = layoutComposer.Q(nameRef) | layoutComposer.Q(dividerRef);
                        Object timeConstraints = layoutComposer.z();
                        if (timeRefsChanged || timeConstraints == Composer.a_2.b) {
                            timeConstraints = new QuarterTimeConstraints(nameRef, dividerRef);
                            layoutComposer.r(timeConstraints);
                        }
                        layoutComposer.P();
                        q0.f_2 timeModifier = j2_2.a(constraintScope.d(timeWrapped, timeRef, (Function1) timeConstraints), "forecast_quarter_time");
                        // content.quarter is shown in the gray tertiary colour. The dot below is
                        // filled with the same gray.
                        String quarterTime = content.quarter;
                        long timeSize = y_2.q(13);
                        s2_2.b(quarterTime, timeModifier, k1.b_2.a(com.syvaza.R.color.tertiary_text_gray, layoutComposer), timeSize, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, layoutComposer, 199680, 0, 131024);
                        // dotSize 4 sets both the size given to a1_2.l and the a0.g_2.a clip
                        // shape, after 8 has been passed to p1_2.M. The dot draws no text.
                        q0.f_2 dividerPadding = p1_2.M(base, 8, 0.0F, 2);
                        float dotSize = 4;
                        q0.f_2 dot = d1.d_2.c(z_2.g(a1_2.l(dividerPadding, dotSize), a0.g_2.a(dotSize)),
                                k1.b_2.a(com.syvaza.R.color.tertiary_text_gray, layoutComposer));
                        layoutComposer.y(1618982084);
                        boolean dividerRefsChanged = layoutComposer.Q(timeRef) | layoutComposer.Q(statusRef) | layoutComposer.Q(nameRef);
                        Object dividerConstraints = layoutComposer.z();
                        if (dividerRefsChanged || dividerConstraints == Composer.a_2.b) {
                            dividerConstraints = new QuarterStatusConstraints(timeRef, statusRef, nameRef);
                            layoutComposer.r(dividerConstraints);
                        }
                        layoutComposer.P();
                        // The dot is placed through w.c_2.a with dividerRef and
                        // QuarterStatusConstraints. The status text is tied to dividerRef, so
                        // removing the dot would take away QuarterStatusTextConstraints' anchor.
                        w.c_2.a(constraintScope.d(dot, dividerRef, (Function1) dividerConstraints), layoutComposer, 0);
                        q0.f_2 statusWrapped = a1_2.q(base, null, 3);
                        layoutComposer.y(511388516);
                        boolean statusRefsChanged = layoutComposer.Q(dividerRef) | layoutComposer.Q(nameRef);
                        Object statusConstraints = layoutComposer.z();
                        if (statusRefsChanged || statusConstraints == Composer.a_2.b) {
                            statusConstraints = new QuarterStatusTextConstraints(dividerRef, nameRef);
                            layoutComposer.r(statusConstraints);
                        }
                        layoutComposer.P();
                        q0.f_2 statusModifier = j2_2.a(constraintScope.d(statusWrapped, statusRef, (Function1) statusConstraints), "quarter_status");
                        // The text shows content.status unchanged. The colour is picked by testing
                        // an upper-cased copy against "INCOMPLETE" and then "COMPLETE", with the
                        // yellow resource as the fallback. Locale.ROOT keeps the upper-casing
                        // independent of the device locale: under a Turkish default locale,
                        // "incomplete" would become "İNCOMPLETE" and differ from the literal.
                        String status = content.status;
                        long statusSize = y_2.q(13);
                        String upperStatus = content.status.toUpperCase(Locale.ROOT);
                        Intrinsics.f(upperStatus, "toUpperCase(...)");
                        s2_2.b(status, statusModifier,
                                k1.b_2.a(Intrinsics.b(upperStatus, "INCOMPLETE") ? com.syvaza.R.color.syvaza_red
                                : Intrinsics.b(upperStatus, "COMPLETE") ? com.syvaza.R.color.syvaza_green
                                : com.syvaza.R.color.syvaza_yellow, layoutComposer), statusSize, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, layoutComposer, 199680, 0, 131024);
                        q0.f_2 buttonWrapped = a1_2.q(base, null, 3);
                        layoutComposer.y(511388516);
                        // The check covers exactly the two values CollapseClickAction stores.
                        boolean collapseChanged = layoutComposer.Q(onCollapseClick) | layoutComposer.Q(content);
                        Object collapseAction = layoutComposer.z();
                        if (collapseChanged || collapseAction == Composer.a_2.b) {
                            collapseAction = new CollapseClickAction(onCollapseClick, content);
                            layoutComposer.r(collapseAction);
                        }
                        layoutComposer.P();
                        // ExpandToggle receives content.isExpanded for display. The click goes
                        // through collapseAction on the modifier, and ExpandButtonConstraints
                        // anchors the toggle to constrainAs.c alone.
                        ComponentsKt.ExpandToggle(j2_2.a(constraintScope.d(t.r_2.d(buttonWrapped, false, (Function0) collapseAction, 7), buttonRef, ExpandButtonConstraints.INSTANCE),
                                "collapse_expand_button"), content.isExpanded, layoutComposer, 0);
                        layoutComposer.P();
                        // Helpers changed during composition: request a new measurement
                        if (layoutScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public QuarterHeaderLayout() {
                    super(2);
                }
            }
            androidx.compose.ui.layout.t_2.a(y_2.B(padded, false, new MeasurerSemantics()), (Function2) m0.c_2.a(comp, -819894182, new QuarterHeaderLayout()),
                    measurePolicy, comp, 48, 0);
            comp.P();
        }
        t1_2 scope = comp.m();
        if (scope != null) {
            final class RestartQuarterHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ForecastComposablesKt.QuarterHeader(modifier, content, onCollapseClick, restartComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartQuarterHeader() {
                    super(2);
                }
            }
            scope.a(new RestartQuarterHeader());
        }
    }

    /**
     * Shows the section header, then, only when content.isExpanded is true, one clickable row and a
     * 1-unit divider for each item. The last item also gets a divider.
     */
    public static final void ForecastSection(q0.f_2 modifier, ForecastSectionContent content, boolean statusFlag, Function1<? super ForecastSectionContent, Unit> onCollapseClick,
            Function2<? super ForecastStatusContent, ? super Boolean, Unit> onForecastStatusClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(content, "content");
        Intrinsics.g(onCollapseClick, "onCollapseClick");
        Intrinsics.g(onForecastStatusClick, "onForecastStatusClick");
        Composer comp = composer.j(-1318023932);
        if ((changed & 0xe) == 0) {
            dirty = (comp.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.Q(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.a(statusFlag) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.B(onCollapseClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.B(onForecastStatusClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && comp.k()) {
            comp.J();
        } else {
            f0.q_2.b locals = f0.q_2.a_5;
            QuarterHeader(modifier, content, onCollapseClick, comp, dirty >> 3 & 0x380 | (dirty & 0xe | dirty & 0x70));
            if (content.isExpanded) {
                // content.statuses is walked in list order. An empty list leaves only the header,
                // even when the section is expanded.
                for (ForecastStatusContent status : content.statuses) {
                    q0.f_2.a_2 base = q0.f_2.a_2.f;
                    q0.f_2 rowModifier = a1_2.q(a1_2.g(base, 1.0F), null, 3);
                    // statusFlag is boxed so it can join the change check. Each StatusClickAction
                    // captures its own status and the statusFlag of the run that built it, so a
                    // click reports that row's status with that flag.
                    Boolean boxedFlag = statusFlag;
                    comp.y(1618982084);
                    boolean callbackChanged = comp.Q(onForecastStatusClick) | comp.Q(status);
                    boolean inputsChanged = comp.Q(boxedFlag) | callbackChanged;
                    Object statusAction = comp.z();
                    if (inputsChanged || statusAction == Composer.a_2.b) {
                        final class StatusClickAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                onForecastStatusClick.invoke(status, statusFlag);
                                return Unit.INSTANCE;
                            }

                            public StatusClickAction() {
                                super(0);
                            }
                        }
                        statusAction = new StatusClickAction();
                        comp.r(statusAction);
                    }
                    comp.P();
                    // ForecastRow receives the clickable, full-width modifier. The row adds its
                    // own clip, background and padding on top of it.
                    ForecastRow(t.r_2.d(rowModifier, false, (Function0) statusAction, 7), status, comp, 0);
                    q0.f_2 dividerModifier = a1_2.g(base, 1.0F);
                    float thickness = 1;
                    x_2.a(a1_2.i(dividerModifier, thickness), k1.b_2.a(com.syvaza.R.color.app_bg, comp), thickness, 0.0F, comp, 390, 8);
                }
            }
            f0.q_2.b endLocals = f0.q_2.a_5;
        }
        t1_2 scope = comp.m();
        if (scope != null) {
            final class RestartForecastSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ForecastComposablesKt.ForecastSection(modifier, content, statusFlag, onCollapseClick, onForecastStatusClick, restartComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartForecastSection() {
                    super(2);
                }
            }
            scope.a(new RestartForecastSection());
        }
    }

    /**
     * One status row: an icon chosen from content.status, then an inner row tagged "forecast_row"
     * holding the bold name and a right-arrow icon. The outer row is clipped with a0.g_2.a(4),
     * filled with v0.u_2.e and given 8 of start padding, and the inner row adds another 8 before
     * its content.
     */
    public static final void ForecastRow(q0.f_2 modifier, ForecastStatusContent content, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(content, "content");
        Composer comp = composer.j(23058805);
        if ((changed & 0xe) == 0) {
            dirty = (comp.Q(modifier) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (comp.Q(content) ? 32 : 16) : dirty) & 0x5b) == 18 && comp.k()) {
            comp.J();
        } else {
            f0.q_2.b locals = f0.q_2.a_5;
            q0.f_2 clipped = z_2.g(modifier, a0.g_2.a(4));
            v0.u_2.a_2 colorCompanion = v0.u_2.b;
            q0.f_2 background = d1.d_2.c(clipped, v0.u_2.e);
            float startPadding = 8;
            q0.f_2 rowModifier = p1_2.O(background, startPadding, 0.0F, 0.0F, 0.0F, 14);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            comp.y(693286680);
            w.a_2 arrangement = w.a_2.a;
            g0_2 rowPolicy = t0_2.a(w.a_2.b, verticalAlignment, comp);
            comp.y(-1323940314);
            f0.j2_2 densityLocal = d1_2.e_4;
            w1.c_2 density = (w1.c_2) comp.o(densityLocal);
            f0.j2_2 directionLocal = d1_2.k_4;
            LayoutDirection layoutDirection = (LayoutDirection) comp.o(directionLocal);
            f0.j2_2 configurationLocal = d1_2.p_2;
            t2_2 viewConfiguration = (t2_2) comp.o(configurationLocal);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode.a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> rowContent = androidx.compose.ui.layout.t_2.b(rowModifier);
            if (!(comp.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            comp.G();
            if (comp.g()) {
                comp.u(nodeFactory);
            } else {
                comp.q();
            }
            comp.H();
            androidx.compose.ui.node.g_2.a_2.c setMeasurePolicy = androidx.compose.ui.node.g_2.a_2.e_4;
            n2_2.i(comp, rowPolicy, setMeasurePolicy);
            androidx.compose.ui.node.g_2.a_2.a setDensity = androidx.compose.ui.node.g_2.a_2.d_4;
            n2_2.i(comp, density, setDensity);
            androidx.compose.ui.node.g_2.a_2.b setLayoutDirection = androidx.compose.ui.node.g_2.a_2.f_4;
            n2_2.i(comp, layoutDirection, setLayoutDirection);
            androidx.compose.ui.node.g_2.a_2.e setViewConfiguration = androidx.compose.ui.node.g_2.a_2.g;
            v1_2 updater = ViewConfigurationUpdater.update(comp, viewConfiguration, setViewConfiguration, comp);
            Integer contentChanged = 0;
            ((m0.b_2) (Object) rowContent).invoke(updater, comp, contentChanged);
            comp.y(2058660585);
            comp.y(1403499153);
            q0.f_2.a_2 base = q0.f_2.a_2.f;
            q0.f_2 iconModifier = a1_2.q(base, null, 3);
            // The icon is chosen by the same Locale.ROOT upper-casing as QuarterHeader's status
            // colour. The copy is tested against "INCOMPLETE" and then "COMPLETE", and any other
            // value gets the update-required icon.
            String upperStatus = content.status.toUpperCase(Locale.ROOT);
            Intrinsics.f(upperStatus, "toUpperCase(...)");
            m1_2.a(k1.d_2.a(Intrinsics.b(upperStatus, "INCOMPLETE") ? com.syvaza.R.drawable.forecast_status_incomplete_icon
                    : Intrinsics.b(upperStatus, "COMPLETE") ? com.syvaza.R.drawable.forecast_status_complete_icon
                    : com.syvaza.R.drawable.forecast_status_update_req_icon, comp), null, iconModifier, null, null, 0.0F, null,
                    comp, 440, 120);
            q0.f_2 innerModifier = j2_2.a(p1_2.O(a1_2.g(base, 1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14), "forecast_row");
            // w.a_2.g is the same arrangement ForecastItem uses for its row.
            var spaceBetween = w.a_2.g;
            comp.y(693286680);
            g0_2 innerPolicy = t0_2.a(spaceBetween, verticalAlignment, comp);
            comp.y(-1323940314);
            w1.c_2 innerDensity = (w1.c_2) comp.o(densityLocal);
            LayoutDirection innerDirection = (LayoutDirection) comp.o(directionLocal);
            t2_2 innerConfiguration = (t2_2) comp.o(configurationLocal);
            Function3<v1_2<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> innerContent = androidx.compose.ui.layout.t_2.b(innerModifier);
            if (!(comp.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            comp.G();
            if (comp.g()) {
                comp.u(nodeFactory);
            } else {
                comp.q();
            }
            v1_2 innerUpdater = n0_2.a(comp, comp, innerPolicy, setMeasurePolicy, comp, innerDensity, setDensity, comp, innerDirection, setLayoutDirection, comp, innerConfiguration, setViewConfiguration, comp);
            Integer innerChanged = 0;
            ((m0.b_2) (Object) innerContent).invoke(innerUpdater, comp, innerChanged);
            comp.y(2058660585);
            comp.y(628619949);
            q0.f_2 nameModifier = j2_2.a(a1_2.q(base, null, 3), "forecast_name");
            String forecastName = content.name;
            long nameColor = k1.b_2.a(com.syvaza.R.color.primary_text_navy, comp);
            long nameSize = y_2.q(15);
            b0_2.a_2 fontWeights = b0_2.s;
            s2_2.b(forecastName, nameModifier, nameColor, nameSize, null, b0_2.y0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199728, 0,
                    131024);
            q0.f_2 arrowModifier = a1_2.q(base, null, 3);
            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.ic_icon_arrow_header_right, comp), null, arrowModifier, null, null, 0.0F, null,
                    comp, 440, 120);
            // These ten closing calls mirror the ten openings above in reverse order, first for
            // the inner row, then for the outer one: each comp.s faces a comp.G and each comp.P
            // faces a comp.y. Adding or removing a group call on one side needs the matching
            // change here.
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
        }
        t1_2 scope = comp.m();
        if (scope != null) {
            final class RestartForecastRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ForecastComposablesKt.ForecastRow(modifier, content, restartComposer, y_2.G(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartForecastRow() {
                    super(2);
                }
            }
            scope.a(new RestartForecastRow());
        }
    }
}
