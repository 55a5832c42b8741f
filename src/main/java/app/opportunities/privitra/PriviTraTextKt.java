/*
 * Draws a read-only string as text inside a vertically scrollable column that also holds a
 * divider. PriviTraText first folds Q checks on modifier and value into dirty, and when dirty
 * masked with 91 equals 18 and k() is true it calls J() instead of drawing. Otherwise it builds
 * the column node itself, sets its measure policy, density, layout direction and view
 * configuration, and then emits the divider and the text. Last, if a scope exists, it registers a
 * RestartLambda so the same call can run again with the same modifier and value.
 */
package app.opportunities.privitra;

import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.material.x_2;
import androidx.compose.ui.layout.g0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.core.JvmHelpers;

import f0.i_2;
import f0.n2_2;
import f0.q_2$b;
import f0.t1_2;
import f0.v1_2;

import q0.f_2;

import t.w2_2;

import uk.p;

import vk.q_2;
import vk.r_2;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.g_2;

public final class PriviTraTextKt {
    public static final void PriviTraText(final f_2 modifier, final String value, i_2 composer, final int changed) {
        int dirty;
        q_2.g(modifier, "modifier");
        q_2.g(value, "value");
        i_2 restartComposer = composer.j(1307149556);
        // When changed has none of the bits in 14 set, Q(modifier) decides: 4 is added if it
        // returns true and 2 if it returns false. Otherwise changed is kept as it is.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.Q(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Value is handled the same way with mask 112: 32 is added if Q(value) is true and 16 if
        // it is not.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.Q(value) ? 32 : 16;
        }
        // Worked case: with changed 0 and both Q calls false, dirty is 2|16 = 18, and 18 & 91 =
        // 18, so J() runs if k() is true. With Q(modifier) true instead, dirty is 20, 20 & 91 =
        // 16, and the column is drawn.
        if ((dirty & 91) == 18 && restartComposer.k()) {
            restartComposer.J();
        } else {
            q_2$b traceKey = f0.q_2.a_5;
            // Scrollable column holding a divider and the field text
            f_2 scrollModifier = w2_2.b(modifier, w2_2.a(restartComposer));
            restartComposer.y(-483455358);
            w.a_2 arrangement = w.a_2.a;
            g0_2 measurePolicy = g_2.a(w.a_2.d, q0.a_2.a_3.m, restartComposer);
            restartComposer.y(-1323940314);
            w1.c_2 density = (w1.c_2) restartComposer.o(d1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.o(d1_2.k_4);
            t2_2 viewConfiguration = (t2_2) restartComposer.o(d1_2.p_2);
            LayoutNode$a nodeFactory = androidx.compose.ui.node.g_2.a_2.b_4;
            uk.q_2<v1_2<androidx.compose.ui.node.g_2>, i_2, Integer, hk.q_2> materializer = t_2.b(scrollModifier);
            // Building only goes ahead when l() is an f0.d_2. Otherwise z_2.v() is called, and
            // throw null raises a NullPointerException if that call returns.
            if (!(restartComposer.l() instanceof f0.d_2)) {
                z_2.v();
                throw null;
            }
            restartComposer.G();
            // g() chooses between creating the node from nodeFactory through u and calling q(). In
            // either case, H() and the four settings below follow.
            if (restartComposer.g()) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.q();
            }
            restartComposer.H();
            n2_2.i(restartComposer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
            n2_2.i(restartComposer, density, androidx.compose.ui.node.g_2.a_2.d_4);
            n2_2.i(restartComposer, layoutDirection, androidx.compose.ui.node.g_2.a_2.f_4);
            v1_2 updater = JvmHelpers.updateViewConfiguration(restartComposer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, restartComposer);
            ((m0.b_2) (Object) materializer).invoke(updater, restartComposer, 0);
            restartComposer.y(2058660585);
            restartComposer.y(539553258);
            x_2.a(null, 0L, 0.0f, 0.0f, restartComposer, 0, 15);
            f_2 textModifier = a1_2.f(p1_2.K(f_2.a_2.f, 16));
            long fontSize = y_2.q(15);
            // The flags shift dirty's value bits down by three, keep the bits in 14 and add 3120.
            // With dirty 18 this gives (18 >> 3) & 14 = 2, so the flags are 3122.
            s2_2.b(value, textModifier, k1.b_2.a(com.syvaza.R.color.transparent_84, restartComposer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, ((dirty >> 3) & 14) | 3120, 0, 131056);
            r.j_2.c(restartComposer);
        }
        // m() may return null, and then no restart block is registered.
        t1_2 scope = restartComposer.m();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class RestartLambda extends r_2 implements p {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 composer2 = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Reuses the captured modifier, value and changed, passing changed | 1 through
                    // y_2.G, so the rerun draws the same inputs.
                    PriviTraTextKt.PriviTraText(modifier, value, composer2, y_2.G(changed | 1));
                    return hk.q_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
