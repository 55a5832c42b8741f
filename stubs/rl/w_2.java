/* Stub for okhttp3.Request: the request of a call (url, tags). */
package rl;

import mapping.MapsTo;

@MapsTo("okhttp3/Request")
public class w_2 {
    @MapsTo("url()") public r_2 a;

    protected w_2(r_2 url, String method, q_2 headers, okhttp3.RequestBody body, java.util.Map<Class<?>, ?> tags) { throw null; }

    @MapsTo("tag") public <T> T b(Class<? extends T> type) { throw null; }
}
