/*
 * Renders the label inside the email login outlined button: the localized login_via_email string,
 * with a modifier carrying "login_via_email_button_text" and a size value from y_2.q(16). The
 * lambda holds no state, so a single shared INSTANCE is reused.
 */
package app.login;

import androidx.activity.y_2;
import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;
import androidx.compose.ui.platform.j2_2;

import com.syvaza.R;

import f0.Composer;
import f0.q_2$b;

import hk.Unit;

import uk.Function3;

import vk.Intrinsics;
import vk.Lambda;

import androidx.compose.foundation.layout.RowScope;
import app.ui.boxlayout.a1_2;

public final class LoginViaEmailButtonContent extends Lambda implements Function3 {

    public static final LoginViaEmailButtonContent INSTANCE = new LoginViaEmailButtonContent();

    public LoginViaEmailButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.g(OutlinedButton, "$this$OutlinedButton");

        // The skip test uses mask 81. For example i = 16 and i = 18 both mask to 16 and can skip,
        // while i = 17 masks to 17 and always renders.
        if ((i & 81) == 16 && composer.k()) {
            composer.J();
        } else {
            q_2$b marker = f0.q_2.a_5;
            q0.f_2 modifier = j2_2.a(a1_2.q(q0.f_2.a_2.f, null, 3), "login_via_email_button_text");
            // Only the text, the modifier and the y_2.q value are set; the other parameters get
            // zeros or nulls, and the trailing integers are passed through unchanged.
            s2_2.b(p1_2.U(R.string.login_via_email, composer), modifier, 0L, y_2.q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
        }
    }
}
