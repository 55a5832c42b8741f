/* Stand-in for the Okta Authentication SDK (sign-in service, not served by the registry): com.okta.authn.sdk.AuthenticationException, a failed call to the authn API. */
package com.okta.authn.sdk;

public class AuthenticationException extends Exception {
    public AuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }
}
