/*
 * Value holder for the OAuth URI shown by the login screen. Equality and hashing depend only on
 * oauthUri, which may be null.
 */
package app.login2;

import util.BundleUtil;
import vk.q_2;

public final class LoginOAuthContent {

    public final String oauthUri;

    public LoginOAuthContent() {
        this((String) null);
    }

    public LoginOAuthContent(String uri) {
        super();
        this.oauthUri = uri;
    }

    // Default-argument constructor; the URI is always left unset.
    public LoginOAuthContent(String uri, int mask, vk.i_2 marker) {
        this.oauthUri = null;
    }

    @Override
    public String toString() {
        return BundleUtil.concatThree("LoginOAuthContent(oauthUri=", this.oauthUri, ")");
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof LoginOAuthContent) {
                LoginOAuthContent other = (LoginOAuthContent) o;
                if (q_2.b(this.oauthUri, other.oauthUri)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * A null URI hashes to 0. Otherwise the string's own hash is used; for example, a URI of "a"
     * hashes to 97.
     */
    @Override
    public int hashCode() {
        String uri = this.oauthUri;
        return uri == null ? 0 : uri.hashCode();
    }
}
