/*
 * Composable body of the pre-login form. Unless the composer skips the group, it calls
 * PreLoginItemsKt.PreLoginContent with a modifier, the captured state's progress flag and email,
 * and four callbacks. Two callbacks are bound to the fragment's presenter, for the debug menu and
 * for email edits. The other two capture the fragment and the state, for the login button and for
 * the privacy policy.
 */
package prelogin;

import com.syvaza.presenter.auth.prelogin.PreLoginFragment;

import f0.Composer;

import hk.Unit;

import uk.Function2;

import vk.Lambda;

import app.ui.boxlayout.a1_2;

public final class PreLoginFormContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final PreLoginContent $content;
    public final PreLoginFragment $fragment;

    public PreLoginFormContent(PreLoginContent preLoginContent, PreLoginFragment preLoginFragment) {
        super(2);
        this.$content = preLoginContent;
        this.$fragment = preLoginFragment;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.k()) {
            f0.q_2.b marker = f0.q_2.a_5;
            q0.f_2 modifier = a1_2.e(a1_2.g(q0.f_2.a_2.f, 1.0f));
            // New callback objects are created on each run, so the login and privacy actions see
            // the state given to this lambda, not any later state.
            PreLoginItemsKt.PreLoginContent(modifier, this.$content.isInlineProgressVisible, this.$content.email, (kotlin.jvm.functions.Function0) (Object) new DebugMenuClickHandler(this.$fragment.getPresenter()), (kotlin.jvm.functions.Function1) (Object) new EmailChangeHandler(this.$fragment.getPresenter()), (kotlin.jvm.functions.Function0) (Object) new LoginCtaAction(this.$fragment, this.$content), (kotlin.jvm.functions.Function0) (Object) new PrivacyPolicyAction(this.$fragment, this.$content), composer, 6);
        } else {
            composer.J();
        }
    }
}
