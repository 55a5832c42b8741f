/*
 * Single-argument suspend lambda whose body ignores its input and completes with null. invoke
 * builds a fresh instance around the given continuation, runs invokeSuspend directly with Unit,
 * and then returns null itself. create also makes a fresh instance, so no state carries over
 * between calls.
 */
package u6;

import hk.ResultKt;
import hk.Unit;

import kk.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mk.DebugMetadata;
import mk.SuspendLambda;

import uk.Function1;

@DebugMetadata(c = "com.apollographql.apollo3.network.ws.SubscriptionWsProtocol$Factory$1", f = "SubscriptionWsProtocol.kt", l = {}, m = "invokeSuspend")
public final class b_2
extends SuspendLambda
implements Function1 {
    public b_2(Continuation<? super b_2> continuation) {
        super(1, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumed value is rethrown here; otherwise the result is null.
        ResultKt.throwOnFailure(object);
        return null;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        new b_2(continuation).invokeSuspend(Unit.INSTANCE);
        return null;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new b_2((Continuation) continuation);
    }
}
