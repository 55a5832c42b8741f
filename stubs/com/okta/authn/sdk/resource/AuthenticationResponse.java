/* Stand-in for the Okta Authentication SDK (sign-in service, not served by the registry): com.okta.authn.sdk.resource.AuthenticationResponse, the answer to a sign-in (status and session token). */
package com.okta.authn.sdk.resource;

public class AuthenticationResponse {
    private final AuthenticationStatus status;
    private final String sessionToken;

    public AuthenticationResponse(AuthenticationStatus status, String sessionToken) {
        this.status = status;
        this.sessionToken = sessionToken;
    }

    public AuthenticationStatus getStatus() {
        return status;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
