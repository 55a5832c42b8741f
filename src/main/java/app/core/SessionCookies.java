/*
 * Holds three optional session values. At construction it derives copies in which null becomes an
 * empty string, so callers can read those without null checks. The mask constructor lets each
 * argument be replaced by null separately. Equality and hashing use only the raw, possibly null,
 * fields.
 */
package app.core;

import vk.Intrinsics;

public final class SessionCookies {
  public final String sessionCookie;
  public final String xXsrfToken;
  public final String accessToken;

  public final String sessionCookieOrEmpty;
  public final String xXsrfTokenOrEmpty;
  public final String accessTokenOrEmpty;

  public SessionCookies(String sessionCookie, String xXsrfToken, String accessToken) {
    this.sessionCookie = sessionCookie;
    this.xXsrfToken = xXsrfToken;
    this.accessToken = accessToken;

    this.sessionCookieOrEmpty = sessionCookie != null ? sessionCookie : "";
    this.xXsrfTokenOrEmpty = xXsrfToken != null ? xXsrfToken : "";
    this.accessTokenOrEmpty = accessToken != null ? accessToken : "";
  }

  /**
   * Mask 7 sets all three bits, so every raw field is null and every OrEmpty field is empty.
   */
  public SessionCookies() {
    this(null, null, null, 7);
  }

  /**
   * Bit 0 nulls sessionCookie, bit 1 xXsrfToken and bit 2 accessToken; for example, mask 2 keeps
   * the session cookie and access token but drops the value passed as xXsrfToken.
   */
  public SessionCookies(String sessionCookie, String xXsrfToken, String accessToken, int defaultMask) {
    this(
            (defaultMask & (1 << 0)) != 0 ? null : sessionCookie,
            (defaultMask & (1 << 1)) != 0 ? null : xXsrfToken,
            (defaultMask & (1 << 2)) != 0 ? null : accessToken);
  }

  @Override
  public String toString() {
    return "Cookie(_sessionCookie=" + sessionCookie + ", _xXsrfToken=" + xXsrfToken
            + ", _accessToken=" + accessToken + ")";
  }

  @Override
  public int hashCode() {
    int hash = sessionCookie == null ? 0 : sessionCookie.hashCode();
    hash = 31 * hash + (xXsrfToken == null ? 0 : xXsrfToken.hashCode());
    hash = 31 * hash + (accessToken == null ? 0 : accessToken.hashCode());
    return hash;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SessionCookies)) return false;
    SessionCookies that = (SessionCookies) other;
    if (!Intrinsics.b(sessionCookie, that.sessionCookie)) return false;
    if (!Intrinsics.b(xXsrfToken, that.xXsrfToken)) return false;
    if (!Intrinsics.b(accessToken, that.accessToken)) return false;
    return true;
  }
}
