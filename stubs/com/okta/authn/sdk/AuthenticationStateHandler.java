/* Stand-in for the Okta Authentication SDK (sign-in service, not served by the registry): com.okta.authn.sdk.AuthenticationStateHandler, told the outcome of a sign-in. */
package com.okta.authn.sdk;

import com.okta.authn.sdk.resource.AuthenticationResponse;

public interface AuthenticationStateHandler {
    void handleUnauthenticated(AuthenticationResponse response);
    void handlePasswordWarning(AuthenticationResponse response);
    void handlePasswordExpired(AuthenticationResponse response);
    void handleRecovery(AuthenticationResponse response);
    void handleRecoveryChallenge(AuthenticationResponse response);
    void handlePasswordReset(AuthenticationResponse response);
    void handleLockedOut(AuthenticationResponse response);
    void handleMfaRequired(AuthenticationResponse response);
    void handleMfaEnroll(AuthenticationResponse response);
    void handleMfaEnrollActivate(AuthenticationResponse response);
    void handleMfaChallenge(AuthenticationResponse response);
    void handleSuccess(AuthenticationResponse response);
    void handleUnknown(AuthenticationResponse response);
}
