/* Stub for okhttp3.internal.http.RealInterceptorChain: the chain handed to an interceptor. */
package wl;

import mapping.MapsTo;
import rl.Interceptor;
import rl.Request;
import rl.Response;

@MapsTo("okhttp3/internal/http/RealInterceptorChain")
public class RealInterceptorChain implements Interceptor.Chain {
    @MapsTo("request()") public Request e;

    protected RealInterceptorChain(okhttp3.internal.connection.RealCall call, java.util.List<? extends okhttp3.Interceptor> interceptors, int index, okhttp3.internal.connection.Exchange exchange, Request request, int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis) { throw null; }

    /**
     * Throws here, unlike OkHttp's proceed, which returns the next response.
     */
    @MapsTo("proceed") public Response a(Request request) { throw null; }
}
