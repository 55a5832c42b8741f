/*
 * Describes an authorization server by base URL, redirect URI, client id and deeplink host, and
 * builds the OAuth 2.0 authorize URL from them. buildAuthorizeUrl first picks a state value, then
 * appends the query parameters in a fixed order. Equality and hashing cover all four fields.
 */
package app.core;

import java.security.SecureRandom;
import java.util.Random;

import vk.Intrinsics;

public final class OktaServer extends Server {
  public final String baseUrl;
  public final String ssoRedirectUri;
  public final String clientId;
  public final String deeplinkHost;

  public OktaServer(String baseUrl, String ssoRedirectUri, String clientId, String deeplinkHost) {
    this.baseUrl = baseUrl;
    this.ssoRedirectUri = ssoRedirectUri;
    this.clientId = clientId;
    this.deeplinkHost = deeplinkHost;
  }

  public final String buildAuthorizeUrl(String idp, String sessionId) {
    String state;

    // Only when both idp and sessionId are present does state carry them; for example, idp g and
    // sessionId s give viewtype.mobile-oktaUserID.g-sessionId.s.
    if (idp != null && sessionId != null) {
      state = new StringBuilder()
              .append("viewtype.mobile-oktaUserID.")
              .append(idp)
              .append("-sessionId.")
              .append(sessionId)
              .toString();
    } else {
      // Pool of 62 letters and digits; each of the 30 state characters is drawn from it
      // independently.
      String charPool = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

      // Random 30-character state value.
      Random random = new SecureRandom();

      char[] randomChars = new char[30];
      for (int i = 0; i < randomChars.length; i++) {
        char ch = randomChars[i];
        char randomChar = charPool.charAt(random.nextInt(charPool.length()));
        randomChars[i] = randomChar;
      }

      state = new String(randomChars);
    }

    StringBuilder sb = new StringBuilder();

    // Parameter values are concatenated as given, with no URL encoding, so callers must pass
    // values already fit for a query string.
    sb.append(baseUrl + "/oauth2/default/v1/authorize");
    sb.append("?");

    sb.append("redirect_uri=" + ssoRedirectUri
            + "&scope=openid profile offline_access");

    // sessionToken and idp are each added on their own, so a call with just one of them still
    // sends it while the state stays random.
    if (sessionId != null) {
      sb.append("&sessionToken=" + sessionId);
    }

    if (idp != null) {
      sb.append("&idp=" + idp);
    }

    sb.append("&response_type=code&client_id=" + clientId +
            "&state=" + state);

    sb.append("&pkce=false");

    return sb.toString();
  }

  @Override public String getName() {
    return deeplinkHost;
  }

  @Override
  public String toString() {
    return "OktaServer(baseUrl=" + baseUrl
            + ", ssoRedirectUri=" + ssoRedirectUri
            + ", clientId=" + clientId
            + ", deeplinkHost=" + deeplinkHost + ")";
  }

  @Override
  public int hashCode() {
    int hash = baseUrl.hashCode();
    hash = 31 * hash + ssoRedirectUri.hashCode();
    hash = 31 * hash + clientId.hashCode();
    hash = 31 * hash + deeplinkHost.hashCode();
    return hash;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OktaServer)) return false;
    OktaServer that = (OktaServer) other;
    if (!Intrinsics.b(baseUrl, that.baseUrl)) return false;
    if (!Intrinsics.b(ssoRedirectUri, that.ssoRedirectUri)) return false;
    if (!Intrinsics.b(clientId, that.clientId)) return false;
    if (!Intrinsics.b(deeplinkHost, that.deeplinkHost)) return false;
    return true;
  }
}
