/*
 * Outer composable for the pre-login screen: it hands ComponentsKt.AppTheme the form lambda,
 * obtained from ComposableLambdaKt.a with the composer and built from the captured state and
 * fragment. When the composer can skip the group, composer.J() is called instead.
 */
package prelogin;

import com.syvaza.presenter.auth.prelogin.PreLoginFragment;

import components.ComponentsKt;

import f0.Composer;

import hk.Unit;

import m0.ComposableLambdaKt;

import uk.Function2;

import vk.Lambda;

public final class PreLoginScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final PreLoginContent $content;
    public final PreLoginFragment $fragment;

    public PreLoginScreenContent(PreLoginContent preLoginContent, PreLoginFragment preLoginFragment) {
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
            ComponentsKt.AppTheme(null, (kotlin.jvm.functions.Function2) (Object) ComposableLambdaKt.a(composer, -1967958470, new PreLoginFormContent(this.$content, this.$fragment)), composer, 48, 1);
        } else {
            composer.J();
        }
    }
}
