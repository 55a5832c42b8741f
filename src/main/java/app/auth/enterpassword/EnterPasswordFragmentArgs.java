/*
 * Reads the enter-password destination's arguments out of a Bundle into a map and exposes them
 * through typed getters. fromBundle requires both email and authServiceType to be present and
 * non-null and throws IllegalArgumentException otherwise. It checks email first, so a bundle
 * missing both reports email. Equality and hashing depend only on the two map entries, so args
 * parsed from bundles with the same values are equal.
 */
package app.auth.enterpassword;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvaza.presenter.auth.AuthServiceType;

import java.io.Serializable;
import java.util.HashMap;

import navigation.NavArgs;

import util.BundleUtil;

public final class EnterPasswordFragmentArgs implements NavArgs {
  /**
   * Empty until fromBundle fills it; an instance created directly returns null from both getters.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static EnterPasswordFragmentArgs fromBundle(Bundle bundle) {
    EnterPasswordFragmentArgs __result = new EnterPasswordFragmentArgs();
    // Email presence is checked through BundleUtil.containsKeyWithLoader, while authServiceType uses
    // containsKey directly.
    if (BundleUtil.containsKeyWithLoader(EnterPasswordFragmentArgs.class, bundle,"email")) {
      String email;
      email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("authServiceType")) {
      AuthServiceType authServiceType;
      // A static check on the type, not on the value: if the type were neither Parcelable nor
      // Serializable the bundle could not hold it, so parsing stops with
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(AuthServiceType.class) || Serializable.class.isAssignableFrom(AuthServiceType.class)) {
        // Bundle.get returns Object, so the value is cast; a stored value of another type fails
        // here with ClassCastException.
        authServiceType = (AuthServiceType) bundle.get("authServiceType");
      } else {
        throw new UnsupportedOperationException(AuthServiceType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (authServiceType == null) {
        throw new IllegalArgumentException("Argument \"authServiceType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("authServiceType", authServiceType);
    } else {
      throw new IllegalArgumentException("Required argument \"authServiceType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getEmail() {
    return (String) arguments.get("email");
  }

  public AuthServiceType getAuthServiceType() {
    return (AuthServiceType) arguments.get("authServiceType");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EnterPasswordFragmentArgs that = (EnterPasswordFragmentArgs) object;
    // Presence is compared before values, so an entry missing on one side is never treated as
    // equal to a stored null.
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    if (arguments.containsKey("authServiceType") != that.arguments.containsKey("authServiceType")) {
      return false;
    }
    if (getAuthServiceType() != null ? !getAuthServiceType().equals(that.getAuthServiceType()) : that.getAuthServiceType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds in the same order as equals; with both entries null the result is 31*(31*1+0)+0 = 961.
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    result = 31 * result + (getAuthServiceType() != null ? getAuthServiceType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EnterPasswordFragmentArgs{"
        + "email=" + getEmail()
        + ", authServiceType=" + getAuthServiceType()
        + "}";
  }
}
