/*
 * A shared two-argument body, taking a composer and change bits, that draws the blue_search_icon
 * drawable with the modifier a1_2.q(q0.f_2.a_2.f, null, 3); SearchToolbarComposables wraps
 * INSTANCE as searchIcon.
 */
package accountdetails.opportunities;

import f0.q_2$b;

import t.m1_2;

import app.ui.boxlayout.a1_2;

public final class SearchIconContent extends vk.r_2 implements uk.p {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // Example: bits 2 give 2 & 11 = 2, so composer.J() runs when composer.k() is true; bits 0
        // or 1 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b companion = f0.q_2.a_5;
            q0.f_2 modifier = a1_2.q(q0.f_2.a_2.f, null, 3);
            m1_2.a(k1.d_2.a(com.syvaza.R.drawable.blue_search_icon, composer), null, modifier, null, null, 0.0f, null, composer, 440, 120);
        }
        return hk.q_2.a;
    }
}
