/*
 * The sticky header body for the list. It shows AllWelbeFenScreenKt.SearchField with the captured
 * title at a fixed height of 60 and side padding of 8, and passes on the text-change callback,
 * which at the screen level leads to applySearchQuery.
 */
package welbefen;

import androidx.compose.material.p1_2;

import f0.q_2$b;

import app.ui.boxlayout.a1_2;

public final class StickyHeaderLambda extends vk.r_2 implements uk.q_2 {
    public final int changed;
    public final String title;
    public final uk.l_2<String, hk.q_2> onTitleChange;

    public StickyHeaderLambda(String title, uk.l_2<? super String, hk.q_2> onTitleChange, int changed) {
        super(3);
        this.title = title;
        this.onTitleChange = (uk.l_2<String, hk.q_2>) onTitleChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        x.f_2 $this$stickyHeader = (x.f_2) p1;
        f0.i_2 $composer = (f0.i_2) p2;
        int p_3 = ((Number) p3).intValue();
        vk.q_2.g($this$stickyHeader, "$this$stickyHeader");
        if ((p_3 & 81) == 16 && $composer.k()) {
            $composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            q0.f_2 modifier = a1_2.g(q0.f_2.a_2.f, 1.0f);
            float horizontalPadding = 8;
            String title = this.title;
            // A null title is shown as an empty string. The callback is cast to
            // kotlin.jvm.functions.Function1 for the call. The flags are (changed >> 9 & 896) | 6;
            // for example, changed = 131072 gives 256 after the shift and the mask, and 262 after
            // the OR.
            AllWelbeFenScreenKt.SearchField(a1_2.i(p1_2.O(modifier, horizontalPadding, 0.0f, horizontalPadding, 16, 2), 60), title == null ? "" : title, (kotlin.jvm.functions.Function1) this.onTitleChange, $composer, this.changed >> 9 & 896 | 6);
        }
        return hk.q_2.a;
    }
}
