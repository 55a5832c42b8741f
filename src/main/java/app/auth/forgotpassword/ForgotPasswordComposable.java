/*
 * Renders the forgot-password screen when the composer invokes it with a change bitmask: it builds
 * a modifier through a1_2 helpers, then calls ForgotPasswordScreen with the captured content's
 * email and progress flag. Two new click handlers, each holding the same fragment and content, are
 * created on every invocation, so they act on the content captured when this lambda was built.
 */
package app.auth.forgotpassword;

import com.syvaza.presenter.auth.forgotpassword.ForgotPasswordFragment;

import f0.i_2;
import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.f_2;

import app.ui.boxlayout.a1_2;

public final class ForgotPasswordComposable extends Lambda implements Function2 {
    public final ForgotPasswordContent $content;
    public final ForgotPasswordFragment $fragment;

    public ForgotPasswordComposable(ForgotPasswordContent forgotPasswordContent, ForgotPasswordFragment forgotPasswordFragment) {
        super(2);
        this.$content = forgotPasswordContent;
        this.$fragment = forgotPasswordFragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // The second argument arrives boxed as a Number and is unpacked to the int bitmask tested
        // below.
        int changed = ((Number) o1).intValue();
        // draws the screen unless this recomposition may be skipped
        if ((changed & 11) != 2 || !composer.k()) {
            q_2$b companion = q_2.a_5;
            f_2 modifier = a1_2.e(a1_2.g(f_2.a_2.f, 1.0f));
            ForgotPasswordScreenKt.ForgotPasswordScreen(modifier, this.$content.email, this.$content.isInlineProgressVisible, (uk.a_2) (Object) new ResendClickHandler(this.$fragment, this.$content), (uk.a_2) (Object) new StartOverClickHandler(this.$fragment, this.$content), composer, 6);
        } else {
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
