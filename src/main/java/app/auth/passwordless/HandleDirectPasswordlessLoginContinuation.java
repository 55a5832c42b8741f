/*
 * Holds the suspended state of PasswordLessLoginViewModel.handleDirectPasswordlessLogin so that it
 * can be resumed. On resumption, invokeSuspend stores the delivered result and sets the sign bit
 * of label to mark the call as a resumption rather than a first call. It then re-enters that
 * static method, passing the view model and this same object as its continuation.
 */
package app.auth.passwordless;

import kk.Continuation;
import mk.ContinuationImpl;
import mk.DebugMetadata;

@DebugMetadata(c = "com.syvaza.presenter.auth.passwordlesslogin.PasswordLessLoginViewModel", f = "PasswordLessLoginViewModel.kt", l = {42}, m = "handleSyvazaPasswordlessLogin")
public final class HandleDirectPasswordlessLoginContinuation extends ContinuationImpl {
    public int label;
    public PasswordLessLoginViewModel viewModelRef;
    public Object result;
    public final PasswordLessLoginViewModel viewModel;

    public HandleDirectPasswordlessLoginContinuation(PasswordLessLoginViewModel viewModel, Continuation<? super HandleDirectPasswordlessLoginContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PasswordLessLoginViewModel.handleDirectPasswordlessLogin(this.viewModel, this);
    }
}
