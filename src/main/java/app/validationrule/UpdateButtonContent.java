/*
 * Draws the update button's label from a string resource. The text is white when the captured
 * isModified is true and the blue colour otherwise, while EditablePriviTra colours the button
 * background from the same flag. invoke receives the button scope, the composer and the flags, and
 * skips when the flags and composer allow it.
 */
package app.validationrule;

import androidx.compose.material.p1_2;
import androidx.compose.material.s2_2;

import f0.q_2$b;

import app.ui.boxlayout.a1_2;
import app.ui.boxlayout.v0_2;

public final class UpdateButtonContent extends vk.r_2 implements uk.q_2 {
    public final boolean $isModified;

    public UpdateButtonContent(boolean isModified) {
        super(3);
        this.$isModified = isModified;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        v0_2 Button = (v0_2) receiver;
        f0.i_2 composer = (f0.i_2) composerArg;
        int iIntValue = ((Number) flagsArg).intValue();
        vk.q_2.g(Button, "$this$Button");
        // Bits 0, 4 and 6 of the flags are tested; bit 4 alone, with k() true, skips the body.
        if ((iIntValue & 0x51) == 16 && composer.k()) {
            composer.J();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            q0.f_2 textModifier = a1_2.q(q0.f_2.a_2.f, null, 3);
            String label = p1_2.U(com.syvaza.R.string.update, composer);
            long textColor;
            if (this.$isModified) {
                // Each branch resolves its colour inside its own y()/P() group with a distinct
                // key, so the two cases never share one group.
                composer.y(-1074407165);
                textColor = k1.b_2.a(com.syvaza.R.color.white, composer);
                composer.P();
            } else {
                composer.y(-1074407086);
                textColor = k1.b_2.a(com.syvaza.R.color.syvaza_blue, composer);
                composer.P();
            }
            s2_2.b(label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 48, 0, 131064);
        }
        return hk.q_2.a;
    }
}
