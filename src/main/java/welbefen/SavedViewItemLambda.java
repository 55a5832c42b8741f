/*
 * The lazy-list item body for one saved view. It emits a layout node with side and bottom padding
 * of 8 and vertical padding of 12. The node holds a star icon tagged "starIcon" followed by
 * SavedViewComposables.SavedViewRow for the item. The click handler is remembered and rebuilt only
 * when the callback or the item changes. The changed field holds flags from the enclosing call,
 * and a shifted part of them is passed on to SavedViewRow.
 */
package welbefen;

import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.unit.LayoutDirection;

import f0.n2_2;
import f0.q_2$b;
import f0.v1_2;

import q1.b0_2;

import t.m1_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.t0_2;

import app.opportunities.welbefen.SavedViewComposables;
import app.opportunities.welbefen.SavedViewContent;

public final class SavedViewItemLambda extends vk.r_2 implements uk.q_2 {
    public final int changed;
    public final uk.l_2<SavedViewContent, hk.q_2> onItemClick;
    public final SavedViewContent item;

    public SavedViewItemLambda(uk.l_2<? super SavedViewContent, hk.q_2> onItemClick, SavedViewContent item, int changed) {
        super(3);
        this.onItemClick = (uk.l_2<SavedViewContent, hk.q_2>) onItemClick;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x.f_2 $this$item = (x.f_2) p1;
        f0.i_2 $composer = (f0.i_2) p2;
        int p_3 = ((Number) p3).intValue();
        vk.q_2.g($this$item, "$this$item");
        // Here the flags arrive in p3 and are tested with mask 81 against 16, unlike the
        // two-argument bodies, which use 11 and 2.
        if ((p_3 & 81) == 16 && $composer.k()) {
            $composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            q0.f_2.a_2 companion = q0.f_2.a_2.f;
            float padding = 8;
            q0.f_2 modifier2 = z_2.g(a1_2.f(p1_2.O(companion, padding, 0.0f, padding, padding, 2)), a0.g_2.a(4));
            v0.u_2.a_2 colors = v0.u_2.b;
            q0.f_2 modifier3 = d1.d_2.c(modifier2, v0.u_2.e);
            float verticalPadding = 12;
            q0.f_2 rowModifier = p1_2.N(modifier3, padding, verticalPadding, padding, verticalPadding);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.k;
            uk.l_2<SavedViewContent, hk.q_2> onItemClick = this.onItemClick;
            SavedViewContent item = this.item;
            int changedFlags = this.changed;

            // Row layout
            $composer.y(693286680);
            w.a_2 arrangement = w.a_2.a;
            // The measure policy is built from w.a_2.b and the vertically centred alignment taken
            // from q0.a_2.a_3.k.
            g0_2 measurePolicy = t0_2.a(w.a_2.b, verticalAlignment, $composer);
            $composer.y(-1323940314);
            w1.c_2 density = (w1.c_2) $composer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) $composer.o(d1_2.p_2);
            LayoutNode$a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, f0.i_2, Integer, hk.q_2> skippableContent = androidx.compose.ui.layout.t_2.b(rowModifier);
            // If $composer.l() is not an f0.d_2, z_2.v() runs and the method ends with a
            // NullPointerException, so nothing below is emitted.
            if (!($composer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            $composer.G();
            // When $composer.g() is true, the node is created through nodeFactory; otherwise
            // $composer.q() runs instead.
            if ($composer.g()) {
                $composer.u(nodeFactory);
            } else {
                $composer.q();
            }
            $composer.H();
            // The measure policy, density and layout direction are written in this order, and then
            // the view configuration, all before the content lambda is invoked.
            n2_2.i($composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i($composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i($composer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = a7.j_2.a($composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, $composer);
            Integer noChanges = 0;
            ((m0.b_2) (Object) skippableContent).invoke(updater, $composer, noChanges);
            $composer.y(2058660585);
            $composer.y(-1922103061);

            // The icon gets an end padding of 8 and the tag "starIcon"; it is given no click
            // handler.
            q0.f_2 modifier4 = j2_2.a(p1_2.O(a1_2.q(companion, null, 3), 0.0f, 0.0f, padding, 0.0f, 11), "starIcon");
            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.star_filled_icon, $composer), null, modifier4, null, null, 0.0f, null, $composer, 440, 120);

            q0.f_2 modifier5 = a1_2.f(companion);
            // For example, changed = 4096 gives 4096 >> 6 = 64, and 64 & 112 = 64.
            int rowFlags = changedFlags >> 6 & 112;
            $composer.y(511388516);
            // The non-short-circuit | makes both Q calls run even when the first one already
            // reports a change.
            boolean clickChanged = $composer.Q(onItemClick) | $composer.Q(item);
            Object remembered = $composer.z();
            // Reuse the remembered click handler unless the callback or item changed
            if (clickChanged || remembered == f0.i_2.a_2.b) {
                remembered = new SavedViewItemClickLambda(onItemClick, item);
                $composer.r(remembered);
            }
            $composer.P();
            // The remembered handler goes only into the modifier given to SavedViewRow, so the
            // star icon's area does not call it.
            q0.f_2 modifier6 = p1_2.M(t.r_2.d(modifier5, false, (uk.a_2) remembered, 7), 0.0f, padding, 1);
            b0_2.a_2 fontWeights = b0_2.s;
            // The shifted caller flags are combined with a fixed 384 before the call.
            SavedViewComposables.SavedViewRow(modifier6, item, b0_2.y0, $composer, rowFlags | 384, 0);
            r.j_2.c($composer);
        }
        return hk.q_2.a;
    }
}
