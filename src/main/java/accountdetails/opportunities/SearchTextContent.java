/*
 * Follows the same pattern as SearchIconContent but draws text. It loads the search string
 * resource through p1_2.U and passes it to s2_2.b with the same a1_2.q modifier, filling the other
 * arguments with zeros, nulls and false. SearchToolbarComposables wraps INSTANCE as searchLabel.
 */
package accountdetails.opportunities;

import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;

import f0.q_2$b;

import app.ui.boxlayout.a1_2;

public final class SearchTextContent extends vk.r_2 implements uk.p {
    public static final SearchTextContent INSTANCE = new SearchTextContent();

    public SearchTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b companion = f0.q_2.a_5;
            q0.f_2 modifier = a1_2.q(q0.f_2.a_2.f, null, 3);
            s2_2.b(p1_2.U(com.syvaza.R.string.search, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return hk.q_2.a;
    }
}
