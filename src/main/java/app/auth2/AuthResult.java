/*
 * Represents an authentication outcome as nested subclasses: CookieSuccess carries the
 * SessionCookies it was constructed with, while NoCookie stands for a result without cookies.
 */
package app.auth2;

import app.core.SessionCookies;

public abstract class AuthResult {
    public static final int $stable = 0;

    public abstract static class CookieResult extends AuthResult {
        public static final int $stable = 0;

        public static final class CookieSuccess extends CookieResult {
            public static final int $stable = 0;
            private final SessionCookies cookie;

            public CookieSuccess(SessionCookies sessionCookies) {
                this.cookie = sessionCookies;
            }

            public final SessionCookies getCookie() {
                return this.cookie;
            }
        }
    }

    public static final class NoCookie extends AuthResult {
        public static final int $stable = 0;
        /**
         * Single shared instance, so a NoCookie result can be checked by reference instead of by
         * type.
         */
        public static final NoCookie INSTANCE = new NoCookie();
    }
}
