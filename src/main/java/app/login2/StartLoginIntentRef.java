/*
 * Bound one-argument callback for the fragment's startLoginIntent. It parses the given string as a
 * Uri and passes it, with the fragment's context, to the object built by o.b_2.d_2().a(). If the
 * fragment has no context, nothing happens. Any exception thrown while opening is logged and not
 * propagated to the caller.
 */
package app.login2;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.auth.oauth.LoginOAuthFragment;

import java.util.Objects;

import kotlin.collections.v_2;

import vk.o_2;

public final class StartLoginIntentRef extends o_2 implements uk.l_2 {
    public StartLoginIntentRef(Object receiver) {
        super(1, receiver, LoginOAuthFragment.class, "startLoginIntent", "startLoginIntent(Ljava/lang/String;)V", 0);
    }

    public final void invoke(String p1) {
        vk.q_2.g(p1, "p0");
        Fragment fragment = (LoginOAuthFragment) this.receiver;
        int mode = LoginOAuthFragment.MODE_DEFAULT;
        Objects.requireNonNull(fragment);
        try {
            Context context = fragment.getContext();
            if (context != null) {
                // Opens the login URI outside the app.
                new o.b_2.d_2().a().a(context, Uri.parse(p1));
            }
        } catch (Exception e) {
            // The exception is handed to Logger with v_2.f, and invoke then returns normally.
            Logger.logException(e, v_2.f);
        }
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((String) value);
        return hk.q_2.a;
    }
}
