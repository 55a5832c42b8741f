/*
 * Callback for the screen's StartOver button. It passes the same pair of event records as the
 * resend action, labelled StartOver, then navigates through the fragment's presenter toward
 * pre-login.
 */
package app.auth.passwordless;

import androidx.compose.material.j_2;

import app.ui.base.PopUpTo;

import com.syvaza.R;
import com.syvaza.logging.core.LogKeys;
import com.syvaza.logging.core.LogKeys;
import com.syvaza.presenter.auth.passwordlesslogin.PasswordLessLoginFragment;

import hk.q_2;

import kotlin.collections.e0_2;

import vk.r_2;

public final class StartOverAction extends r_2 implements uk.a_2 {
  public final PasswordLessLoginFragment fragment;
  public final PasswordLessLoginContent content;

  public StartOverAction(PasswordLessLoginFragment fragment, PasswordLessLoginContent content) {
    super(0);
    this.fragment = fragment;
    this.content = content;
  }

  @Override
  public final Object invoke() {
    j_2.e(new LogKeys.Analytics.Events.TrackEvent("StartOver", LogKeys.Analytics.Events.TrackEvent.ElementType.Button, "LoginMagicLinkEmailWasSent", LogKeys.Analytics.Events.Experience.Login));
    j_2.f("LoginMagicLinkEmailWasSent", "StartOver", e0_2.C(new hk.j_2<>("email", content.email)));

    // R.id.to_pre_login names the action, while R.id.pre_login_fragment is the PopUpTo target and
    // is passed together with true.
    fragment.getPresenter().navigate(new z3.a_2(R.id.to_pre_login), new PopUpTo(R.id.pre_login_fragment, true));
    return q_2.a;
  }
}
