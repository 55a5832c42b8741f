/*
 * Navigation directions for the to_sso action, carrying six named arguments: a required email and
 * AuthServiceType, plus SSO url, method, SAML request and a further id string, all of which may be
 * null. The constructor fills one map that the getters, getArguments, equals, hashCode and
 * toString all read, so every key is present once construction succeeds. getArguments turns the
 * map into a Bundle, using putParcelable or putSerializable for the service type.
 */
package prelogin;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvaza.R;
import com.syvaza.presenter.auth.AuthServiceType;

import java.io.Serializable;
import java.util.HashMap;

import z3.NavDirections;

public final class ToSsoAction implements NavDirections {
    /**
     * Keyed by argument name, with unchecked casts on read; the optional strings are stored even
     * when null.
     */
    public final HashMap arguments;

    public ToSsoAction(String email, String ssoUrl, String ssoMethod, String ssoSamlRequest, AuthServiceType authServiceType, String oktaId) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // Email, url, method and SAML request are stored before authServiceType is checked; if it
        // is null, the constructor throws and the partly filled map is discarded along with the
        // object.
        if (email != null) {
            hashMap.put("email", email);
            // These three may be null. put still records the key, so containsKey is true and
            // getArguments writes a null string for each of them.
            hashMap.put("ssoUrl", ssoUrl);
            hashMap.put("ssoMethod", ssoMethod);
            hashMap.put("ssoSamlRequest", ssoSamlRequest);
            // authServiceType is required, while the id string stored after it may be null.
            if (authServiceType != null) {
                hashMap.put("authServiceType", authServiceType);
                hashMap.put("oktaId", oktaId);
                return;
            }
            throw new IllegalArgumentException("Argument \"authServiceType\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
    }

    @Override
    public int getActionId() {
        return R.id.to_sso;
    }

    /**
     * Each getter returns the stored value or null, casting from the raw map.
     */
    public AuthServiceType getAuthServiceType() {
        return (AuthServiceType) this.arguments.get("authServiceType");
    }

    public String getEmail() {
        return (String) this.arguments.get("email");
    }

    public String getOktaId() {
        return (String) this.arguments.get("oktaId");
    }

    public String getSsoMethod() {
        return (String) this.arguments.get("ssoMethod");
    }

    public String getSsoSamlRequest() {
        return (String) this.arguments.get("ssoSamlRequest");
    }

    public String getSsoUrl() {
        return (String) this.arguments.get("ssoUrl");
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // For an instance built by this constructor and not changed since, each of these branches
        // runs, because all six keys were put.
        if (this.arguments.containsKey("email")) {
            bundle.putString("email", (String) this.arguments.get("email"));
        }
        if (this.arguments.containsKey("ssoUrl")) {
            bundle.putString("ssoUrl", (String) this.arguments.get("ssoUrl"));
        }
        if (this.arguments.containsKey("ssoMethod")) {
            bundle.putString("ssoMethod", (String) this.arguments.get("ssoMethod"));
        }
        if (this.arguments.containsKey("ssoSamlRequest")) {
            bundle.putString("ssoSamlRequest", (String) this.arguments.get("ssoSamlRequest"));
        }
        if (this.arguments.containsKey("authServiceType")) {
            AuthServiceType authServiceType = (AuthServiceType) this.arguments.get("authServiceType");
            // Null goes through putParcelable. A non-null value uses putParcelable or
            // putSerializable according to AuthServiceType's interfaces, and otherwise
            // UnsupportedOperationException is thrown at this call.
            if (Parcelable.class.isAssignableFrom(AuthServiceType.class) || authServiceType == null) {
                bundle.putParcelable("authServiceType", (Parcelable) Parcelable.class.cast(authServiceType));
            } else if (Serializable.class.isAssignableFrom(AuthServiceType.class)) {
                bundle.putSerializable("authServiceType", (Serializable) Serializable.class.cast(authServiceType));
            } else {
                throw new UnsupportedOperationException(AuthServiceType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("oktaId")) {
            bundle.putString("oktaId", (String) this.arguments.get("oktaId"));
        }
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ToSsoAction.class != other.getClass()) {
            return false;
        }
        ToSsoAction toSsoAction = (ToSsoAction) other;
        // Every field is compared the same way: key presence must agree, then the values must both
        // be null or be equal, and the first mismatch returns false.
        if (this.arguments.containsKey("email") != toSsoAction.arguments.containsKey("email")) {
            return false;
        }
        if (getEmail() != null) {
            if (!getEmail().equals(toSsoAction.getEmail())) {
                return false;
            }
        } else if (toSsoAction.getEmail() != null) {
            return false;
        }
        if (this.arguments.containsKey("ssoUrl") != toSsoAction.arguments.containsKey("ssoUrl")) {
            return false;
        }
        if (getSsoUrl() != null) {
            if (!getSsoUrl().equals(toSsoAction.getSsoUrl())) {
                return false;
            }
        } else if (toSsoAction.getSsoUrl() != null) {
            return false;
        }
        if (this.arguments.containsKey("ssoMethod") != toSsoAction.arguments.containsKey("ssoMethod")) {
            return false;
        }
        if (getSsoMethod() != null) {
            if (!getSsoMethod().equals(toSsoAction.getSsoMethod())) {
                return false;
            }
        } else if (toSsoAction.getSsoMethod() != null) {
            return false;
        }
        if (this.arguments.containsKey("ssoSamlRequest") != toSsoAction.arguments.containsKey("ssoSamlRequest")) {
            return false;
        }
        if (getSsoSamlRequest() != null) {
            if (!getSsoSamlRequest().equals(toSsoAction.getSsoSamlRequest())) {
                return false;
            }
        } else if (toSsoAction.getSsoSamlRequest() != null) {
            return false;
        }
        if (this.arguments.containsKey("authServiceType") != toSsoAction.arguments.containsKey("authServiceType")) {
            return false;
        }
        if (getAuthServiceType() != null) {
            if (!getAuthServiceType().equals(toSsoAction.getAuthServiceType())) {
                return false;
            }
        } else if (toSsoAction.getAuthServiceType() != null) {
            return false;
        }
        if (this.arguments.containsKey("oktaId") != toSsoAction.arguments.containsKey("oktaId")) {
            return false;
        }
        // For the last field, the comparison result is returned directly.
        if (getOktaId() != null) {
            return getOktaId().equals(toSsoAction.getOktaId());
        }
        if (toSsoAction.getOktaId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six values in constructor order, multiplying by 31 at each step, then adds
        // R.id.to_sso; int overflow wraps. If every value hashed to 0, the sum would be 31^7 =
        // 27512614111, which wraps to 1742810335 before the id is added.
        return (((((((((((((getEmail() != null ? getEmail().hashCode() : 0) + 31) * 31) + (getSsoUrl() != null ? getSsoUrl().hashCode() : 0)) * 31) + (getSsoMethod() != null ? getSsoMethod().hashCode() : 0)) * 31) + (getSsoSamlRequest() != null ? getSsoSamlRequest().hashCode() : 0)) * 31) + (getAuthServiceType() != null ? getAuthServiceType().hashCode() : 0)) * 31) + (getOktaId() != null ? getOktaId().hashCode() : 0)) * 31) + R.id.to_sso;
    }

    @Override
    public String toString() {
        return "ToSso(actionId=" + R.id.to_sso + "){email=" + getEmail() + ", ssoUrl=" + getSsoUrl() + ", ssoMethod=" + getSsoMethod() + ", ssoSamlRequest=" + getSsoSamlRequest() + ", authServiceType=" + getAuthServiceType() + ", oktaId=" + getOktaId() + "}";
    }
}
