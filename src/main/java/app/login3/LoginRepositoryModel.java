/*
 * Value holder for a login session's XSRF token and cookie string, with equality, hashing and text
 * output over both fields.
 */
package app.login3;

import androidx.compose.ui.text.input.o_2;

import vk.q_2;

public final class LoginRepositoryModel {
    public static final int $stable = 0;

    private final String sessionCookie;

    private final String xXsrfToken;

    /**
     * Arguments come token first, cookie second, the reverse of the field declaration order.
     */
    public LoginRepositoryModel(String xXsrfToken, String sessionCookie) {
        this.xXsrfToken = xXsrfToken;
        this.sessionCookie = sessionCookie;
    }

    @Override
    public final String toString() {
        return o_2.b("LoginRepositoryModel(xXsrfToken=", this.xXsrfToken, ", sessionCookie=", this.sessionCookie, ")");
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so neither may be null; e.g. token hash 2 and
        // cookie hash 5 give 2 * 31 + 5 = 67, with int overflow wrapping.
        return this.sessionCookie.hashCode() + (this.xXsrfToken.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRepositoryModel)) {
            return false;
        }
        LoginRepositoryModel loginRepositoryModel = (LoginRepositoryModel) obj;
        return q_2.b(this.xXsrfToken, loginRepositoryModel.xXsrfToken) && q_2.b(this.sessionCookie, loginRepositoryModel.sessionCookie);
    }

    public final String getSessionCookie() {
        return this.sessionCookie;
    }

    public final String getXXsrfToken() {
        return this.xXsrfToken;
    }
}
