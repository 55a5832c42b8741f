/*
 * Navigation directions for the to_login action, carrying a required email and AuthServiceType.
 * The constructor stores both in a map, and every getter, getArguments, equals, hashCode and
 * toString read from it. getArguments copies the entries into a Bundle, choosing putParcelable or
 * putSerializable for the service type by its interfaces.
 */
package prelogin;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvaza.R;
import com.syvaza.presenter.auth.AuthServiceType;

import java.io.Serializable;
import java.util.HashMap;

import z3.NavDirections;

public final class ToLoginAction implements NavDirections {
    /**
     * Raw map keyed by argument name; getters cast entries on read.
     */
    public final HashMap arguments;

    public ToLoginAction(String email, AuthServiceType authServiceType) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // Email is checked first, so when both are null the exception names email, and the service
        // type is stored only after email passes.
        if (email != null) {
            hashMap.put("email", email);
            if (authServiceType != null) {
                hashMap.put("authServiceType", authServiceType);
                return;
            }
            throw new IllegalArgumentException("Argument \"authServiceType\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
    }

    @Override
    public int getActionId() {
        return R.id.to_login;
    }

    public AuthServiceType getAuthServiceType() {
        return (AuthServiceType) this.arguments.get("authServiceType");
    }

    public String getEmail() {
        return (String) this.arguments.get("email");
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("email")) {
            bundle.putString("email", (String) this.arguments.get("email"));
        }
        if (this.arguments.containsKey("authServiceType")) {
            AuthServiceType authServiceType = (AuthServiceType) this.arguments.get("authServiceType");
            // A null value goes through putParcelable. Otherwise the class check decides, and a
            // type that is neither Parcelable nor Serializable throws
            // UnsupportedOperationException here, not at construction.
            if (Parcelable.class.isAssignableFrom(AuthServiceType.class) || authServiceType == null) {
                bundle.putParcelable("authServiceType", (Parcelable) Parcelable.class.cast(authServiceType));
            } else if (Serializable.class.isAssignableFrom(AuthServiceType.class)) {
                bundle.putSerializable("authServiceType", (Serializable) Serializable.class.cast(authServiceType));
            } else {
                throw new UnsupportedOperationException(AuthServiceType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ToLoginAction.class != other.getClass()) {
            return false;
        }
        ToLoginAction toLoginAction = (ToLoginAction) other;
        // Key presence is compared before values, so an absent key and a key holding null count as
        // different.
        if (this.arguments.containsKey("email") != toLoginAction.arguments.containsKey("email")) {
            return false;
        }
        if (getEmail() != null) {
            if (!getEmail().equals(toLoginAction.getEmail())) {
                return false;
            }
        } else if (toLoginAction.getEmail() != null) {
            return false;
        }
        if (this.arguments.containsKey("authServiceType") != toLoginAction.arguments.containsKey("authServiceType")) {
            return false;
        }
        if (getAuthServiceType() != null) {
            return getAuthServiceType().equals(toLoginAction.getAuthServiceType());
        }
        if (toLoginAction.getAuthServiceType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // If both hashes were 0, the result would be ((0 + 31) * 31 + 0) * 31 = 29791 plus
        // R.id.to_login; int arithmetic wraps on overflow.
        return (((((getEmail() != null ? getEmail().hashCode() : 0) + 31) * 31) + (getAuthServiceType() != null ? getAuthServiceType().hashCode() : 0)) * 31) + R.id.to_login;
    }

    @Override
    public String toString() {
        return "ToLogin(actionId=" + R.id.to_login + "){email=" + getEmail() + ", authServiceType=" + getAuthServiceType() + "}";
    }
}
