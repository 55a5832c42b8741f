/*
 * Suspend block that RaldalixLetsGoViewModel launches in its scope to load the screen. Its body
 * never suspends and returns Unit at once.
 */
package app.raldalix.letsgo;

import gl.CoroutineScope;

import hk.ResultKt;
import hk.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kk.Continuation;

import mk.DebugMetadata;
import mk.SuspendLambda;

import uk.Function2;

@DebugMetadata(c = "com.syvaza.presenter.opportunities.activity.wingmanletsgo.RaldalixLetsGoViewModel$loadScreen$1", f = "RaldalixLetsGoViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadScreenCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public LoadScreenCoroutine(Continuation<? super LoadScreenCoroutine> continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The receiver argument obj is ignored, and a new instance is bound to the given
        // continuation.
        return new LoadScreenCoroutine((Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each call builds a new instance and runs its body inline instead of reusing this one,
        // then returns Unit itself.
        LoadScreenCoroutine coroutine = new LoadScreenCoroutine((Continuation) continuation);
        coroutine.invokeSuspend(Unit.a);
        return Unit.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        return Unit.a;
    }
}
