/*
 * Composes the what's-new message for a WhatsNewFragment. Unless the composer may skip, it reads
 * the message string from resources, wraps the fragment's WhatsNewViewModel in a new
 * ContinueClickReference, and calls WhatsNewLayout.showMessage with the modifier from a1_2.f.
 */
package app.whatsnew;

import com.syvaza.R;
import com.syvaza.presenter.whatsnew.WhatsNewFragment;

import f0.Composer;
import f0.q_2;

import hk.Unit;

import q0.Modifier;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

import app.ui.boxlayout.a1_2;

public final class WhatsNewMessageContent extends Lambda implements Function2 {
    public final WhatsNewFragment fragment;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the bits masked by 11 equal 2 and the composer reports skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q_2.b constant = q_2.a_5;
            Modifier fillMaxSize = a1_2.f(Modifier.Companion.f);
            String m3 = fragment.getResources().getString(R.string.notifications_whats_new_message);
            ContinueClickReference onContinueClick = new ContinueClickReference(
                    (WhatsNewViewModel) fragment.viewModel.getValue());

            // Throws if getString returned null, before showMessage runs.
            Intrinsics.checkNotNullExpressionValue(m3, "getString(R.string.notif\u2026ations_whats_new_message)");
            // 384 sets modifier bits 256 and 128. showMessage therefore never calls
            // changed(modifier) and counts the modifier as unchanged, which still lets it skip.
            WhatsNewLayout.showMessage(m3, onContinueClick, fillMaxSize, composer, 384);
        }
        return Unit.INSTANCE;
    }

    public WhatsNewMessageContent(WhatsNewFragment whatsNewFragment) {
        super(2);
        fragment = whatsNewFragment;
    }
}
