/*
 * Coroutine body that clears the manager's current delegate. invokeSuspend calls
 * setDelegate(null), which first runs a() on any previous delegate. invokeSuspend returns hk.q_2.a
 * directly and does not suspend. invoke makes a new instance bound to the same manager and runs it
 * at once with that value, so the clearing is done before invoke returns.
 */
package app.request;

import gl.c0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@mk.e_2(
        c = "coil.request.ViewTargetRequestManager$dispose$1",
        f = "ViewTargetRequestManager.kt",
        l = {},
        m = "invokeSuspend"
)
public final class DisposeContinuation extends mk.i_2 implements uk.p {
    public final ViewTargetRequestManager manager;

    public DisposeContinuation(ViewTargetRequestManager manager, kk.d_2<? super DisposeContinuation> completion) {
        super(2, (kk.d_2) completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        hk.l_2.b(result);
        this.manager.setDelegate(null);
        return hk.q_2.a;
    }

    // Only the manager is carried over. The scope value is ignored.
    @Override
    public final kk.d_2<hk.q_2> create(Object value, kk.d_2<?> completion) {
        return (kk.d_2<hk.q_2>) (kk.d_2) new DisposeContinuation(this.manager, (kk.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DisposeContinuation continuation = (DisposeContinuation) (Object) this.create((c0_2) scope, (kk.d_2) completion);
        hk.q_2 unit = hk.q_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
