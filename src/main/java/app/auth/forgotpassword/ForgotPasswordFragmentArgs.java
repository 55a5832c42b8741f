/*
 * Reads and holds the navigation arguments for the forgot-password fragment: fromBundle checks a
 * Bundle for a non-null email String and a non-null AuthServiceType, stores both in a map, and the
 * getters read them back by key. Equality and hashing are computed from the two stored values, so
 * two instances parsed from bundles with equal entries compare equal.
 */
package app.auth.forgotpassword;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.syvaza.presenter.auth.AuthServiceType;

import java.io.Serializable;
import java.util.HashMap;

import util.BundleUtil;

public final class ForgotPasswordFragmentArgs implements NavArgs {
    /**
     * Keyed only by "email" and "authServiceType"; an instance made with the public constructor
     * starts empty, so both getters return null until entries are put.
     */
    public final HashMap arguments = new HashMap();

    public static ForgotPasswordFragmentArgs fromBundle(Bundle bundle) {
        String str;
        ForgotPasswordFragmentArgs forgotPasswordFragmentArgs = new ForgotPasswordFragmentArgs();
        // Checks run in a fixed order and the first failure throws: email missing, email null,
        // authServiceType missing, type neither Parcelable nor Serializable, authServiceType null.
        // A parse returns only after both entries are stored.
        if (BundleUtil.containsKeyWithLoader(ForgotPasswordFragmentArgs.class, bundle, "email")) {
            str = bundle.getString("email");
            if (str != null) {
                forgotPasswordFragmentArgs.arguments.put("email", str);
                if (bundle.containsKey("authServiceType")) {
                    // Both tests are on class constants, so the outcome depends only on how
                    // AuthServiceType is declared, not on the bundle contents.
                    if (Parcelable.class.isAssignableFrom(AuthServiceType.class) || Serializable.class.isAssignableFrom(AuthServiceType.class)) {
                        AuthServiceType authServiceType = (AuthServiceType) bundle.get("authServiceType");
                        if (authServiceType != null) {
                            forgotPasswordFragmentArgs.arguments.put("authServiceType", authServiceType);
                            return forgotPasswordFragmentArgs;
                        }
                        throw new IllegalArgumentException("Argument \"authServiceType\" is marked as non-null but was passed a null value.");
                    }
                    throw new UnsupportedOperationException(android.support.v4.media.d_2.c(AuthServiceType.class,
                            new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
                throw new IllegalArgumentException("Required argument \"authServiceType\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ForgotPasswordFragmentArgs.class != obj.getClass()) {
            return false;
        }
        ForgotPasswordFragmentArgs forgotPasswordFragmentArgs = (ForgotPasswordFragmentArgs) obj;
        if (this.arguments.containsKey("email") != forgotPasswordFragmentArgs.arguments.containsKey("email")) {
            return false;
        }
        // Key presence is compared before the values, so an absent key and a key mapped to null
        // are told apart.
        if (getEmail() == null ? forgotPasswordFragmentArgs.getEmail() != null : !getEmail().equals(forgotPasswordFragmentArgs.getEmail())) {
            return false;
        }
        if (this.arguments.containsKey("authServiceType") != forgotPasswordFragmentArgs.arguments.containsKey("authServiceType")) {
            return false;
        }
        if (getAuthServiceType() == null ? forgotPasswordFragmentArgs.getAuthServiceType() == null : getAuthServiceType().equals(forgotPasswordFragmentArgs.getAuthServiceType())) {
            return true;
        }
        return false;
    }

    public final AuthServiceType getAuthServiceType() {
        return (AuthServiceType) this.arguments.get("authServiceType");
    }

    public final String getEmail() {
        return (String) this.arguments.get("email");
    }

    @Override
    public final int hashCode() {
        int emailHash;
        int authServiceTypeHash = 0;
        if (getEmail() != null) {
            emailHash = getEmail().hashCode();
        } else {
            emailHash = 0;
        }
        // The email hash plus 31, times 31, plus the service type hash, with null fields counted
        // as 0; an email hashing to 5 and a type hashing to 7 give (5 + 31) * 31 + 7 = 1123.
        int result = (emailHash + 31) * 31;
        if (getAuthServiceType() != null) {
            authServiceTypeHash = getAuthServiceType().hashCode();
        }
        return result + authServiceTypeHash;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.e("ForgotPasswordFragmentArgs{email=").append(getEmail())
                .append(", authServiceType=").append(getAuthServiceType()).append("}").toString();
    }
}
