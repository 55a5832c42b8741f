/* Stand-in for the Okta Authentication SDK (sign-in service, not served by the registry): com.okta.authn.sdk.client.AuthenticationClient.
 * authenticate POSTs {"username","password"} to {orgUrl}/api/v1/authn, as the real SDK does; the org URL
 * is the app's Okta server setting, pointed at the app's replacement backend on this machine. The answer's
 * "status" picks the handler method and "sessionToken" is passed on. HTTP 401 throws
 * AuthenticationFailureException, any other failure AuthenticationException. */
package com.okta.authn.sdk.client;

import com.okta.authn.sdk.AuthenticationException;
import com.okta.authn.sdk.AuthenticationFailureException;
import com.okta.authn.sdk.AuthenticationStateHandler;
import com.okta.authn.sdk.resource.AuthenticationResponse;
import com.okta.authn.sdk.resource.AuthenticationStatus;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;

/**
 * A class with a package-private constructor here; in the Okta SDK AuthenticationClient is an
 * interface.
 */
public class AuthenticationClient {
    private final String orgUrl;

    AuthenticationClient(String orgUrl) {
        this.orgUrl = orgUrl;
    }

    public AuthenticationResponse authenticate(String username, char[] password, String relayState, AuthenticationStateHandler handler) throws AuthenticationException {
        AuthenticationResponse answer;
        try {
            JSONObject body = new JSONObject().put("username", username).put("password", new String(password));
            if (relayState != null) body.put("relayState", relayState);
            Request request = new Request.Builder()
                    .url(orgUrl.replaceAll("/+$", "") + "/api/v1/authn")
                    .post(RequestBody.create(body.toString(), MediaType.get("application/json")))
                    .build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                if (response.code() == 401) throw new AuthenticationFailureException("Authentication failed");
                if (!response.isSuccessful()) throw new AuthenticationException("HTTP " + response.code(), null);
                JSONObject json = new JSONObject(response.body().string());
                AuthenticationStatus status;
                try {
                    status = AuthenticationStatus.valueOf(json.optString("status", "UNKNOWN"));
                } catch (IllegalArgumentException e) {
                    status = AuthenticationStatus.UNKNOWN;
                }
                // Only the status and session token are kept; the SDK's response also carries the
                // state token, user and factors.
                answer = new AuthenticationResponse(status, json.optString("sessionToken", null));
            }
        } catch (AuthenticationException e) {
            throw e;
        } catch (Exception e) {
            throw new AuthenticationException("Okta authn call failed", e);
        }
        switch (answer.getStatus()) {
            case UNAUTHENTICATED: handler.handleUnauthenticated(answer); break;
            case PASSWORD_WARN: handler.handlePasswordWarning(answer); break;
            case PASSWORD_EXPIRED: handler.handlePasswordExpired(answer); break;
            case RECOVERY: handler.handleRecovery(answer); break;
            case RECOVERY_CHALLENGE: handler.handleRecoveryChallenge(answer); break;
            case PASSWORD_RESET: handler.handlePasswordReset(answer); break;
            case LOCKED_OUT: handler.handleLockedOut(answer); break;
            case MFA_REQUIRED: handler.handleMfaRequired(answer); break;
            case MFA_ENROLL: handler.handleMfaEnroll(answer); break;
            case MFA_ENROLL_ACTIVATE: handler.handleMfaEnrollActivate(answer); break;
            case MFA_CHALLENGE: handler.handleMfaChallenge(answer); break;
            case SUCCESS: handler.handleSuccess(answer); break;
            default: handler.handleUnknown(answer); break;
        }
        return answer;
    }
}
