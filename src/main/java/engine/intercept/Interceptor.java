/*
 * Suspending interceptor contract: intercept reads the request from its Chain and completes with
 * an ImageResult.
 */
package engine.intercept;

import coil.request.ImageRequest;
import coil.request.ImageResult;

import kotlin.coroutines.Continuation;

public interface Interceptor {
    Object intercept(Chain chain, Continuation<? super ImageResult> continuation);

    interface Chain {
        ImageRequest getRequest();
    }
}
