/* Stand-in for the Okta Authentication SDK (sign-in service, not served by the registry): com.okta.authn.sdk.AuthenticationFailureException, rejected credentials (HTTP 401). */
package com.okta.authn.sdk;

public class AuthenticationFailureException extends AuthenticationException {
    public AuthenticationFailureException(String message) {
        super(message, null);
    }
}
