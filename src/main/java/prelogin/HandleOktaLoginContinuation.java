/*
 * Resume object for the view model's suspending login-handling method, with fields for an email, a
 * view model, a step label and the last resumed result. On resume it records the result and calls
 * back into the view model through its static access method, passing null and itself.
 */
package prelogin;

import kk.Continuation;

import mk.ContinuationImpl;
import mk.DebugMetadata;

/* compiled from: PreLoginViewModel.kt */
@DebugMetadata(c = "com.syvaza.presenter.auth.prelogin.PreLoginViewModel", f = "PreLoginViewModel.kt", l = 138, m = "handleOktaLogin")
public final class HandleOktaLoginContinuation extends ContinuationImpl {
    public String email;
    public int label;
    public final PreLoginViewModel owner;
    public Object result;
    public PreLoginViewModel viewModel;

    public HandleOktaLoginContinuation(PreLoginViewModel preLoginViewModel, Continuation<? super HandleOktaLoginContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = preLoginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so the label
        // still holds the step while also carrying a flag the re-entered method can test.
        this.label |= Integer.MIN_VALUE;
        return PreLoginViewModel.access$handleOktaLogin(this.owner, null, this);
    }
}
