/*
 * Two-argument suspend body. create and invoke each build a fresh instance around the given
 * continuation. invoke ignores the scope and runs invokeSuspend with hk.q_2.a, and invokeSuspend
 * only passes its input to hk.l_2.b before returning hk.q_2.a.
 */
package app.main.coroutines;

@mk.e_2(c = "com.syvaza.presenter.main.MainViewModel$preloadAllWelbeFen$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class PreloadWelbeFenContinuation extends mk.i_2 implements uk.p {
    public PreloadWelbeFenContinuation(kk.d_2<? super PreloadWelbeFenContinuation> continuation) {
        super(2, (kk.d_2) continuation);
    }

    @Override
    public final kk.d_2<hk.q_2> create(Object value, kk.d_2<?> continuation) {
        return (kk.d_2<hk.q_2>) (kk.d_2) new PreloadWelbeFenContinuation((kk.d_2) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PreloadWelbeFenContinuation coroutine = new PreloadWelbeFenContinuation((kk.d_2) continuation);
        hk.q_2 unit = hk.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        hk.l_2.b(value);
        return hk.q_2.a;
    }
}
