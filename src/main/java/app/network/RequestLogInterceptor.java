/*
 * Interceptor that lets the request proceed first. It then builds an ApiRequestEvent from the
 * request URL and three response fields, hands it to j_2.e, and returns the response unchanged.
 */
package app.network;

import app.analytics.ApiRequestEvent;

import com.syvaza.logging.core.Logger;

import rl.Interceptor;
import rl.Response;

import wl.RealInterceptorChain;

public final class RequestLogInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        // Proceeding before logging means a call that throws leaves this method at once, and no
        // event is built for it.
        final Response response = realChain.a(realChain.e);

        Logger logger = Logger.INSTANCE;
        androidx.compose.material.j_2.e(new ApiRequestEvent(
                realChain.e.a.l(),
                response.X,
                response.z0,
                response.A0));

        return response;
    }
}
