/*
 * Single-argument suspend lambda that captures a url string and returns it when run. invoke goes
 * through create, so each call runs on a new instance that carries the same string and the given
 * continuation.
 */
package u6;

import hk.ResultKt;
import hk.Unit;

import kk.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mk.DebugMetadata;
import mk.SuspendLambda;

import uk.Function1;

@DebugMetadata(c = "com.apollographql.apollo3.network.ws.WebSocketNetworkTransport$Builder$serverUrl$1$1", f = "WebSocketNetworkTransport.kt", l = {}, m = "invokeSuspend")
public final class g_2
extends SuspendLambda
implements Function1 {
    // The captured url, copied into every instance that create makes.
    public final String f;

    public g_2(String url, Continuation<? super g_2> continuation) {
        super(1, (Continuation) continuation);
        this.f = url;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // Nothing suspends here; after the failure check, the captured string is the result.
        return this.f;
    }

    @Override
    public final Object invoke(Object object) {
        return ((g_2) (Object) create((Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new g_2(this.f, (Continuation) continuation);
    }
}
