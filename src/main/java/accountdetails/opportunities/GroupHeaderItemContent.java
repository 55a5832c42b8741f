/*
 * Compose item content that draws an account's opportunity group header: a column painted in the
 * app background colour holds the header title, then a row with the header's count and total
 * strings. The modifier and header are fixed at construction, and invoke reads them each time it
 * runs in the item scope. The column and its nested row are opened by the same sequence of
 * composer calls, and the closing calls at the end unwind them in reverse.
 */
package accountdetails.opportunities;

import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.node.g_2$a_2$a;
import androidx.compose.ui.node.g_2$a_2$b;
import androidx.compose.ui.node.g_2$a_2$c;
import androidx.compose.ui.node.g_2$a_2$e;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.unit.LayoutDirection;

import f0.j2_2;
import f0.n2_2;
import f0.q_2$b;
import f0.v1_2;

import java.util.Objects;

import app.ui.boxlayout.a1_2;
import w.a_2$h;

/**
 * Lazy list item that shows a group header: a title line above a row holding two details.
 */
public final class GroupHeaderItemContent extends vk.r_2 implements uk.q_2
{

    public final q0.f_2 modifier;

    public final AccountOpportunitiesGroupHeader headerData;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.f_2 itemScope = (x.f_2) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        // changed carries the caller's flag bits. For example changed = 16 gives 16 & 0x51 = 16,
        // and when composer.k() is also true only composer.J() runs and nothing below is built;
        // changed = 17 gives 17 and always takes the build branch.
        int changed = ((Number) changedArg).intValue();
        vk.q_2.g(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.k()) {
            composer.J();
        } else {
            q_2$b composerCompanion = f0.q_2.a_5;
            // The caller's modifier is combined with the app_bg colour, read through the composer,
            // and then with the value 8. The result applies to the outer column only.
            q0.f_2 columnModifier = p1_2.K(d1.d_2.c(modifier, k1.b_2.a(com.syvaza.R.color.app_bg, composer)), 8);
            AccountOpportunitiesGroupHeader header = headerData;
            composer.y(-483455358);
            w.a_2 arrangements = w.a_2.a;
            androidx.compose.ui.layout.g0_2 columnPolicy = w.g_2.a(w.a_2.d, q0.a_2.a_3.m, composer);
            composer.y(-1323940314);
            // The three composition keys read here stay in locals and are read again for the row,
            // which also reuses the same node constructor and setters.
            j2_2 localDensity = d1_2.e_4;
            w1.c_2 density = (w1.c_2) composer.o(localDensity);
            j2_2 localLayoutDirection = d1_2.k_4;
            LayoutDirection direction = (LayoutDirection) composer.o(localLayoutDirection);
            j2_2 localViewConfiguration = d1_2.p_2;
            t2_2 viewConfiguration = (t2_2) composer.o(localViewConfiguration);
            Objects.requireNonNull(androidx.compose.ui.node.g_2.Y0);
            LayoutNode$a nodeConstructor = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> columnContent = androidx.compose.ui.layout.t_2.b(columnModifier);
            // If the composer's l() value is not an f0.d_2, the item stops with an exception
            // before any node is emitted; throw null raises NullPointerException should z_2.v()
            // return.
            if (!(composer.l() instanceof f0.d_2)) {
                androidx.activity.z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            composer.H();
            g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.g_2.a_2.e_4;
            // The measure policy, density and layout direction are set on the column node one
            // setter at a time. a7.j_2.a then applies the view configuration and returns the value
            // handed to columnContent; the row below does all four in the single n0_2.a call.
            n2_2.i(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = androidx.compose.ui.node.g_2.a_2.d_4;
            n2_2.i(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.g_2.a_2.f_4;
            n2_2.i(composer, direction, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.g_2.a_2.g;
            v1_2 columnUpdate = a7.j_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).invoke(columnUpdate, composer, columnChanged);
            composer.y(2058660585);
            composer.y(1398587055);
            q0.f_2.a_2 emptyModifier = q0.f_2.a_2.f;
            q0.f_2 titleModifier = a1_2.p(a1_2.g(emptyModifier, 1.0F));
            // The title comes from header.title at size 13, in the transparent_84 colour with
            // weight y0. Unlike the two detail texts, it passes 2 and 1 in later integer slots and
            // uses different flag values, so the two kinds of text call are not interchangeable.
            String title = header.title;
            long titleSize = androidx.activity.y_2.q(13);
            q1.b0_2.a_2 fontWeights = q1.b0_2.s;
            q1.b0_2 titleWeight = q1.b0_2.y0;
            long titleColor = k1.b_2.a(com.syvaza.R.color.transparent_84, composer);
            s2_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120,
                    120784);
            // The row gets its own modifier, built the same way as the title's, and is laid out
            // with w.a_2.b and q0.a_2.a_3.j. Both detail texts go inside it in order.
            q0.f_2 rowModifier = a1_2.p(a1_2.g(emptyModifier, 1.0F));
            a_2$h rowArrangement = w.a_2.b;
            composer.y(693286680);
            androidx.compose.ui.layout.g0_2 rowPolicy = w.t0_2.a(rowArrangement, q0.a_2.a_3.j, composer);
            composer.y(-1323940314);
            w1.c_2 rowDensity = (w1.c_2) composer.o(localDensity);
            LayoutDirection rowDirection = (LayoutDirection) composer.o(localLayoutDirection);
            t2_2 rowViewConfiguration = (t2_2) composer.o(localViewConfiguration);
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> rowContent = androidx.compose.ui.layout.t_2.b(rowModifier);
            if (!(composer.l() instanceof f0.d_2)) {
                androidx.activity.z_2.v();
                throw null;
            }
            composer.G();
            if (composer.g()) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            v1_2 rowUpdate = androidx.compose.material.n0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                    rowDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).invoke(rowUpdate, composer, rowChanged);
            composer.y(2058660585);
            composer.y(-694822709);
            // Only the count text gets the extra modifier with 16 in its third numeric slot, which
            // sets it apart from the total text that follows. Both use size 13 and the
            // transparent_60 colour.
            q0.f_2 primaryModifier = p1_2.O(a1_2.q(emptyModifier, null, 3), 0.0F, 0.0F, 16, 0.0F, 11);
            String primaryDetail = header.count;
            long primarySize = androidx.activity.y_2.q(13);
            s2_2.b(primaryDetail, primaryModifier, k1.b_2.a(com.syvaza.R.color.transparent_60, composer), primarySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3120, 0, 131056);
            q0.f_2 secondaryModifier = a1_2.q(emptyModifier, null, 3);
            String secondaryDetail = header.total;
            long secondarySize = androidx.activity.y_2.q(13);
            s2_2.b(secondaryDetail, secondaryModifier, k1.b_2.a(com.syvaza.R.color.transparent_60, composer), secondarySize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // Each layout was opened with four y calls and one G call, and each closing run P, P,
            // s, P, P matches that count. The first run closes the row, which was opened last, and
            // the second closes the column, so adding or removing an opening call needs the
            // matching close here.
            composer.P();
            composer.P();
            composer.s();
            composer.P();
            composer.P();
            composer.P();
            composer.P();
            composer.s();
            composer.P();
            composer.P();
        }
        return hk.q_2.a;
    }

    public GroupHeaderItemContent(q0.f_2 modifier, AccountOpportunitiesGroupHeader headerData) {
        super(3);
        this.modifier = modifier;
        this.headerData = headerData;
    }

}
