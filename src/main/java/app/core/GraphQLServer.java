/*
 * Immutable server description holding a base URL and a deeplink host, with value equality over
 * both fields.
 */
package app.core;

import vk.Intrinsics;

public final class GraphQLServer extends Server {
  public final String baseUrl;
  public final String deeplinkHost;

  public GraphQLServer(String baseUrl, String deeplinkHost) {
    this.baseUrl = baseUrl;
    this.deeplinkHost = deeplinkHost;
  }

  /**
   * The name reported for this server is its deeplink host, not the base URL.
   */
  @Override public String getName() {
    return deeplinkHost;
  }

  @Override
  public String toString() {
    return "GraphQLServer(baseUrl=" + baseUrl + ", deeplinkHost=" + deeplinkHost + ")";
  }

  /**
   * Both fields are dereferenced here, so a null baseUrl or deeplinkHost makes hashing throw.
   */
  @Override
  public int hashCode() {
    int hash = baseUrl.hashCode();
    hash = 31 * hash + deeplinkHost.hashCode();
    return hash;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GraphQLServer)) return false;
    GraphQLServer that = (GraphQLServer) other;
    if (!Intrinsics.b(baseUrl, that.baseUrl)) return false;
    if (!Intrinsics.b(deeplinkHost, that.deeplinkHost)) return false;
    return true;
  }
}
