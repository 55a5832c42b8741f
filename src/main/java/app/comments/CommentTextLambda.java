/*
 * Placeholder content for the comment field: the boxed invoke unboxes the composer and flags and
 * delegates to the typed invoke, which passes placeHolder to s2_2.b with a modifier built by
 * a1_2.p and a1_2.g.
 */
package app.comments;

import androidx.compose.material.s2_2;

import f0.i_2;
import f0.q_2;
import f0.q_2$b;

import hk.Unit;

import q0.f_2;

import uk.Function2;

import vk.Lambda;

import app.ui.boxlayout.a1_2;

public final class CommentTextLambda extends Lambda implements Function2 {
    public final String placeHolder;

    public CommentTextLambda(String placeHolder) {
        super(2);
        this.placeHolder = placeHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((i_2) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(i_2 composer, int changed) {
        // Skips only when bit 1 is set, bits 0 and 3 are clear, and composer.k() holds.
        if ((changed & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b composerMarker = q_2.a_5;
            f_2 modifier = a1_2.p(a1_2.g(f_2.a_2.f, 1.0F));
            s2_2.b(placeHolder, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
    }
}
