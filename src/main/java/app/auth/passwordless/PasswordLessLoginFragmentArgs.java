/*
 * Reads the two navigation arguments of the passwordless-login fragment, email and
 * authServiceType, from a Bundle into a map, and throws on a missing or null value. Getters read
 * back from that map, and equals, hashCode and toString all go through the getters.
 */
package app.auth.passwordless;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvaza.presenter.auth.AuthServiceType;

import java.io.Serializable;
import java.util.HashMap;

public final class PasswordLessLoginFragmentArgs implements z3.e_2 {
  /**
   * Keyed by argument name; fromBundle fills both keys, while an instance from the default
   * constructor starts empty, so its getters return null.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Email is checked and stored before authServiceType is read, so a bundle that lacks both fails
   * on the email first.
   */
  public static PasswordLessLoginFragmentArgs fromBundle(Bundle bundle) {
    PasswordLessLoginFragmentArgs result = new PasswordLessLoginFragmentArgs();
    if (!e.c_2.c(PasswordLessLoginFragmentArgs.class, bundle, "email")) {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    String value = bundle.getString("email");
    if (value == null) {
      throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
    }
    result.arguments.put("email", value);
    if (!bundle.containsKey("authServiceType")) {
      throw new IllegalArgumentException("Required argument \"authServiceType\" is missing and does not have an android:defaultValue");
    }
    // Both checks test the AuthServiceType class, not the stored value, so the outcome is the same
    // for every bundle.
    if (!Parcelable.class.isAssignableFrom(AuthServiceType.class) && !Serializable.class.isAssignableFrom(AuthServiceType.class)) {
      throw new UnsupportedOperationException(android.support.v4.media.d_2.c(AuthServiceType.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
    }
    // bundle.get returns an Object, so the cast throws ClassCastException if a value of another
    // type sits under this key.
    AuthServiceType authServiceType = (AuthServiceType) bundle.get("authServiceType");
    if (authServiceType == null) {
      throw new IllegalArgumentException("Argument \"authServiceType\" is marked as non-null but was passed a null value.");
    }
    result.arguments.put("authServiceType", authServiceType);
    return result;
  }

  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PasswordLessLoginFragmentArgs that = (PasswordLessLoginFragmentArgs) object;
    // Key presence is compared before the values, so one args object with an email key and one
    // without are unequal even when the other values match.
    if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
      return false;
    }
    if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
      return false;
    }
    if (arguments.containsKey("authServiceType") != that.arguments.containsKey("authServiceType")) {
      return false;
    }
    return getAuthServiceType() != null ? getAuthServiceType().equals(that.getAuthServiceType()) : that.getAuthServiceType() == null;
  }

  public AuthServiceType getAuthServiceType() {
    return (AuthServiceType) arguments.get("authServiceType");
  }

  public String getEmail() {
    return (String) arguments.get("email");
  }

  public final int hashCode() {
    // Example: with both arguments absent the result is (0 + 31) * 31 + 0 = 961; int arithmetic
    // wraps on overflow.
    return ((getEmail() != null ? getEmail().hashCode() : 0) + 31) * 31 + (getAuthServiceType() != null ? getAuthServiceType().hashCode() : 0);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PasswordLessLoginFragmentArgs{");
    sb.append("email=");
    sb.append(getEmail());
    sb.append(", ");
    sb.append("authServiceType=");
    sb.append(getAuthServiceType());
    sb.append("}");
    return sb.toString();
  }
}
