/*
 * Navigation directions for the to_forgot_password action, carrying the email and the auth service
 * type. The constructor rejects either value when null and stores both in a map. getArguments
 * turns that map into a Bundle, choosing parcelable or serializable storage for the service type.
 * Equality compares the two entries, while hashing and the text form also include the action id.
 */
package app.auth.enterpassword;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.p0_2;

import com.syvaza.R;
import com.syvaza.presenter.auth.AuthServiceType;

import java.io.Serializable;
import java.util.HashMap;

import navigation.NavDirections;

public final class ToForgotPasswordAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ToForgotPasswordAction(String email, AuthServiceType authServiceType) {
        // Both checks run in the constructor, so every constructed instance starts with both keys
        // present and non-null.
        if (email == null) {
            throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
        }
        arguments.put("email", email);
        if (authServiceType == null) {
            throw new IllegalArgumentException("Argument \"authServiceType\" is marked as non-null but was passed a null value.");
        }
        arguments.put("authServiceType", authServiceType);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The constructor puts both keys, so both checks pass unless the public map has been
        // changed since.
        if (arguments.containsKey("email")) {
            bundle.putString("email", (String) arguments.get("email"));
        }
        if (arguments.containsKey("authServiceType")) {
            AuthServiceType authServiceType = (AuthServiceType) arguments.get("authServiceType");
            // The storage choice depends on the type. AuthServiceType is switched on as an enum in
            // LoginCtaAction, and enums are Serializable, so when it is not Parcelable the value
            // goes through putSerializable and the UnsupportedOperationException branch is not
            // reached. A Parcelable type, or a null value, goes through putParcelable.
            if (!Parcelable.class.isAssignableFrom(AuthServiceType.class) && authServiceType != null) {
                if (!Serializable.class.isAssignableFrom(AuthServiceType.class)) {
                    throw new UnsupportedOperationException(android.support.v4.media.d_2.c(AuthServiceType.class,
                            new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("authServiceType", Serializable.class.cast(authServiceType));
            } else {
                bundle.putParcelable("authServiceType", Parcelable.class.cast(authServiceType));
            }
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && ToForgotPasswordAction.class == object.getClass()) {
            ToForgotPasswordAction that = (ToForgotPasswordAction) object;
            // Presence is compared before value, so a missing entry is not mistaken for a stored
            // null.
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
        return false;
    }

    @Override
    public final int hashCode() {
        // d_2.b receives the email part, the service type's hash, 31 and the action id; with a
        // null email the first argument is (0+31)*31 = 961.
        return android.support.v4.media.d_2.b(((getEmail() != null ? getEmail().hashCode() : 0) + 31) * 31,
                getAuthServiceType() != null ? getAuthServiceType().hashCode() : 0, 31, R.id.to_forgot_password);
    }

    @Override
    public final String toString() {
        return p0_2.d("ToForgotPassword(actionId=", R.id.to_forgot_password, "){email=").append(getEmail())
                .append(", authServiceType=").append(getAuthServiceType()).append("}").toString();
    }

    @Override
    public final int getActionId() {
        // The same id also feeds hashCode and toString.
        return R.id.to_forgot_password;
    }

    public final AuthServiceType getAuthServiceType() {
        return (AuthServiceType) arguments.get("authServiceType");
    }

    public final String getEmail() {
        return (String) arguments.get("email");
    }
}
