/*
 * Coroutine body launched by PercentagePriviTraViewModel.loadScreen. It loads nothing and
 * completes at once with Unit. Both create and invoke build a fresh instance, and invoke runs
 * invokeSuspend directly on it instead of going through the suspend machinery.
 */
package evbetia.editable.percentage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import mk.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.syvaza.presenter.opportunities.evbetia.editable.percentage.PercentagePriviTraViewModel$loadScreen$1", f = "PercentagePriviTraViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadScreenCoroutine extends SuspendLambda implements Function2 {
    public LoadScreenCoroutine(Continuation<? super LoadScreenCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadScreenCoroutine((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The scope argument is ignored. The new instance runs with Unit as its resume value.
        LoadScreenCoroutine coroutine = new LoadScreenCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resume value is a failed Result. Otherwise the body
        // returns Unit without suspending, so the COROUTINE_SUSPENDED marker read above is never
        // returned.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
