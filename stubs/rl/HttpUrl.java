/* Stub for okhttp3.HttpUrl under its other spelling; Builder is okhttp3.HttpUrl.Builder. */
package rl;

import mapping.MapsTo;

@MapsTo("okhttp3/HttpUrl")
public class HttpUrl extends r_2 {
    protected HttpUrl(String scheme, String username, String password, String host, int port, java.util.List<String> pathSegments, java.util.List<String> queryNamesAndValues, String fragment, String url) { super(scheme, username, password, host, port, pathSegments, queryNamesAndValues, fragment, url); }

    /**
     * g throws here, unlike newBuilder, which returns a builder seeded with this URL.
     */
    @MapsTo("newBuilder") public Builder g() { throw null; }

    @MapsTo("okhttp3/HttpUrl$Builder")
    public static class Builder {
        @MapsTo("addQueryParameter") public Builder a(String name, String value) { throw null; }

        @MapsTo("build") public HttpUrl b() { throw null; }
    }
}
