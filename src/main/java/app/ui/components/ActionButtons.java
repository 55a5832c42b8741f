/*
 * Holds two shared composable bodies for Button content: one built from R.string.save and
 * R.color.white, and one built from R.string.cancel and R.color.black. The static initializer
 * creates both once by wrapping a Function3 with m0.c_2.b under a fixed integer key, so every
 * caller reads the same two instances. Each body takes a RowScope receiver, a Composer and a
 * changed-flags integer. It then either skips its group or passes the string, the color and
 * y_2.q(17) to s2_2.b.
 */
package app.ui.components;

import androidx.activity.y_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;

import com.syvaza.R;

import f0.Composer;

import hk.Unit;

import m0.ComposableLambda;

import uk.Function3;

import vk.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class ActionButtons {
    public static final ActionButtons instance = new ActionButtons();
    /**
     * Not final, because the static block writes it once through the instance reference after
     * building the lambda.
     */
    public static ComposableLambda saveButton;
    public static ComposableLambda cancelButton;

    static {
        Function3 saveContent = new Function3() {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int value = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The nested negations reduce to "(value & 0x51) == 16 and the composer is
                // skipping", and only then is the group skipped. With 0x51 = 81, a value of 16
                // gives 16 and may skip. A value of 17 gives 17, so the s2_2.b call always runs.
                if (!(((value & 0x51) == 16 && composer.getSkipping()? false:true)))  {
                    composer.skipToGroupEnd();
                }
                else  {
                    f0.q_2$b composerMarker = f0.q_2.a_5;
                    String str = p1_2.U(R.string.save, composer);
                    s2_2.b(str, null, k1.b_2.a(R.color.white, composer),
                            y_2.q(17), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }

                return Unit.INSTANCE;
            }
        };
        // The key and the false flag go to m0.c_2.b with the body. The result is cast to
        // ComposableLambda, so any other return type makes class initialization fail with a
        // ClassCastException.
        instance.saveButton = (ComposableLambda) m0.c_2.b(-152255437,
                false, saveContent);
        Function3 cancelContent = new Function3() {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int value = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Same skip rule as the save body, written without the double negation, so the
                // branches appear in the opposite order.
                if (!((value & 0x51) == 16 && composer.getSkipping())) {
                    f0.q_2$b composerMarker = f0.q_2.a_5;
                    String str = p1_2.U(R.string.cancel, composer);
                    s2_2.b(str, null,
                            k1.b_2.a(R.color.black, composer), y_2.q(17),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);

                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        };
        instance.cancelButton = (ComposableLambda) m0.c_2.b(680289328,
                false, cancelContent);
    }
}
