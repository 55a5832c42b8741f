/*
 * Single shared instance, wrapped as WelbeFenComposables.searchHintContent. invoke returns early
 * through composer.J when the flag test and composer.k allow. Otherwise it reads the
 * search_saved_views string and passes it with a modifier to s2_2.b.
 */
package welbefen;

import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;

import app.ui.boxlayout.a1_2;

// Hint text shown in the saved views search field.
public final class SearchHintContent extends vk.r_2 implements uk.p {
    public static final SearchHintContent instance = new SearchHintContent();

    public SearchHintContent() {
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
        q0.f_2 hintModifier = a1_2.q(companion, null, 3);
        s2_2.b(p1_2.U(com.syvaza.R.string.search_saved_views, composer), hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        return hk.q_2.a;
    }
}
