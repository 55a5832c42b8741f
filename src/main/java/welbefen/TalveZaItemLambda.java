/*
 * The lazy-list item body for the TalveZa entry. It builds the same outer modifier as
 * SavedViewItemLambda, attaches a remembered ForwardClickLambda wrapping the captured onClick, and
 * renders AllWelbeFenScreenKt.CustomViewItem with all-side padding of 8.
 */
package welbefen;

import androidx.activity.z_2;
import androidx.compose.material.p1_2;

import f0.q_2$b;

import app.ui.boxlayout.a1_2;

public final class TalveZaItemLambda extends vk.r_2 implements uk.q_2 {
    public final uk.a_2<hk.q_2> onClick;

    public TalveZaItemLambda(uk.a_2<hk.q_2> onClick, int changed) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x.f_2 $this$item = (x.f_2) p1;
        f0.i_2 $composer = (f0.i_2) p2;
        int p_3 = ((Number) p3).intValue();
        vk.q_2.g($this$item, "$this$item");
        if ((p_3 & 81) == 16 && $composer.k()) {
            $composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            q0.f_2.a_2 companion = q0.f_2.a_2.f;
            float padding = 8;
            // Same calls and values as the outer modifier in SavedViewItemLambda: start, end and
            // bottom padding of 8 with the mask 2, followed by a0.g_2.a(4).
            q0.f_2 modifier = z_2.g(a1_2.f(p1_2.O(companion, padding, 0.0f, padding, padding, 2)), a0.g_2.a(4));
            uk.a_2<hk.q_2> onClick = this.onClick;
            $composer.y(1157296644);
            boolean clickChanged = $composer.Q(onClick);
            Object remembered = $composer.z();
            // Reuse the remembered click handler unless the callback changed
            if (clickChanged || remembered == f0.i_2.a_2.b) {
                // The stored ForwardClickLambda calls onClick with no arguments each time it is
                // invoked.
                remembered = new ForwardClickLambda(onClick);
                $composer.r(remembered);
            }
            $composer.P();
            q0.f_2 modifier2 = t.r_2.d(modifier, false, (uk.a_2) remembered, 7);
            v0.u_2.a_2 colors = v0.u_2.b;
            // CustomViewItem receives 0 as its flags, so none of this lambda's caller flags are
            // passed on.
            AllWelbeFenScreenKt.CustomViewItem(p1_2.K(d1.d_2.c(modifier2, v0.u_2.e), padding), $composer, 0);
        }
        return hk.q_2.a;
    }
}
