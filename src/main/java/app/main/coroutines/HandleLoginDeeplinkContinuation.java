/*
 * Holds the resume state for MainViewModel.handleLoginDeeplink. invokeSuspend saves the incoming
 * result, marks label, and calls that method again with itself as the continuation and null in the
 * deeplink slot.
 */
package app.main.coroutines;

import com.syvaza.presenter.main.MainViewModel;

import deeplink.LoginDeeplink;

@mk.e_2(c = "com.syvaza.presenter.main.MainViewModel", f = "MainViewModel.kt", l = {428, 430, 431}, m = "handleLoginDeeplink")
public final class HandleLoginDeeplinkContinuation extends mk.c_2 {
    public final MainViewModel viewModel;
    public MainViewModel L$0;
    public LoginDeeplink L$1;
    public Object result;
    public int label;

    public HandleLoginDeeplinkContinuation(MainViewModel viewModel,
                                           kk.d_2<? super HandleLoginDeeplinkContinuation> continuation
    ) {
        super((kk.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.handleLoginDeeplink(this.viewModel, null, this);
    }
}
