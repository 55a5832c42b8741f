/*
 * Composable body for the password hint. Unless Compose can skip it, it resolves the password_hint
 * string resource through p1_2.U and passes that text, a wrap-content modifier and y_2.q(18) to
 * s2_2.b. A single INSTANCE is shared, and EnterPasswordComposables wraps that instance as its
 * passwordHintComposable.
 */
package app.auth.enterpassword;

import androidx.activity.y_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;

import app.ui.boxlayout.ModifierSizes;

import com.syvaza.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntimeState;
import f0.Composer;

import ui.Modifier;

public final class PasswordHintContent extends Lambda implements Function2 {
    public static final PasswordHintContent INSTANCE = new PasswordHintContent();

    public PasswordHintContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // skip when the inputs are unchanged
        if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
            // Skipping keeps the content previously emitted for this group.
            $composer.skipToGroupEnd();
        } else {
            ComposeRuntimeState.Companion companion = ComposeRuntimeState.Companion;
            Modifier modifier = ModifierSizes.wrapContentSize(Modifier.Companion.INSTANCE, null, 3);
            s2_2.b(p1_2.U(R.string.password_hint, $composer), modifier, 0L, y_2.q(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}
