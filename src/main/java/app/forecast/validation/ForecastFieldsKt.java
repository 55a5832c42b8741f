/*
 * Builds the forecast validation screen. renderList makes a list through x.e_2.a. When
 * content.calculator is present, its first item is a SummaryItemContent, followed by one
 * ForecastFieldItemRenderer row for each entry in content.fields. The summary card, drawn by
 * renderSummary, stacks a title, one renderLabelValue row per component, a divider, then optional
 * total, composite and gap rows, with the gap drawn by renderGap. Each render method first works
 * out dirty flags from changed by asking the composer about its arguments, then registers, when
 * composer.m() gives a scope, a lambda that calls the same method again with the same arguments.
 */
package app.forecast.validation;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.x_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.unit.LayoutDirection;

import b0.c1_2;

import com.syvaza.presenter.forecasting.fields.ForecastFieldContent;
import com.syvaza.presenter.forecasting.fields.ForecastHeaderContent;

import f0.h0_2;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;

import gl.c0_2;

import q1.b0_2;

import v0.u_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.t0_2;

import x.k0_2;
import x.n0_2;
import x.p0_2;

public final class ForecastFieldsKt {
    static {
        //sample data set up
        ForecastHeaderContent header = new ForecastHeaderContent("QUARTERLY (Q2, 2016)", true);

        //the first element
        String firstTitle = header.getTitle();
        // One boxed zero fills both numeric slots of each sample entry.
        Double zero = Double.valueOf(0.0);
        ForecastFieldContent.ForecastFieldPastContent firstElement = new ForecastFieldContent.ForecastFieldPastContent(firstTitle,
                "fc_weekly_commit_week7", null, null, "$", zero, zero,
                "This is a test comment for update - 1676253966067", "Q1", null, "OVERDUE", false, true, "Closed", true,
                "$0", "Commit", "$22", "0%", com.syvaza.R.color.syvaza_red);

        //the second element
        String secondTitle = header.getTitle();
        ForecastFieldContent.ForecastFieldReadOnlyContent secondElement = new ForecastFieldContent.ForecastFieldReadOnlyContent(secondTitle,
                "fc_weekly_commit_week6", null, null, zero, zero, "$", null, "Q1", null, "OVERDUE", false, true,
                "Category A", "$3,100,000", false, null);

        c1_2.D(new ForecastFieldValidationComponentContent[]{
                new ForecastFieldValidationComponentContent("Most Likely (Q2)", "$555"),
                new ForecastFieldValidationComponentContent("Most Likely (Q2)", "$0")});

        //consolidated content
        c1_2.D(new ForecastFieldContent[]{firstElement, secondElement});
    }

    /**
     * method to render the gap label and value
     */
    public static final void renderGap(q0.f_2 modifier, ForecastFieldValidationGapContent gap, f0.i_2 parentComposer, int changed) {
        // dirty starts as the caller's changed flags; each bit group the caller left at zero is
        // filled below by asking composer.Q about that argument.
        int dirty = changed;
        f0.i_2 composer = parentComposer.j(-1625136960);
        // Bits 0xe belong to modifier: when the caller left them zero, Q(modifier) chooses 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        // Bits 0x70 belong to gap and are filled with 32 or 16 in the same way.
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(gap) ? 32 : 16;
        }
        // skip when nothing changed
        if ((dirty & 0x5b) == 18 && composer.k()) {
            // Worked case: changed 0 with both Q calls false gives dirty 2 | 16 = 18, and 18 &
            // 0x5b is 18, so this branch runs if k() is true; a Q returning true adds 4 or 32
            // instead and the test fails.
            composer.J();
        } else {
            q_2$b composerMarker = f0.q_2.a_5;
            w.a_2 arrangement = w.a_2.a;
            // rowChanged keeps only the modifier bits of dirty and always adds 0x30; it feeds
            // layoutChanged and the inner check further down.
            int rowChanged = dirty & 0xe | 0x30;
            composer.y(693286680);
            g0_2 measurePolicy = t0_2.a(w.a_2.g, q0.a_2.a_3.j, composer);
            composer.y(-1323940314);
            // Density, layout direction and view configuration are read through composer.o, then
            // stored by n2_2.i and a7.j_2.a once the node is set up.
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            LayoutNode$a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialized = androidx.compose.ui.layout.t_2.b(modifier);
            // Worked value: 0x30 << 3 is 0x180, which masks to 0, so the shift leaves (dirty &
            // 0xe) << 3; after << 9 those bits sit at 0xe000, outside 0x1c00, so layoutChanged is
            // 6 for every dirty value.
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Unless composer.l() is an f0.d_2, z_2.v() is called and the method then ends with a
            // NullPointerException from throw null.
            if (!(composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            composer.G();
            // composer.g() chooses between u(nodeFactory) and q(); only the first path receives
            // the node factory.
            if (composer.g()) {
                composer.u(nodeFactory);
            } else {
                composer.q();
            }
            composer.H();
            n2_2.i(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            // a7.j_2.a stores the view configuration and returns skippableUpdate, which is passed
            // with the composer to materialized.
            v1_2 skippableUpdate = a7.j_2.a(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            // With layoutChanged fixed at 6, 6 >> 3 is 0, so contentChanged is 0 here, the same
            // literal renderSummary passes.
            Integer contentChanged = layoutChanged >> 3 & 0x70;
            ((m0.b_2) (Object) materialized).invoke(skippableUpdate, composer, contentChanged);
            composer.y(2058660585);
            composer.y(689659612);
            // rowChanged is at most 0x3e, so rowChanged >> 6 is 0 and the tested value is 6 & 0x51
            // = 0, which never equals 16; the else branch draws the label and value on every pass
            // through here.
            if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.k()) {
                composer.J();
            } else {
                q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
                q0.f_2 labelModifier = a1_2.q(modifierCompanion, null, 3);
                // The label and the value both take their colour from gap.colorRes, unlike the
                // uncoloured rows of renderLabelValue.
                s2_2.b(p1_2.U(com.syvaza.R.string.gap, composer), labelModifier, k1.b_2.a(gap.colorRes, composer), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                q0.f_2 valueModifier = a1_2.q(modifierCompanion, null, 3);
                String value = gap.gap;
                long valueColor = k1.b_2.a(gap.colorRes, composer);
                b0_2.a_2 fontWeights = b0_2.s;
                // The value text differs from the label by passing b0_2.y0 in the sixth argument,
                // where the label passes null.
                s2_2.b(value, valueModifier, valueColor, 0L, null, b0_2.y0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196656, 0, 131032);
            }
            // r.j_2.c runs after either inner branch, whether J ran or the two texts were drawn.
            r.j_2.c(composer);
        }
        // composer.m() may return null. Only when it does not is a lambda registered that calls
        // renderGap again with the same modifier and gap and with the original changed, not dirty,
        // ORed with 1 and passed through y_2.G.
        t1_2 restartScope = composer.m();
        if (restartScope != null) {
            restartScope.a((nextComposer, force) -> {
                renderGap(modifier, gap, (f0.i_2) nextComposer, y_2.G(changed | 1));
                return hk.q_2.a;
            });
        }
    }

    /**
     * method to render the summary card
     */
    public static final void renderSummary(q0.f_2 modifier, ForecastFieldValidationCalculatorContent section, f0.i_2 parentComposer, int changed) {
        // Same flag scheme as renderGap: bits 0xe for modifier, 0x70 for section.
        int dirty = changed;
        f0.i_2 composer = parentComposer.j(1186293542);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        // skip when nothing changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.Q(section) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.k()) {
            // The section bits are ORed only into the test expression above; dirty itself keeps
            // modifier bits alone.
            composer.J();
        } else {
            q_2$b composerMarker = f0.q_2.a_5;
            // The card modifier is built in order: z_2.g with a0.g_2.a(6) on the caller's
            // modifier, then d1.d_2.c with u_2.e, then p1_2.K with 16.
            q0.f_2 clippedModifier = z_2.g(modifier, a0.g_2.a(6));
            u_2.a_2 colors = u_2.b;
            q0.f_2 cardModifier = p1_2.K(d1.d_2.c(clippedModifier, u_2.e), 16);
            composer.y(-483455358);
            w.a_2 arrangement = w.a_2.a;
            // w.g_2.a builds this measure policy from w.a_2.d and q0.a_2.a_3.m, unlike the two row
            // renderers, which use t0_2.a.
            g0_2 measurePolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, composer);
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            LayoutNode$a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialized = androidx.compose.ui.layout.t_2.b(cardModifier);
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
            composer.H();
            n2_2.i(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 skippableUpdate = a7.j_2.a(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            // contentChanged is a literal 0 here, the value renderGap and renderLabelValue reach
            // by arithmetic.
            Integer contentChanged = 0;
            ((m0.b_2) (Object) materialized).invoke(skippableUpdate, composer, contentChanged);
            composer.y(2058660585);
            composer.y(1253113456);

            //render title
            q0.f_2 titleBase = a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0F));
            float titlePadding;
            // One value of 8 serves both as the title's padding argument and as rowPadding for
            // every later row, so changing it moves the title and the rows together.
            float rowPadding = titlePadding = 8;
            q0.f_2 titleModifier = p1_2.O(titleBase, 0.0F, 0.0F, 0.0F, titlePadding, 7);
            String title = p1_2.U(com.syvaza.R.string.forecast_validation_details, composer);
            b0_2.a_2 fontWeights = b0_2.s;
            b0_2 titleWeight = b0_2.z0;
            long titleSize = y_2.q(15);
            s2_2.b(title, titleModifier, k1.b_2.a(com.syvaza.R.color.primary_text_navy, composer), titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 199728, 3120, 120784);

            // Each entry in section.components gets its own renderLabelValue row, in list order,
            // between y(1391600123) and P(); an empty list gives no rows, and the title and
            // divider are still drawn.
            composer.y(1391600123);
            for (ForecastFieldValidationComponentContent component : section.components) {
                // Every row passes 6 as changed: 6 & 0xe is nonzero, so renderLabelValue does not
                // call Q(modifier), but bits 0x70 and 0x380 are zero, so it asks about name and
                // value itself.
                renderLabelValue(p1_2.M(a1_2.p(a1_2.g(q0.f_2.a_2.f, 1.0F)), 0.0F, rowPadding, 1), component.name, component.value, composer, 6);
            }
            composer.P();

            //divider line
            q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
            q0.f_2 dividerBase = a1_2.h(p1_2.M(modifierCompanion, 0.0F, rowPadding, 1));
            // dividerThickness is used twice: in a1_2.i on the divider modifier and as the third
            // argument of x_2.a.
            float dividerThickness = 1;
            x_2.a(d1.d_2.c(a1_2.i(dividerBase, dividerThickness), k1.b_2.a(com.syvaza.R.color.app_bg, composer)), 0L, dividerThickness, 0.0F, composer, 384, 10);

            //any totals?
            String total = section.total;
            composer.y(1391600717);
            // A null total leaves out the total row; a non-null total is shown under the
            // R.string.total label.
            if (total != null) {
                renderLabelValue(p1_2.M(a1_2.p(a1_2.g(modifierCompanion, 1.0F)), 0.0F, rowPadding, 1), p1_2.U(com.syvaza.R.string.total, composer), total, composer, 6);
            }
            composer.P();

            //any composites?
            ForecastFieldValidationCompositeContent composite = section.composite;
            composer.y(1391601067);
            // A composite, when present, adds one row using its own name and value.
            if (composite != null) {
                renderLabelValue(p1_2.M(a1_2.p(a1_2.g(modifierCompanion, 1.0F)), 0.0F, rowPadding, 1), composite.name, composite.value, composer, 6);
            }
            composer.P();

            //last but not least. GAP!
            ForecastFieldValidationGapContent gap = section.gap;
            // The gap row comes last and is the only row passed to renderGap, which colours it; a
            // null gap leaves the card without it.
            if (gap != null) {
                renderGap(p1_2.O(a1_2.p(a1_2.g(modifierCompanion, 1.0F)), 0.0F, rowPadding, 0.0F, 0.0F, 13), gap, composer, 6);
            }
            r.j_2.c(composer);
            q_2$b endMarker = f0.q_2.a_5;
        }
        // As in renderGap, the lambda calls renderSummary again with the same modifier and section
        // and with the original changed ORed with 1.
        t1_2 restartScope = composer.m();
        if (restartScope != null) {
            restartScope.a((nextComposer, force) -> {
                renderSummary(modifier, section, (f0.i_2) nextComposer, y_2.G(changed | 1));
                return hk.q_2.a;
            });
        }
    }

    /**
     * method to render a label value sequence
     */
    public static final void renderLabelValue(q0.f_2 modifier, String name, String value, f0.i_2 parentComposer, int changed) {
        // Three arguments, three bit groups: 0xe for modifier, 0x70 for name and 0x380 for value,
        // each filled only when the caller left it zero.
        int dirty = changed;
        f0.i_2 composer = parentComposer.j(1532502739);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(name) ? 32 : 16;
        }
        // Worked case for the test below: changed 0 with every Q false gives 2 | 16 | 128 = 146,
        // and 146 & 0x2db is 146, matching the constant.
        int allDirty = (changed & 0x380) == 0 ? dirty | (composer.Q(value) ? 256 : 128) : dirty;
        // skip when nothing changed
        if ((allDirty & 0x2db) == 146 && composer.k()) {
            composer.J();
        } else {
            q_2$b composerMarker = f0.q_2.a_5;
            w.a_2 arrangement = w.a_2.a;
            // rowChanged and layoutChanged follow renderGap, so layoutChanged is 6 and
            // contentChanged 0 whatever allDirty holds.
            int rowChanged = allDirty & 0xe | 0x30;
            composer.y(693286680);
            g0_2 measurePolicy = t0_2.a(w.a_2.g, q0.a_2.a_3.j, composer);
            composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) composer.o(d1_2.e_4);
            LayoutDirection direction = (LayoutDirection) composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) composer.o(d1_2.p_2);
            LayoutNode$a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> materialized = androidx.compose.ui.layout.t_2.b(modifier);
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            composer.H();
            n2_2.i(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 skippableUpdate = a7.j_2.a(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
            Integer contentChanged = layoutChanged >> 3 & 0x70;
            ((m0.b_2) (Object) materialized).invoke(skippableUpdate, composer, contentChanged);
            composer.y(2058660585);
            composer.y(2141487671);
            // As in renderGap, this test reduces to 6 & 0x51 = 0, so the else branch always draws
            // name and value.
            if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.k()) {
                composer.J();
            } else {
                q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.f;
                // The name's flags move allDirty's 0x70 bits down to 0xe with >> 3 and add 0x30;
                // for example, name bits 32 become 4.
                s2_2.b(name, a1_2.q(modifierCompanion, null, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, allDirty >> 3 & 0xe | 0x30, 0, 131068);
                q0.f_2 valueModifier = a1_2.q(modifierCompanion, null, 3);
                b0_2.a_2 fontWeights = b0_2.s;
                // The value does the same for its 0x380 bits with >> 6 and adds 0x30030; value
                // bits 256 become 4.
                s2_2.b(value, valueModifier, 0L, 0L, null, b0_2.y0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        allDirty >> 6 & 0xe | 0x30030, 0, 131036);
            }
            r.j_2.c(composer);
        }
        t1_2 restartScope = composer.m();
        if (restartScope != null) {
            restartScope.a((nextComposer, force) -> {
                renderLabelValue(modifier, name, value, (f0.i_2) nextComposer, y_2.G(changed | 1));
                return hk.q_2.a;
            });
        }
    }

    /**
     * method to render a generic field list
     */
    public static final void renderList(q0.f_2 modifier, ForecastFieldsValidationContent content, f0.i_2 parentComposer, int changed) {
        // Same flag scheme as renderGap: bits 0xe for modifier, 0x70 for content.
        int dirty = changed;
        f0.i_2 composer = parentComposer.j(-2090595680);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(content) ? 32 : 16;
        }
        // skip when nothing changed
        if ((dirty & 0x5b) == 18 && composer.k()) {
            composer.J();
        } else {
            q_2$b composerMarker = f0.q_2.a_5;
            // remembered coroutine scope bound to the composition
            Object remembered = a7.j_2.b(composer, 773894976, -492369756);
            // When the remembered slot holds the marker f0.i_2.a_2.b, a scope from h0_2.f is
            // wrapped in f0.y_2 and written back with composer.r; when it holds anything else, the
            // stored holder is used as it is.
            if (remembered == f0.i_2.a_2.b) {
                c0_2 createdScope = h0_2.f(composer);
                f0.y_2 scopeHolder = new f0.y_2(createdScope);
                composer.r(scopeHolder);
                remembered = scopeHolder;
            }
            composer.P();
            // coroutineScope is the scope kept in the holder's f field; the list lambda below
            // captures it.
            c0_2 coroutineScope = ((f0.y_2) remembered).f;
            composer.P();
            // listState comes from p0_2.a and is shared by the x.e_2.a call and ListStateTask.
            n0_2 listState = p0_2.a(composer);
            // The lambda fills the list in order, an optional summary item and then one item per
            // field; dirty & 0xe passes only the modifier bits on.
            x.e_2.a(modifier, listState, null, false, null, null, null, false, listScope -> {
                k0_2 lazyListScope = (k0_2) listScope;
                //if there is calculator data
                ForecastFieldValidationCalculatorContent calculator = content.calculator;
                // With a null calculator, neither the summary item nor ListStateTask is created,
                // and only field rows are added.
                if (calculator != null) {
                    //render the calculator data
                    k0_2.b(lazyListScope, null, null, m0.c_2.b(1443156023, true, new SummaryItemContent(calculator)), 3, null);

                    //launch a coroutine working on the list state
                    z_2.y(coroutineScope, null, null, new ListStateTask(listState, null), 3);
                }

                //now call the items method to render the fetched fields
                lazyListScope.a(content.fields.size(), new ItemKeyProvider(content), ContentClassProvider.INSTANCE,
                        (uk.r_2) m0.c_2.b(573363491, true, new ForecastFieldItemRenderer(content)));
                return hk.q_2.a;
            }, composer, dirty & 0xe, 252);
        }
        // As in renderGap, the lambda calls renderList again with the same modifier and content
        // and with the original changed ORed with 1.
        t1_2 restartScope = composer.m();
        if (restartScope != null) {
            restartScope.a((nextComposer, force) -> {
                renderList(modifier, content, (f0.i_2) nextComposer, y_2.G(changed | 1));
                return hk.q_2.a;
            });
        }
    }
}
