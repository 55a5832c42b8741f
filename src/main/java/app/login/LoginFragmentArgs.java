/*
 * Reads the login screen's two required navigation arguments, an email string and an
 * AuthServiceType, out of a Bundle into a map, and exposes them through typed getters. fromBundle
 * checks each key first for presence and then for non-null, and throws IllegalArgumentException on
 * either failure. equals and hashCode compare both key presence and values, so two instances read
 * from bundles with the same email and type are equal. The key strings are the same ones that
 * ToEnterPasswordAction and ToPasswordLessLoginAction write.
 */
package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvaza.presenter.auth.AuthServiceType;

import java.io.Serializable;
import java.util.HashMap;

import util.BundleUtil;

import z3.NavArgs;

public final class LoginFragmentArgs implements NavArgs {
   /**
    * Raw map keyed by argument name; the getters cast on read, so a value of the wrong type would
    * surface as ClassCastException at the getter.
    */
   public final HashMap arguments = new HashMap();

   public static LoginFragmentArgs fromBundle(Bundle bundle) {
      LoginFragmentArgs loginFragmentArgs = new LoginFragmentArgs();
      // Presence of email is checked with BundleUtil.containsKeyWithLoader, while authServiceType
      // below uses plain containsKey.
      if (!BundleUtil.containsKeyWithLoader(LoginFragmentArgs.class, bundle, "email")) {
         throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
      }

      String string = bundle.getString("email");
      if (string == null) {
         throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }

      loginFragmentArgs.arguments.put("email", string);
      if (!bundle.containsKey("authServiceType")) {
         throw new IllegalArgumentException("Required argument \"authServiceType\" is missing and does not have an android:defaultValue");
      }

      // This fails only if AuthServiceType is neither Parcelable nor Serializable; every Java enum
      // is Serializable, so an enum always passes.
      if (!Parcelable.class.isAssignableFrom(AuthServiceType.class) && !Serializable.class.isAssignableFrom(AuthServiceType.class)) {
         throw new UnsupportedOperationException(android.support.v4.media.d_2.c(AuthServiceType.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
      }

      // bundle.get returns Object, so this cast throws ClassCastException if the key holds some
      // other type.
      AuthServiceType authServiceType = (AuthServiceType) bundle.get("authServiceType");
      if (authServiceType == null) {
         throw new IllegalArgumentException("Argument \"authServiceType\" is marked as non-null but was passed a null value.");
      }

      loginFragmentArgs.arguments.put("authServiceType", authServiceType);
      return loginFragmentArgs;
   }

   public AuthServiceType getAuthServiceType() {
      return (AuthServiceType) this.arguments.get("authServiceType");
   }

   public String getEmail() {
      return (String) this.arguments.get("email");
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj != null) {
         if (LoginFragmentArgs.class != obj.getClass()) {
            return false;
         }

         LoginFragmentArgs loginFragmentArgs = (LoginFragmentArgs) obj;
         if (this.arguments.containsKey("email") != loginFragmentArgs.arguments.containsKey("email")) {
            return false;
         }

         // Null-safe comparison: two null emails count as equal.
         if (getEmail() == null ? loginFragmentArgs.getEmail() != null : !getEmail().equals(loginFragmentArgs.getEmail())) {
            return false;
         }

         if (this.arguments.containsKey("authServiceType") != loginFragmentArgs.arguments.containsKey("authServiceType")) {
            return false;
         }

         if (getAuthServiceType() == null ? loginFragmentArgs.getAuthServiceType() != null : !getAuthServiceType().equals(loginFragmentArgs.getAuthServiceType())) {
            return false;
         }

         return true;
      }
      return false;
   }

   public int hashCode() {
      int emailHash = getEmail() != null ? getEmail().hashCode() : 0;
      // Worked example: with email hash 0 and type hash 0 the result is (0 + 31) * 31 = 961.
      return ((emailHash + 31) * 31) + (getAuthServiceType() != null ? getAuthServiceType().hashCode() : 0);
   }

   public String toString() {
      return "LoginFragmentArgs{email=" + getEmail() + ", authServiceType=" + getAuthServiceType() + "}";
   }
}
