/*
 * Navigation directions to the passwordless login destination, with the same two required
 * arguments as ToEnterPasswordAction and an identical Bundle layout. EmailOptionClickLambda builds
 * it from the view model's email and type in one of its two branches. The constructor throws
 * IllegalArgumentException on a null email or type. a() gives the destination id, and b() writes
 * email as a string and the type as Parcelable or Serializable, depending on which interface
 * AuthServiceType implements.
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

public final class ToPasswordLessLoginAction implements NavDirections {
   public final HashMap arguments = new HashMap();

   public ToPasswordLessLoginAction(String str, AuthServiceType authServiceType) {
      // Email is validated and stored first, so a null type fails only after email is already in
      // the map; the object never escapes in that state.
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
      return R.id.to_password_less_login;
   }

   public Bundle b() {
      Bundle bundle = new Bundle();
      // The constructor always fills both keys, so this and the next presence check always hold.
      if (this.arguments.containsKey("email")) {
         bundle.putString("email", (String) this.arguments.get("email"));
      }

      if (this.arguments.containsKey("authServiceType")) {
         AuthServiceType authServiceType = (AuthServiceType) this.arguments.get("authServiceType");
         // A type implementing Parcelable, or a null value, goes in with putParcelable; anything
         // else must be Serializable, or an UnsupportedOperationException follows.
         if (Parcelable.class.isAssignableFrom(AuthServiceType.class) || authServiceType == null) {
            bundle.putParcelable("authServiceType", (Parcelable) Parcelable.class.cast(authServiceType));
         } else {
            if (!Serializable.class.isAssignableFrom(AuthServiceType.class)) {
               // An enum never reaches this throw, because all Java enums are Serializable.
               throw new UnsupportedOperationException(android.support.v4.media.d_2.c(AuthServiceType.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }

            // The cast succeeds here because the check above has already confirmed Serializable.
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
         if (ToPasswordLessLoginAction.class != obj.getClass()) {
            return false;
         }

         ToPasswordLessLoginAction toPasswordLessLoginAction = (ToPasswordLessLoginAction) obj;
         if (this.arguments.containsKey("email") != toPasswordLessLoginAction.arguments.containsKey("email")) {
            return false;
         }

         // Null-safe comparison: two null emails count as equal.
         if (getEmail() == null ? toPasswordLessLoginAction.getEmail() != null : !getEmail().equals(toPasswordLessLoginAction.getEmail())) {
            return false;
         }

         if (this.arguments.containsKey("authServiceType") != toPasswordLessLoginAction.arguments.containsKey("authServiceType")) {
            return false;
         }

         if (getAuthServiceType() == null ? toPasswordLessLoginAction.getAuthServiceType() != null : !getAuthServiceType().equals(toPasswordLessLoginAction.getAuthServiceType())) {
            return false;
         }

         return true;
      }
      return false;
   }

   public int hashCode() {
      int emailHash = getEmail() != null ? getEmail().hashCode() : 0;
      // Worked example: with both argument hashes 0 this is 961 * 31 + id = 29791 + id. It matches
      // ToEnterPasswordAction's formula, so equal arguments hash apart only by the id difference.
      return ((((emailHash + 31) * 31) + (getAuthServiceType() != null ? getAuthServiceType().hashCode() : 0)) * 31) + R.id.to_password_less_login;
   }

   public String toString() {
      // The text starts with the action name and id, then lists email and authServiceType.
      return p0_2.d("ToPasswordLessLogin(actionId=", R.id.to_password_less_login, "){email=") + getEmail() + ", authServiceType=" + getAuthServiceType() + "}";
   }
}
