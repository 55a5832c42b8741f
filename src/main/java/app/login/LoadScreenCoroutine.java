/*
 * Coroutine body that LoginViewModel.loadScreen launches. It holds no state and finishes at once
 * with Unit, after rethrowing a failed result if there is one. create builds a fresh instance for
 * each start, and invoke creates one and runs its body straight away.
 */
package app.login;

import gl.CoroutineScope;

import hk.ResultKt;
import hk.Unit;

import kk.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mk.DebugMetadata;
import mk.SuspendLambda;

import uk.Function2;

@DebugMetadata(
        f = "LoginViewModel.kt",
        l = {},
        m = "invokeSuspend",
        c = "com.syvaza.presenter.auth.login.LoginViewModel$loadScreen$1"
)
public final class LoadScreenCoroutine extends SuspendLambda implements Function2 {
    public LoadScreenCoroutine(Continuation<? super LoadScreenCoroutine> $completion) {
        super(2, (Continuation) $completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        LoadScreenCoroutine
            $this$create = new LoadScreenCoroutine((Continuation) $completion);
        return (Continuation<Unit>) (Continuation) $this$create;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LoadScreenCoroutine)this.create(
            (CoroutineScope)value,
            (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure; nothing here suspends, so the
        // suspension marker read above is never returned.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
