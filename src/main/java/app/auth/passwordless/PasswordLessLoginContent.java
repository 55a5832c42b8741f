/*
 * Immutable value holding the email for the passwordless-login screen and an inline-progress flag,
 * with equality, hashing and text all built from both fields.
 */
package app.auth.passwordless;

import vk.q_2;

public final class PasswordLessLoginContent {
  public final String email;
  public final boolean isInlineProgressVisible;

  /**
   * The one-argument form always starts with the flag off; only this form and copy pass the email
   * to q_2.g first.
   */
  public PasswordLessLoginContent(String email) {
    q_2.g(email, "email");
    this.email = email;
    isInlineProgressVisible = false;
  }

  public PasswordLessLoginContent(String email, boolean isInlineProgressVisible) {
    this.email = email;
    this.isInlineProgressVisible = isInlineProgressVisible;
  }

  /**
   * Keeps the email of content and replaces only the flag, e.g. copying ("x", false) with true
   * yields ("x", true).
   */
  public static PasswordLessLoginContent copy(PasswordLessLoginContent content, boolean isInlineProgressVisible) {
    String email = content.email;
    q_2.g(email, "email");
    return new PasswordLessLoginContent(email, isInlineProgressVisible);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PasswordLessLoginContent)) return false;
    PasswordLessLoginContent that = (PasswordLessLoginContent) o;
    if (!q_2.b(email, that.email)) return false;
    return isInlineProgressVisible == that.isInlineProgressVisible;
  }

  @Override
  public final int hashCode() {
    // Email hash times 31, plus 1 when the flag is on and 0 when off, so an email hash of 10 gives
    // 310 or 311.
    int hashCode = email.hashCode() * 31;
    int i = isInlineProgressVisible ? 1 : 0;
    return hashCode + i;
  }

  public final String toString() {
    return "PasswordLessLoginContent(email=" + email + ", isInlineProgressVisible=" + isInlineProgressVisible + ")";
  }
}
