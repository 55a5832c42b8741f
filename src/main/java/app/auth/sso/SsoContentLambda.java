/*
 * Content lambda that draws the SSO webview from one SsoContent snapshot through a Composer. It
 * wires the page start and finish callbacks to the fragment's presenter.
 */
package app.auth.sso;

import com.syvaza.presenter.auth.sso.SsoFragment;

import f0.Composer;

import hk.Unit;

import uk.Function2;

import vk.Lambda;

import app.ui.boxlayout.a1_2;

public final class SsoContentLambda extends Lambda implements Function2 {
    public final SsoContent $content;
    public final SsoFragment $fragment;

    public SsoContentLambda(SsoContent $content, SsoFragment $fragment) {
        super(2);
        this.$content = $content;
        this.$fragment = $fragment;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer $composer = (Composer) var1;
        // When the changed flags masked with 0xb equal 2 and the composer is skipping, nothing is
        // drawn and the group is skipped.
        if ((((Number) var2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            q0.f_2 modifier = a1_2.e(a1_2.g(q0.f_2.a_2.f, 1.0F));
            SsoContent content = this.$content;
            // New handlers are built on each run. Both cast their receiver to SsoViewModel, so
            // getPresenter must return one.
            WebViewKt.WebViewContent(modifier, content.showWebView, content.url, content.html,
                    new PageStartedHandler(this.$fragment.getPresenter()),
                    new PageFinishedHandler(this.$fragment.getPresenter()), $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
