/*
 * Navigation directions to the enter-password destination, carrying a required email and
 * AuthServiceType. The constructor rejects nulls, so both keys are always present. a() returns the
 * fixed destination id, and b() copies the map into a Bundle under the same key names that
 * LoginFragmentArgs.fromBundle reads. equals compares both arguments, and hashCode also adds the
 * action id, so actions with equal arguments but different ids hash differently by exactly the
 * difference of the ids.
 */
package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.p0_2;

import com.syvaza.R;
import com.syvaza.presenter.auth.AuthServiceType;

import java.io.Serializable;
import java.util.HashMap;

import z3.NavDirections;

public final class ToEnterPasswordAction implements NavDirections {
   public final HashMap arguments = new HashMap();

   public ToEnterPasswordAction(String str, AuthServiceType authServiceType) {
      // Email is checked and stored before authServiceType. A null type still throws after email
      // is put, but the half-filled object is never returned.
      if (str == null) {
         throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }

      this.arguments.put("email", str);
      if (authServiceType == null) {
         throw new IllegalArgumentException("Argument \"authServiceType\" is marked as non-null but was passed a null value.");
      }

      this.arguments.put("authServiceType", authServiceType);
   }

   public int a() {
      return R.id.to_enter_password;
   }

   public Bundle b() {
      Bundle bundle = new Bundle();
      // This guard and the one below always pass for objects built by the constructor, because it
      // fills both keys.
      if (this.arguments.containsKey("email")) {
         bundle.putString("email", (String) this.arguments.get("email"));
      }

      if (this.arguments.containsKey("authServiceType")) {
         AuthServiceType authServiceType = (AuthServiceType) this.arguments.get("authServiceType");
         // When the type implements Parcelable the value goes in with putParcelable; otherwise the
         // Serializable path below is taken. A null would also go through putParcelable, but the
         // constructor keeps nulls out.
         if (Parcelable.class.isAssignableFrom(AuthServiceType.class) || authServiceType == null) {
            bundle.putParcelable("authServiceType", (Parcelable) Parcelable.class.cast(authServiceType));
         } else {
            // Never true for an enum, since every Java enum is Serializable.
            if (!Serializable.class.isAssignableFrom(AuthServiceType.class)) {
               throw new UnsupportedOperationException(android.support.v4.media.d_2.c(AuthServiceType.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }

            bundle.putSerializable("authServiceType", (Serializable) Serializable.class.cast(authServiceType));
         }
      }

      return bundle;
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
         if (ToEnterPasswordAction.class != obj.getClass()) {
            return false;
         }

         ToEnterPasswordAction toEnterPasswordAction = (ToEnterPasswordAction) obj;
         if (this.arguments.containsKey("email") != toEnterPasswordAction.arguments.containsKey("email")) {
            return false;
         }

         // Null-safe comparison: two null emails count as equal.
         if (getEmail() == null ? toEnterPasswordAction.getEmail() != null : !getEmail().equals(toEnterPasswordAction.getEmail())) {
            return false;
         }

         if (this.arguments.containsKey("authServiceType") != toEnterPasswordAction.arguments.containsKey("authServiceType")) {
            return false;
         }

         if (getAuthServiceType() == null ? toEnterPasswordAction.getAuthServiceType() != null : !getAuthServiceType().equals(toEnterPasswordAction.getAuthServiceType())) {
            return false;
         }

         return true;
      }
      return false;
   }

   public int hashCode() {
      int emailHash = getEmail() != null ? getEmail().hashCode() : 0;
      // Worked example: with email and type hashes both 0 the result is ((0 + 31) * 31 + 0) * 31 +
      // id, which is 29791 + id.
      return ((((emailHash + 31) * 31) + (getAuthServiceType() != null ? getAuthServiceType().hashCode() : 0)) * 31) + R.id.to_enter_password;
   }

   public String toString() {
      // The text starts with the action name and id, then lists email and authServiceType.
      return p0_2.d("ToEnterPassword(actionId=", R.id.to_enter_password, "){email=") + getEmail() + ", authServiceType=" + getAuthServiceType() + "}";
   }
}
