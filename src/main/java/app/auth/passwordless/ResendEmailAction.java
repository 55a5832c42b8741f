/*
 * Callback for the screen's Resend button. It passes a TrackEvent and a named event carrying the
 * email to j_2, then asks the fragment's presenter to load the screen again with false.
 */
package app.auth.passwordless;

import androidx.compose.material.j_2;

import com.syvaza.logging.core.LogKeys;
import com.syvaza.logging.core.LogKeys;
import com.syvaza.presenter.auth.passwordlesslogin.PasswordLessLoginFragment;

import hk.q_2;

import kotlin.collections.e0_2;

import vk.r_2;

public final class ResendEmailAction extends r_2 implements uk.a_2 {
  public final PasswordLessLoginFragment fragment;
  public final PasswordLessLoginContent content;

  public ResendEmailAction(PasswordLessLoginFragment fragment, PasswordLessLoginContent content) {
    super(0);
    this.fragment = fragment;
    this.content = content;
  }

  @Override
  public final Object invoke() {
    j_2.e(new LogKeys.Analytics.Events.TrackEvent("Resend", LogKeys.Analytics.Events.TrackEvent.ElementType.Button, "LoginMagicLinkEmailWasSent", LogKeys.Analytics.Events.Experience.Login));
    j_2.f("LoginMagicLinkEmailWasSent", "Resend", e0_2.C(new hk.j_2<>("email", content.email)));

    // The presenter is fetched on each call, not stored, so a click uses whichever presenter the
    // fragment returns at that moment.
    PasswordLessLoginViewModel presenter = fragment.getPresenter();
    presenter.loadScreen(false);
    return q_2.a;
  }
}
