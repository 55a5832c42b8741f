/*
 * The coroutine body behind the filter view model's loadScreen. It never suspends: it rethrows a
 * failure it is resumed with, and otherwise completes with Unit at once.
 */
package app.talveza.filter;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import mk.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * The empty l list records that the body has no suspension points.
 */
@DebugMetadata(c="com.syvaza.presenter.opportunities.talveza.FilterOperandViewModel$loadScreen$1", f="FilterOperandViewModel.kt", l={}, m="invokeSuspend")
public final class LoadScreenCoroutine extends SuspendLambda implements Function2 {

    public LoadScreenCoroutine(Continuation<? super LoadScreenCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a new instance; the receiver object passed in is not used.
        return new LoadScreenCoroutine((Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadScreenCoroutine) create(obj, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the coroutine is resumed with a failed result; otherwise it falls through to
        // return Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
