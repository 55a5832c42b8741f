/*
 * Coroutine-based contract that turns a code or token into an AuthResult and exposes a base URL.
 */
package app.auth2;

import kotlin.coroutines.Continuation;

public interface TokenService {
    Object authenticate(String code, Continuation<? super AuthResult> continuation);

    Object refreshToken(String token, Continuation<? super AuthResult> continuation);

    String getBaseUrl();
}
