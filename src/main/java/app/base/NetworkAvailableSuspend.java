/*
 * Coroutine body bound to one BaseActivity that sets the offlineView and offlineBar of its base
 * binding to GONE. invoke makes a fresh instance for the same activity through create and runs
 * invokeSuspend on it at once. invokeSuspend rethrows a failed result first, and has no suspension
 * point, so it always finishes in a single step.
 */
package app.base;

import com.syvaza.common.ui.activity.BaseActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import mk.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.syvaza.common.ui.activity.BaseActivity$onNetworkConnectionAvailable$1", f = "BaseActivity.kt", l = {}, m = "invokeSuspend")
public final class NetworkAvailableSuspend extends SuspendLambda implements Function2 {
    public final BaseActivity activity;

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // 8 is View.GONE, so both views leave the layout rather than only turning invisible.
        this.activity.baseBinding().offlineView.setVisibility(8);
        this.activity.baseBinding().offlineBar.setVisibility(8);
        return Unit.INSTANCE;
    }

    public NetworkAvailableSuspend(BaseActivity $receiver, Continuation<? super NetworkAvailableSuspend> $completion) {
        super(2, (Continuation) $completion);
        this.activity = $receiver;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // create ignores value; each start gets its own instance holding the same activity, so no
        // continuation state is shared between runs.
        return (Continuation<Unit>) (Continuation) new NetworkAvailableSuspend(this.activity, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NetworkAvailableSuspend) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
