/*
 * Suspend block of arity two that finishes at once: running it only passes the incoming result
 * through l_2.b and yields the unit value q_2.a, so a coroutine launched with it does no work of
 * its own.
 */
package app.opportunities.privitra;

import gl.c0_2;

import hk.l_2;
import hk.q_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mk.i_2;

import uk.p;

@mk.e_2(c = "com.syvaza.presenter.opportunities.evbetia.readonly.fragment.ReadOnlyPriviTraFragmentViewModel$loadScreen$1", f = "ReadOnlyPriviTraFragmentViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadScreenAction extends i_2 implements p {

    public LoadScreenAction(kk.d_2<? super LoadScreenAction> continuation) {
        super(2, (kk.d_2) continuation);
    }

    @Override
    public final kk.d_2<q_2> create(Object value, kk.d_2<?> continuation) {
        // The value argument is ignored, and each call makes a fresh instance bound only to the
        // given continuation.
        return (kk.d_2<q_2>) (kk.d_2) new LoadScreenAction((kk.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        c0_2 scope = (c0_2) scopeObject;
        kk.d_2 continuation = (kk.d_2) continuationObject;
        LoadScreenAction action = new LoadScreenAction(continuation);
        q_2 unit = q_2.a;
        // Whatever invokeSuspend returns is dropped, and unit is returned directly.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.b(result);
        return q_2.a;
    }
}
