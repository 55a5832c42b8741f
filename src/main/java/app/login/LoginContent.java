/*
 * Immutable screen state holding the entered email and an inline progress flag, which this
 * constructor always sets to false; equality and hashing cover both fields.
 */
package app.login;

import vk.Intrinsics;

public final class LoginContent {

   public final String email;

   public final boolean isInlineProgressVisible;

   public LoginContent(String email) {
      Intrinsics.g(email, "email");
      this.email = email;
      this.isInlineProgressVisible = false;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof LoginContent)) {
         return false;
      }
      LoginContent loginContent = (LoginContent) obj;
      if (!Intrinsics.b(this.email, loginContent.email)) {
         return false;
      }
      return this.isInlineProgressVisible == loginContent.isInlineProgressVisible;
   }

   public int hashCode() {
      int result = this.email.hashCode() * 31;
      int visible = this.isInlineProgressVisible ? 1 : 0;
      // The ternary yields the flag as 0 or 1, so a visible state hashes to email.hashCode() * 31
      // + 1 and a hidden one to email.hashCode() * 31.
      return result + (visible != 0 ? 1 : visible);
   }

   public String toString() {
      return "LoginContent(email=" + this.email + ", isInlineProgressVisible=" + this.isInlineProgressVisible + ")";
   }
}
