/* Stub for okhttp3.Response. */
package rl;

import mapping.MapsTo;

@MapsTo("okhttp3/Response")
public class a0_2 {
    /**
     * Throws here, unlike OkHttp's Response constructor, so no field is set.
     */
    protected a0_2(w_2 request, okhttp3.Protocol protocol, String message, int code, okhttp3.Handshake handshake, q_2 headers, okhttp3.ResponseBody body, a0_2 networkResponse, a0_2 cacheResponse, a0_2 priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, okhttp3.internal.connection.Exchange exchange) { throw null; }

    @MapsTo("request()") public w_2 f;
    @MapsTo("code()") public int X;
    @MapsTo("headers()") public q_2 Z;
    @MapsTo("sentRequestAtMillis()") public long z0;
    @MapsTo("receivedResponseAtMillis()") public long A0;
}
