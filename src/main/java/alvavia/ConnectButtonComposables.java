/*
 * Exposes one shared Compose lambda, connectButtonContent, to use as a connect button's content
 * slot. It wraps ConnectButtonText, whose invoke receives the row scope, the Composer and the
 * change flags. Unless the skip check holds, invoke emits the connect string resource as a single
 * TextKt.b label with a modifier from SizeKt.q. Both the lambda and the ConnectButtonText it wraps
 * are created once, when the class is initialised, so every caller gets the same object.
 */
package alvavia;

import androidx.activity.y_2;
import material.TextKt;
import androidx.compose.material.p1_2;

import f0.Composer;
import f0.q_2;
import f0.q_2$b;

import hk.Unit;

import m0.ComposableLambda;
import m0.ComposableLambdaKt;

import q0.Modifier;

import uk.Function3;

import vk.Lambda;

import app.ui.boxlayout.SizeKt;

public final class ConnectButtonComposables {
    public static final ConnectButtonComposables INSTANCE = new ConnectButtonComposables();

    /**
     * Built from ConnectButtonText.INSTANCE, so the label body is never allocated again for each
     * use.
     */
    public static ComposableLambda connectButtonContent =
            (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
                    -146117523,
                    false,
                    ConnectButtonText.INSTANCE);

    // Content of the outlined connect button: the "connect" label at 18sp.
    public static final class ConnectButtonText extends Lambda implements Function3 {
        public static final ConnectButtonText INSTANCE = new ConnectButtonText();

        public ConnectButtonText() {
            // The arity of 3 matches invoke's three arguments: the row scope, the Composer and the
            // boxed change flags.
            super(3);
        }

        @Override // uk.Function3
        public final Object invoke(Object rowScope, Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The flags arrive boxed as a Number and must be unboxed before the bit test below.
            int changed = ((Number) obj2).intValue();
            // Skip recomposition when nothing changed and the composer allows skipping.
            if ((changed & 0x51) == 16 && composer.k()) {
                composer.J();
            } else {
                q_2$b localKey = q_2.a_5;
                Modifier modifier = SizeKt.q(Modifier.Companion.f, null, 3);
                // The resource text is the first argument and the modifier built above is the
                // second; the 18 from y_2.q is the fourth.
                TextKt.b(p1_2.U(com.syvaza.R.string.connect, composer), modifier, 0L, y_2.q(18), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3120, 0, 131060);
            }
            // Function3 needs an Object result, so both branches end by returning Unit.INSTANCE.
            return Unit.INSTANCE;
        }
    }
}
