/* Stub for okhttp3.Request under its other spelling; Builder is okhttp3.Request.Builder. */
package rl;

import mapping.MapsTo;

@MapsTo("okhttp3/Request")
public class Request extends w_2 {
    @MapsTo("url()") public HttpUrl a;

    protected Request(r_2 url, String method, q_2 headers, okhttp3.RequestBody body, java.util.Map<Class<?>, ?> tags) { super(url, method, headers, body, tags); }

    @MapsTo("okhttp3/Request$Builder")
    public static class Builder {
        /**
         * Throws here, unlike OkHttp's Request.Builder(request), which copies the request's
         * fields.
         */
        public Builder(Request request) { throw null; }

        public Builder url(r_2 url) { throw null; }

        @MapsTo("header") public Builder a(String name, String value) { throw null; }

        @MapsTo("build") public Request b() { throw null; }
    }
}
