/*
 * Renders the passwordless-login screen from a PasswordLessLoginContent. It hands
 * PasswordLessScreen the email, the progress flag and two callbacks, and both callbacks hold the
 * same fragment and content.
 */
package app.auth.passwordless;

import com.syvaza.presenter.auth.passwordlesslogin.PasswordLessLoginFragment;

import f0.q_2;
import f0.q_2$b;

import uk.p;

import vk.r_2;

import app.ui.boxlayout.a1_2;

public final class PasswordLessLoginComposable extends r_2 implements p {
  public final PasswordLessLoginContent content;
  public final PasswordLessLoginFragment fragment;

  public PasswordLessLoginComposable(PasswordLessLoginContent content, PasswordLessLoginFragment fragment) {
    super(2);
    this.content = content;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    f0.i_2 composer = (f0.i_2) $composer;
    // Skips recomposition when nothing changed and the composer allows skipping.
    if (((((Number) $changed).intValue() & 11) != 2 || !composer.k())) {
      q_2$b defaultKey = q_2.a_5;
      q0.f_2 modifier = a1_2.e(a1_2.g(q0.f_2.a_2.f, 1.0f));
      PasswordLessLoginContent loginContent = this.content;
      // New ResendEmailAction and StartOverAction objects are built on every pass that draws, each
      // capturing the current fragment and content.
      PasswordLessScreenKt.PasswordLessScreen(modifier, loginContent.email, loginContent.isInlineProgressVisible,(uk.Function0) (Object)  (kotlin.jvm.functions.Function0) (Object) new ResendEmailAction(this.fragment, loginContent),(uk.Function0) (Object)  (kotlin.jvm.functions.Function0) (Object) new StartOverAction(this.fragment, this.content), (f0.Composer) composer, 6);
    } else {
      composer.J();
    }
    return hk.q_2.a;
  }
}
