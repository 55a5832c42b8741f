/*
 * Holds two reusable composable pieces for the selector's search field: a text label showing the
 * search string, and an icon that draws the blue search drawable with the same string. Each is
 * wrapped once in a static m0.b_2 built by m0.c_2.b with a fixed integer and false, so the same
 * objects serve every use.
 */
package app.notifications2;

import androidx.activity.y_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;

import f0.Composer;

import hk.Unit;

import q0.Modifier;

import t.m1_2;

import uk.Function2;

import vk.Lambda;

import app.ui.boxlayout.a1_2;

public final class SearchComposables {
    public static final SearchComposables Instance = new SearchComposables();
    /**
     * These initialisers run when the class loads and use the Instance singletons defined below.
     */
    public static m0.b_2 searchIconLambda = (m0.b_2) m0.c_2.b(1561581589, false, SearchIconContent.Instance);
    public static m0.b_2 searchTextLambda = (m0.b_2) m0.c_2.b(857718614, false, SearchTextContent.Instance);

    public static final class SearchTextContent extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final SearchTextContent Instance = new SearchTextContent();

        public SearchTextContent() {
            super(2);
        }

        @Override // uk.Function2
        public Unit invoke(Composer composer, Integer changed) {
            // Same rule as the other lambdas: when changed & 11 equals 2 and composer.k() is true,
            // composer.J() runs instead of drawing.
            if (((changed.intValue() & 11) ^ 2) != 0 || !composer.k()) {
                f0.q_2$b composerMarker = f0.q_2.a_5;
                // Draws the search string from resources through s2_2.b, passing the modifier from
                // a1_2.q, y_2.q(15) and 3120 as the first flag value.
                s2_2.b(p1_2.U(com.syvaza.R.string.search, composer), a1_2.q(Modifier.Companion.f, null, 3), 0, y_2.q(15), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            } else {
                composer.J();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SearchIconContent extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final SearchIconContent Instance = new SearchIconContent();

        public SearchIconContent() {
            super(2);
        }

        @Override // uk.Function2
        public Unit invoke(Composer composer, Integer changed) {
            if (((changed.intValue() & 11) ^ 2) != 0 || !composer.k()) {
                f0.q_2$b composerMarker = f0.q_2.a_5;
                // Passes the blue_search_icon drawable and the search string, with
                // a1_2.l(Modifier, 20) as the modifier and 392 as flags.
                m1_2.a(k1.d_2.a(com.syvaza.R.drawable.blue_search_icon, composer), p1_2.U(com.syvaza.R.string.search, composer), a1_2.l(Modifier.Companion.f, 20), null, null, 0.0f, null, composer, 392, 120);
            } else {
                composer.J();
            }
            return Unit.INSTANCE;
        }
    }
}
