/*
 * Two shared composable pieces for the pre-login screen: the label of the email field and the
 * content of the Next button. Each static field wraps a stateless singleton through
 * ComposableLambdaKt.b. Each singleton's boxed invoke unboxes the changed flags and delegates to a
 * primitive overload. That overload either emits text from a string resource through s2_2.b or
 * calls composer.J().
 */
package prelogin;

import androidx.activity.y_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;

import com.syvaza.R;

import f0.Composer;

import hk.Unit;

import m0.ComposableLambdaKt;

import uk.Function2;
import uk.Function3;

import vk.Lambda;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.v0_2;

public final class PreLoginComposables {

    public static final PreLoginComposables INSTANCE = new PreLoginComposables();

    /**
     * Created once when the class loads, so every caller receives the same wrapped EmailLabel
     * instance.
     */
    public static m0.b_2 emailLabel = (m0.b_2) ComposableLambdaKt.b(2034330674, false, EmailLabel.INSTANCE);

    /**
     * Also shared. NextButtonContent takes an extra v0_2 scope argument that it never reads.
     */
    public static m0.b_2 nextButtonContent = (m0.b_2) ComposableLambdaKt.b(-1693876404, false, NextButtonContent.INSTANCE);

    public static final class EmailLabel extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final EmailLabel INSTANCE = new EmailLabel();

        public EmailLabel() {
            super(2);
        }

        /**
         * Boxed entry point: it unboxes changed, delegates to the int overload and returns Unit.a.
         */
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.a;
        }

        public final void invoke(Composer composer, int changed) {
            // Draw unless the composer can skip this group
            if ((changed & 11) != 2 || !composer.k()) {
                f0.q_2.b marker = f0.q_2.a_5;
                q0.f_2 modifier = a1_2.q(q0.f_2.a_2.f, null, 3);
                // Resolves R.string.email through p1_2.U with the composer and passes it to s2_2.b
                // with the modifier and y_2.q(18); the remaining arguments are fixed literals.
                s2_2.b(p1_2.U(R.string.email, composer), modifier, 0L, y_2.q(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                // The early return keeps composer.J() on the skip path only.
                return;
            }
            composer.J();
        }
    }

    public static final class NextButtonContent extends Lambda implements Function3<v0_2, Composer, Integer, Unit> {
        public static final NextButtonContent INSTANCE = new NextButtonContent();

        public NextButtonContent() {
            super(3);
        }

        @Override
        public Unit invoke(v0_2 scope, Composer composer, Integer changed) {
            invoke(scope, composer, changed.intValue());
            return Unit.a;
        }

        /**
         * Same structure as EmailLabel, but with its own mask test, R.string.next and y_2.q(16);
         * the scope parameter is ignored.
         */
        public final void invoke(v0_2 scope, Composer composer, int changed) {
            // Draw unless the composer can skip this group
            if ((changed & 81) != 16 || !composer.k()) {
                f0.q_2.b marker = f0.q_2.a_5;
                q0.f_2 modifier = a1_2.q(q0.f_2.a_2.f, null, 3);
                s2_2.b(p1_2.U(R.string.next, composer), modifier, 0L, y_2.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            } else {
                composer.J();
            }
        }
    }
}
