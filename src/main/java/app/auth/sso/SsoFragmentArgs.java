/*
 * Navigation arguments for the SSO screen, kept as a key-to-value HashMap. fromBundle reads six
 * required keys from a Bundle in a fixed order (email, ssoUrl, ssoMethod, ssoSamlRequest,
 * authServiceType, oktaId) and throws on the first one missing. The typed getters cast the map
 * entries back, and equals, hashCode and toString work over the same six values.
 */
package app.auth.sso;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvaza.presenter.auth.AuthServiceType;

import java.io.Serializable;
import java.util.HashMap;

import util.BundleUtil;

import z3.NavArgs;

public final class SsoFragmentArgs implements NavArgs {
    /**
     * Raw map shared by fromBundle and the getters; a getter on an absent key returns null.
     */
    public final HashMap arguments = new HashMap();

    /**
     * A missing key throws IllegalArgumentException before any later key is read, so the error
     * names the earliest missing key in the order below.
     */
    public static SsoFragmentArgs fromBundle(Bundle bundle) {
        SsoFragmentArgs __result = new SsoFragmentArgs();
        // email is checked through BundleUtil.containsKeyWithLoader; the other keys use bundle.containsKey.
        if (BundleUtil.containsKeyWithLoader(SsoFragmentArgs.class, bundle, "email")) {
            String email;
            email = bundle.getString("email");
            // email must be non-null as well as present.
            if (email == null) {
                throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("email", email);
        } else {
            throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("ssoUrl")) {
            String ssoUrl;
            ssoUrl = bundle.getString("ssoUrl");
            // ssoUrl, ssoMethod, ssoSamlRequest and oktaId need only be present. Bundle.getString
            // returns null for a null or non-String value, and that null is stored.
            __result.arguments.put("ssoUrl", ssoUrl);
        } else {
            throw new IllegalArgumentException("Required argument \"ssoUrl\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("ssoMethod")) {
            String ssoMethod;
            ssoMethod = bundle.getString("ssoMethod");
            __result.arguments.put("ssoMethod", ssoMethod);
        } else {
            throw new IllegalArgumentException("Required argument \"ssoMethod\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("ssoSamlRequest")) {
            String ssoSamlRequest;
            ssoSamlRequest = bundle.getString("ssoSamlRequest");
            __result.arguments.put("ssoSamlRequest", ssoSamlRequest);
        } else {
            throw new IllegalArgumentException("Required argument \"ssoSamlRequest\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("authServiceType")) {
            // Enums are Serializable in Java, so an enum AuthServiceType passes this check.
            if (Parcelable.class.isAssignableFrom(AuthServiceType.class) || Serializable.class.isAssignableFrom(AuthServiceType.class)) {
                // A value of another type under this key makes the cast throw ClassCastException.
                AuthServiceType authServiceType = (AuthServiceType) bundle.get("authServiceType");
                if (authServiceType == null) {
                    throw new IllegalArgumentException("Argument \"authServiceType\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("authServiceType", authServiceType);
            } else {
                // Reached only if AuthServiceType implements neither interface; it throws
                // UnsupportedOperationException rather than IllegalArgumentException.
                throw new UnsupportedOperationException(AuthServiceType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"authServiceType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("oktaId")) {
            String oktaId;
            oktaId = bundle.getString("oktaId");
            __result.arguments.put("oktaId", oktaId);
        } else {
            throw new IllegalArgumentException("Required argument \"oktaId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public String getEmail() {
        return (String) arguments.get("email");
    }

    public String getSsoUrl() {
        return (String) arguments.get("ssoUrl");
    }

    public String getSsoMethod() {
        return (String) arguments.get("ssoMethod");
    }

    public String getSsoSamlRequest() {
        return (String) arguments.get("ssoSamlRequest");
    }

    public AuthServiceType getAuthServiceType() {
        return (AuthServiceType) arguments.get("authServiceType");
    }

    public String getOktaId() {
        return (String) arguments.get("oktaId");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // getClass is compared instead of using instanceof; the class is final, so the two give
        // the same result.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SsoFragmentArgs that = (SsoFragmentArgs) object;
        // Key presence is compared before values, so a key mapped to null and an absent key differ
        // even though both getters return null.
        if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
            return false;
        }
        // Null-safe comparison: two nulls are equal, but a null and a non-null are not.
        if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
            return false;
        }
        if (arguments.containsKey("ssoUrl") != that.arguments.containsKey("ssoUrl")) {
            return false;
        }
        if (getSsoUrl() != null ? !getSsoUrl().equals(that.getSsoUrl()) : that.getSsoUrl() != null) {
            return false;
        }
        if (arguments.containsKey("ssoMethod") != that.arguments.containsKey("ssoMethod")) {
            return false;
        }
        if (getSsoMethod() != null ? !getSsoMethod().equals(that.getSsoMethod()) : that.getSsoMethod() != null) {
            return false;
        }
        if (arguments.containsKey("ssoSamlRequest") != that.arguments.containsKey("ssoSamlRequest")) {
            return false;
        }
        if (getSsoSamlRequest() != null ? !getSsoSamlRequest().equals(that.getSsoSamlRequest()) : that.getSsoSamlRequest() != null) {
            return false;
        }
        if (arguments.containsKey("authServiceType") != that.arguments.containsKey("authServiceType")) {
            return false;
        }
        if (getAuthServiceType() != null ? !getAuthServiceType().equals(that.getAuthServiceType()) : that.getAuthServiceType() != null) {
            return false;
        }
        if (arguments.containsKey("oktaId") != that.arguments.containsKey("oktaId")) {
            return false;
        }
        if (getOktaId() != null ? !getOktaId().equals(that.getOktaId()) : that.getOktaId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each value is added with multiplier 31 starting from 1, with null counted as 0; an empty
        // map gives 31^6 = 887503681. Key presence is not hashed, which still agrees with equals,
        // since equal objects hold equal values.
        int result = 1;
        result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
        result = 31 * result + (getSsoUrl() != null ? getSsoUrl().hashCode() : 0);
        result = 31 * result + (getSsoMethod() != null ? getSsoMethod().hashCode() : 0);
        result = 31 * result + (getSsoSamlRequest() != null ? getSsoSamlRequest().hashCode() : 0);
        result = 31 * result + (getAuthServiceType() != null ? getAuthServiceType().hashCode() : 0);
        result = 31 * result + (getOktaId() != null ? getOktaId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null values print as "null".
        return "SsoFragmentArgs{"
                + "email=" + getEmail()
                + ", ssoUrl=" + getSsoUrl()
                + ", ssoMethod=" + getSsoMethod()
                + ", ssoSamlRequest=" + getSsoSamlRequest()
                + ", authServiceType=" + getAuthServiceType()
                + ", oktaId=" + getOktaId()
                + "}";
    }
}
