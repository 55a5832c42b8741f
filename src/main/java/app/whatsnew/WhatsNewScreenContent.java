/*
 * When the bits masked by 11 equal 2 and the composer is skipping, nothing is emitted. Otherwise a
 * new WhatsNewMessageContent around the stored fragment is built each pass and wrapped by m0.c_2.a
 * under a fixed key as AppTheme's content.
 */
package app.whatsnew;

import com.syvaza.presenter.whatsnew.WhatsNewFragment;

import f0.Composer;
import f0.q_2;

import hk.Unit;

import components.ComponentsKt;

import uk.Function2;

import vk.Lambda;

/**
 * Wraps the what's-new message in AppTheme for the given fragment.
 */
public final class WhatsNewScreenContent extends Lambda implements Function2 {
    public final WhatsNewFragment fragment;

    public WhatsNewScreenContent(WhatsNewFragment whatsNewFragment) {
        super(2);
        fragment = whatsNewFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q_2.b constant = q_2.a_5;
            // AppTheme gets null as its first argument, with flags 48 and 1.
            ComponentsKt.AppTheme(null,
                    (Function2) m0.c_2.a(composer, -846273636, new WhatsNewMessageContent(fragment)),
                    composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
