/* Stand-in for the Okta Authentication SDK (sign-in service, not served by the registry): com.okta.authn.sdk.resource.AuthenticationStatus, the state of a sign-in transaction. */
package com.okta.authn.sdk.resource;

public enum AuthenticationStatus {
    UNAUTHENTICATED, PASSWORD_WARN, PASSWORD_EXPIRED, RECOVERY, RECOVERY_CHALLENGE, PASSWORD_RESET,
    LOCKED_OUT, MFA_REQUIRED, MFA_ENROLL, MFA_ENROLL_ACTIVATE, MFA_CHALLENGE, SUCCESS, UNKNOWN
}
