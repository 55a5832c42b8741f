/*
 * Single shared instance, wrapped as WelbeFenComposables.searchIconContent. invoke returns early
 * through composer.J when the flag test and composer.k allow. Otherwise it draws the
 * blue_search_icon drawable with a modifier that carries the "searchIcon" string.
 */
package welbefen;

import androidx.compose.ui.platform.j2_2;

import app.ui.boxlayout.a1_2;

// Search icon shown in the saved views search field.
public final class SearchIconContent extends vk.r_2 implements uk.p {
    public static final SearchIconContent instance = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        if (((((Number) obj2).intValue() & 11) == 2) && composer.k()) {
            composer.J();
            return hk.q_2.a;
        }
        q0.f_2.a_2 companion = q0.f_2.a_2.f;
        q0.f_2 searchIconModifier = (j2_2.a(a1_2.q(companion, null, 3), "searchIcon"));
        t.m1_2.a(k1.d_2.a(com.syvaza.R.drawable.blue_search_icon, composer), null, searchIconModifier, null, null, 0f, null, composer, 440, 120);
        return hk.q_2.a;
    }
}
