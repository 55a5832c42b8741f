/* Stub for okhttp3.Response under its other spelling. */
package rl;

import mapping.MapsTo;

@MapsTo("okhttp3/Response")
public class Response extends a0_2 {
    /**
     * Delegates to a0_2's constructor, which throws here.
     */
    protected Response(w_2 request, okhttp3.Protocol protocol, String message, int code, okhttp3.Handshake handshake, q_2 headers, okhttp3.ResponseBody body, a0_2 networkResponse, a0_2 cacheResponse, a0_2 priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, okhttp3.internal.connection.Exchange exchange) { super(request, protocol, message, code, handshake, headers, body, networkResponse, cacheResponse, priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange); }
}
