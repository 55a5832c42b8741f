/*
 * Bridges Okta's callback-style authentication flow to a Kotlin coroutine: every
 * AuthenticationStateHandler callback resumes the one stored continuation with the response it
 * received, whatever the state. The handler draws no distinction between success, MFA, lockout or
 * recovery, so the resumed caller must read the response's status itself. A Kotlin continuation
 * may be resumed only once, so one instance serves a single authentication call.
 */
package app.login3;

import com.okta.authn.sdk.AuthenticationStateHandler;
import com.okta.authn.sdk.resource.AuthenticationResponse;

import kotlin.coroutines.Continuation;

public final class ContinuationStateHandler implements AuthenticationStateHandler {
    public final Continuation<AuthenticationResponse> continuation;

    /**
     * The unchecked cast narrows the `? super` type to an exact one; it holds because the only
     * value ever passed to resumeWith is an AuthenticationResponse, which any accepted
     * continuation can take.
     */
    public ContinuationStateHandler(Continuation<? super AuthenticationResponse> cont) {
        this.continuation = (Continuation<AuthenticationResponse>) cont;
    }

    @Override
    public final void handleLockedOut(AuthenticationResponse response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final void handlePasswordExpired(AuthenticationResponse response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final void handleRecovery(AuthenticationResponse response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final void handleUnauthenticated(AuthenticationResponse response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final void handleRecoveryChallenge(AuthenticationResponse response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final void handlePasswordReset(AuthenticationResponse response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final void handleMfaRequired(AuthenticationResponse response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final void handleMfaChallenge(AuthenticationResponse response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final void handleMfaEnroll(AuthenticationResponse response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final void handleMfaEnrollActivate(AuthenticationResponse response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final void handleSuccess(AuthenticationResponse response) {
        this.continuation.resumeWith(response);
    }

    /**
     * Unknown states also resume normally rather than with an exception.
     */
    @Override
    public final void handleUnknown(AuthenticationResponse response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public final void handlePasswordWarning(AuthenticationResponse response) {
        this.continuation.resumeWith(response);
    }
}
