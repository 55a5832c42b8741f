/*
 * Draws the disconnected screen for the fragment captured at construction. Unless the skip check
 * holds, it builds a full-size modifier and a connect action and a logout action, both bound to
 * the fragment's presenter. It then renders SalesforceScreenKt.ConnectScreen with them.
 */
package alvavia;

import com.syvaza.presenter.alvavia.AlvaViaFragment;

import f0.Composer;
import f0.q_2;
import f0.q_2$b;

import hk.Unit;

import q0.Modifier;

import uk.Function2;

import vk.Lambda;

import app.ui.boxlayout.SizeKt;

public final class DisconnectedContent extends Lambda implements Function2 {
    public final AlvaViaFragment $this_DisconnectedContent;

    public DisconnectedContent(AlvaViaFragment alvaViaFragment) {
        super(2);
        this.$this_DisconnectedContent = alvaViaFragment;
    }

    @Override // uk.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When this check holds, only composer.J() runs and no new actions or screen are built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b localKey = q_2.a_5;
            Modifier modifier = SizeKt.e(SizeKt.g(Modifier.Companion.f, 1.0f));
            // Both actions are created again each time this branch runs, and each reads the
            // presenter from the fragment at that moment.
            LogoutClickAction onLogout = new LogoutClickAction(this.$this_DisconnectedContent.getPresenter());
            ConnectClickAction onConnect = new ConnectClickAction(this.$this_DisconnectedContent.getPresenter());
            // Arguments go in the order modifier, connect action, logout action, composer, with
            // the final 6 passed unchanged.
            SalesforceScreenKt.ConnectScreen((q0.f_2) (Object) modifier, onConnect, onLogout, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
