/*
 * Holds two shared composable lambdas for the search UI. One draws the blue search drawable with
 * the search string; the other passes the search string to s2_2.b. Both are created once in the
 * static initializer around singleton Function2 bodies, so every caller reuses the same
 * ComposableLambda objects.
 */
package app.privitra;

import androidx.activity.y_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;

import f0.Composer;
import f0.q_2;
import f0.q_2$b;

import hk.Unit;

import m0.ComposableLambda;
import m0.ComposableLambdaKt;

import t.m1_2;

import uk.Function2;

import vk.Lambda;

import app.ui.boxlayout.a1_2;

public final class ReferencePriviTraComposables {
    public static final ReferencePriviTraComposables instance;
    public static ComposableLambda searchIconLambda;
    public static ComposableLambda searchSheetLambda;

    static {
        instance = new ReferencePriviTraComposables();
        // Each ComposableLambdaKt.b call pairs a fixed integer with a singleton body, so the same
        // body object is used every time the lambda is composed.
        searchIconLambda = (ComposableLambda) ComposableLambdaKt.b(-1261800181, false, SearchIconComposable.instance);
        searchSheetLambda = (ComposableLambda) ComposableLambdaKt.b(309434602, false, SearchTextFieldComposable.instance);
    }

    public static final class SearchIconComposable
    extends Lambda
    implements Function2 {
        public static final SearchIconComposable instance = new SearchIconComposable();

        public SearchIconComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            // skip recomposition when nothing changed
            if ((((Number) object2).intValue() & 0xB) == 2 && composer.k()) {
                composer.J();
            } else {
                q_2$b marker = q_2.a_5;
                // The modifier comes from a1_2.l with 20 and is passed to m1_2.a together with the
                // drawable and the search string.
                q0.f_2 modifier = a1_2.l(q0.f_2.a_2.f, 20);
                m1_2.a(k1.d_2.a(com.syvaza.R.drawable.blue_search_icon, composer), p1_2.U(com.syvaza.R.string.search, composer), modifier, null, null, 0.0F, null, composer, 392, 120);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SearchTextFieldComposable
    extends Lambda
    implements Function2 {
        public static final SearchTextFieldComposable instance = new SearchTextFieldComposable();

        public SearchTextFieldComposable() {
            super(2);
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            // This is the same test as in the icon body: flags masked with 0xB equal to 2,
            // together with composer.k(), lead to composer.J().
            if ((((Number) object2).intValue() & 0xB) == 2 && composer.k()) {
                composer.J();
            } else {
                q_2$b marker = q_2.a_5;
                // a1_2.q is called with null and 3, and its result becomes the modifier for the
                // search string.
                q0.f_2 modifier = a1_2.q(q0.f_2.a_2.f, null, 3);
                s2_2.b(p1_2.U(com.syvaza.R.string.search, composer), modifier, 0L, y_2.q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            }
            return Unit.INSTANCE;
        }
    }
}
